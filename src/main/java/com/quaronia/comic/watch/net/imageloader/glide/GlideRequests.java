/*
 * A Glide RequestManager whose request builders come back typed as GlideRequest and whose default
 * options are kept as GlideRequestOptions. Every typed request is created in as(Class). The
 * asBitmap, asDrawable, asFile, asGif, download and load overrides call the RequestManager
 * versions, which build through as(Class), and then cast the result. Default options that reach
 * setRequestOptions are converted to the subclass before the superclass sees them.
 */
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

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {


    public GlideRequests(@NonNull com.bumptech.glide.Glide glide, @NonNull Lifecycle lifecycle,
                         @NonNull RequestManagerTreeNode requestManagerTreeNode,
                         @NonNull Context context) {
        // All four arguments go straight to RequestManager. This class holds no state of its own.
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    /**
     * The options handed to super are always a GlideRequestOptions. A base RequestOptions is copied into a
     * new instance through apply, while an object already of the subclass is passed on as is,
     * without a copy.
     */
    @Override
    protected void setRequestOptions(@NonNull RequestOptions options) {
        super.setRequestOptions(options instanceof GlideRequestOptions
                ? options : new GlideRequestOptions().apply(options));
    }


    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Being synchronized on this manager means it cannot interleave with
        // setDefaultRequestOptions on the same object.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Bitmap> asBitmap()
    {
        // RequestManager builds this through as(Bitmap.class), which here returns a GlideRequest,
        // so the cast holds. The same reasoning covers the other as and load overrides.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass)
    {
        // glide and context are fields inherited from RequestManager. Each call builds a new
        // request that is handed this manager and the requested resource class.
        return new GlideRequest<ResourceType>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> downloadOnly() {
        // The result is a File request with no model yet; download(Object) builds on this method.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        // Like the other load overloads, this builds a Drawable request and then sets the model on
        // it; a null model is accepted by the annotation.
        return (GlideRequest<Drawable>) super.load(string);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<com.bumptech.glide.load.resource.gif.GifDrawable> asGif() {
        return (GlideRequest<com.bumptech.glide.load.resource.gif.GifDrawable>) super.asGif();
    }


    @CheckResult
    @Deprecated
    @Override
    public GlideRequest<Drawable> load(@Nullable URL url) {
        // Deprecated like the superclass method. Unlike the other overloads, it has no @NonNull.
        return (GlideRequest<Drawable>) super.load(url);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }


    /**
     * Redeclared synchronized for the same reason as applyDefaultRequestOptions.
     */
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions options) {
        return (GlideRequests) super.setDefaultRequestOptions(options);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        // The id may be a drawable or a raw resource, as the two lint annotations allow; null is
        // accepted too.
        return (GlideRequest<Drawable>) super.load(resourceId);
    }


    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        // The superclass runs downloadOnly() and then loads the model, so the result delivers a
        // File rather than a Drawable.
        return (GlideRequest<File>) super.download(model);
    }
}
