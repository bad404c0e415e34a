package com.quaronia.comic.watch.net.imageloader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Oooo0;
import com.bumptech.glide.Ooooo0o.OooOOO;
import com.bumptech.glide.Ooooo0o.OooOOO0;
import com.bumptech.glide.manager.OooOo;
import com.bumptech.glide.manager.o0OoOo0;

import java.io.File;
import java.net.URL;

/**
 * Overrides narrow return types to GlideRequest and GlideRequests so that chained calls keep these
 * types.
 */
public class GlideRequests extends Oooo0 {


    public GlideRequests(@NonNull com.bumptech.glide.OooO0OO_2 glide, @NonNull OooOo lifecycle,
                         @NonNull o0OoOo0 requestManagerTreeNode,
                         @NonNull Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    /**
     * The options handed to super are always a GlideRequestOptions. A base OooOOO is copied into a
     * new instance through OooO00o, while an object already of the subclass is passed on as is,
     * without a copy.
     */
    @Override
    protected void OoooOoO(@NonNull OooOOO options) {
        super.OoooOoO(options instanceof GlideRequestOptions
                ? options : new GlideRequestOptions().OooO00o(options));
    }


    @NonNull
    @Override
    public GlideRequests OooOo00(OooOOO0<Object> requestListener) {
        return (GlideRequests) super.OooOo00(requestListener);
    }

    /**
     * synchronized is not inherited in Java, so the override redeclares it to hold this object's
     * lock for the whole call.
     */
    @NonNull
    @Override
    public synchronized GlideRequests OooOo0(@NonNull OooOOO requestOptions) {
        return (GlideRequests) super.OooOo0(requestOptions);
    }

    /**
     * The generic cast is unchecked. At runtime only the raw GlideRequest type is verified, not
     * the Bitmap argument.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Bitmap> OooOo0o()
    {
        return (GlideRequest<Bitmap>) super.OooOo0o();
    }

    /**
     * This builds the GlideRequest directly instead of calling super. The casts in the other
     * request methods assume super's result has this type.
     */
    @CheckResult
    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> OooOo0O(
            @NonNull Class<ResourceType> resourceClass)
    {
        return new GlideRequest<ResourceType>(OooOo0, this, resourceClass, OooOo0O);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> OooOo() {
        return (GlideRequest<Drawable>) super.OooOo();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> OooOoO0() {
        return (GlideRequest<File>) super.OooOoO0();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> OooOooO() {
        return (GlideRequest<File>) super.OooOooO();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> OooOOO(@Nullable Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.OooOOO(bitmap);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> OooOO0o(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.OooOO0o(drawable);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> OooO0oO(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.OooO0oO(uri);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> OooOOoo(@Nullable String string) {
        return (GlideRequest<Drawable>) super.OooOOoo(string);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> OooOOOo(@Nullable Object model) {
        return (GlideRequest<Drawable>) super.OooOOOo(model);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> OooOO0O(@Nullable File file) {
        return (GlideRequest<Drawable>) super.OooOO0O(file);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<com.bumptech.glide.load.Oooo0o0.o00000O.OooO0OO_2> OooOoO() {
        return (GlideRequest<com.bumptech.glide.load.Oooo0o0.o00000O.OooO0OO_2>) super.OooOoO();
    }


    @CheckResult
    @Deprecated
    @Override
    public GlideRequest<Drawable> OooO0o(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.OooO0o(url);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> OooO(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.OooO(model);
    }


    /**
     * Redeclared synchronized for the same reason as OooOo0.
     */
    @NonNull
    @Override
    public synchronized GlideRequests OoooOOo(@NonNull OooOOO options) {
        return (GlideRequests) super.OoooOOo(options);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> OooOOo0(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        return (GlideRequest<Drawable>) super.OooOOo0(resourceId);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> OooOoo(@Nullable Object model) {
        return (GlideRequest<File>) super.OooOoo(model);
    }
}
