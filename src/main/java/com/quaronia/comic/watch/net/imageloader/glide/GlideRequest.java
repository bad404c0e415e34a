package com.quaronia.comic.watch.net.imageloader.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.OooOO0O;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Oooo0O0.OooOOOO;
import com.bumptech.glide.load.Oooo0o0.o000000O.oo000o;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * [请求选项配置定义]
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Package-private, so instances are created only from within this package.
     */
    GlideRequest(@NonNull Glide glide,
                 @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> cls,
                 @NonNull Context context) {
        super(glide, requestManager, cls, context);
    }

    /**
     * Copies the state of another builder under a new transcode class. o0000oo0 relies on this to
     * change the result type.
     */
    GlideRequest(@NonNull Class<TranscodeType> cls, @NonNull RequestBuilder<?> other) {
        super(cls, other);
    }

    /**
     * The Integer may be a drawable or a raw resource id, or null.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable @DrawableRes @RawRes Integer num) {
        return (GlideRequest) super.load(num);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0000OOo(@Nullable RequestListener<TranscodeType> listener) {
        return (GlideRequest) super.o0000OOo(listener);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        return (GlideRequest) super.apply(options);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> OooO0OO() {
        return (GlideRequest) super.OooO0OO();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOOo() {
        return (GlideRequest) super.OooOOo();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOo0() {
        return (GlideRequest) super.OooOo0();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOo00() {
        return (GlideRequest) super.OooOo00();
    }

    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest) super.clone();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> cls) {
        return (GlideRequest) super.decode(cls);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOoOO() {
        return (GlideRequest) super.OooOoOO();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOoO(@NonNull OooOOOO strategy) {
        return (GlideRequest) super.OooOoO(strategy);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOoo0() {
        return (GlideRequest) super.OooOoo0();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOoo(@NonNull oo000o approximate) {
        return (GlideRequest) super.OooOoo(approximate);
    }

    /**
     * The argument must lie in 0..100 inclusive. This is enforced only by the lint annotation, not
     * by a check at runtime here.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOooo(@IntRange(from = 0, to = 100) int i) {
        return (GlideRequest) super.OooOooo(i);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat config) {
        return (GlideRequest) super.encodeFormat(config);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> Oooo000(@DrawableRes int i) {
        return (GlideRequest) super.Oooo000(i);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> Oooo00O(@Nullable Drawable drawable) {
        return (GlideRequest) super.Oooo00O(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> o0000oOO(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        return (GlideRequest) super.o0000oOO(requestBuilder);
    }

    /**
     * Qualified in full rather than imported, so the simple name does not enter this file's
     * namespace.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> Oooo0OO(@NonNull com.bumptech.glide.load.OooO0O0_2 key) {
        return (GlideRequest) super.Oooo0OO(key);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> Oooo00o(@DrawableRes int i) {
        return (GlideRequest) super.Oooo00o(i);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0000oOo(Object model) {
        return( GlideRequest) super.o0000oOo(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> Oooo0(@Nullable Drawable drawable) {
        return (GlideRequest) super.Oooo0(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> Oooo0O0() {
        return (GlideRequest) super.Oooo0O0();
    }

    /**
     * This method cannot cast like the others because the transcode type changes to File. It
     * builds a new builder from this one and then applies RequestBuilder.o00O0O to it.
     */
    @NonNull
    @Override
    @CheckResult
    protected GlideRequest<File> o0000oo0() {
        return new GlideRequest<>(File.class, this).apply(RequestBuilder.o00O0O);
    }

    /**
     * The argument must be zero or greater. Only the annotation states this.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long j) {
        return (GlideRequest) super.frame(j);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o000O00(@Nullable RequestListener<TranscodeType> listener) {
        return (GlideRequest) super.o000O00(listener);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOO0o(@Nullable Drawable drawable) {
        return (GlideRequest) super.OooOO0o(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequest) super.load(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequest) super.load(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return (GlideRequest) super.load(file);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o000000O(@DrawableRes int fallbackResourceId) {
        return (GlideRequest) super.o000000O(fallbackResourceId);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o00oO0O(boolean useAnimation) {
        return (GlideRequest) super.o00oO0O(useAnimation);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        return (GlideRequest) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOOOo(@Nullable Object model) {
        return (GlideRequest) super.OooOOOo(model);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> o00oO0o() {
        return (GlideRequest) super.o00oO0o();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0ooOO0() {
        return (GlideRequest) super.o0ooOO0();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0ooOoO() {
        return (GlideRequest) super.o0ooOoO();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0OOO0o() {
        return (GlideRequest) super.o0OOO0o();
    }

    /**
     * Y ties the class to the transformation's input type. For example, Bitmap.class must pair
     * with a Transformation<Bitmap>.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<TranscodeType> o0O0O00(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        return (GlideRequest) super.o0O0O00(cls, transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0OO00O(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest) super.o0OO00O(transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o000OOo(int timeoutMs) {
        return (GlideRequest) super.o000OOo(timeoutMs);
    }

    /**
     * Qualified in full because the imported com.bumptech.glide.load.Oooo0O0.OooOOOO already uses
     * the simple name OooOOOO.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o00000(@NonNull com.bumptech.glide.OooOOOO priority) {
        return (GlideRequest) super.o00000(priority);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o000000o(@Nullable Drawable emptyPlaceHolder) {
        return (GlideRequest) super.o000000o(emptyPlaceHolder);
    }

    /**
     * Y ties the value's type to the option's type, so a mismatched pair fails to compile.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequest) super.set(option, value);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0000Ooo(@NonNull OooOO0O options) {
        return (GlideRequest) super.o0000Ooo(options);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (GlideRequest) super.theme(theme);
    }

    /**
     * Annotated for 0.0 to 1.0 inclusive. Values outside that range reach the superclass unchecked
     * from here.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o00000oO(@FloatRange(from = 0.0d, to = 1.0d) float sizeMultiplier) {
        return (GlideRequest) super.o00000oO(sizeMultiplier);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o000Oo00(float value) {
        return (GlideRequest) super.o000Oo00(value);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o000Oo0O(@Nullable RequestBuilder<TranscodeType> thumbRequest) {
        return (GlideRequest) super.o000Oo0O(thumbRequest);
    }

    /**
     * Zero or greater, per the annotation only.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0000O00(@IntRange(from = 0) int i) {
        return (GlideRequest) super.o0000O00(i);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnailRequests) {
        return (GlideRequest) super.thumbnail(thumbnailRequests);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0000oo(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest) super.o0000oo(transformation);
    }

    /**
     * The same type pairing as o0O0O00 applies: the class and the transformation must share Y.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<TranscodeType> o0000O0O(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        return (GlideRequest) super.o0000O0O(cls, transformation);
    }

    /**
     * The wildcard accepts options made for any supertype of TranscodeType.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (GlideRequest) super.transition(transitionOptions);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0000O(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest) super.o0000O(transformations);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0000OO(boolean isSkipMemoryCache) {
        return (GlideRequest) super.o0000OO(isSkipMemoryCache);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0000OOO(boolean onlyRetrieveFromCache) {
        return (GlideRequest) super.o0000OOO(onlyRetrieveFromCache);
    }

    @Deprecated
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0000OO0(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest) super.o0000OO0(transformations);
    }

    @Override
    @CheckResult
    @Deprecated
    public GlideRequest<TranscodeType> load(@Nullable URL model) {
        return (GlideRequest) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable String model) {
        return (GlideRequest) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o0ooOOo() {
        return (GlideRequest) super.o0ooOOo();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> override(int width, int height) {
        return (GlideRequest) super.override(width, height);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> o00000oo(boolean enabled) {
        return (GlideRequest) super.o00000oo(enabled);
    }

    @SafeVarargs
    @NonNull
    @Override
    @CheckResult
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        return (GlideRequest) super.thumbnail(thumbnails);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> OooOo() {
        return (GlideRequest) super.OooOo();
    }
}
