/*
 * Typed fluent request builder on top of Glide's RequestBuilder, so that chained calls keep
 * returning GlideRequest instead of the base type. It holds no state of its own. Each override
 * hands its arguments to RequestBuilder and casts the returned builder back. The exception is
 * getDownloadOnlyRequest, which builds a new instance whose result type is File. Because Glide may
 * return a modified clone rather than this object, callers must keep using each returned builder;
 * the @CheckResult markers flag calls whose result is dropped.
 */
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
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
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
     * Package-private, so only code in this package can create instances. All four arguments go to
     * RequestBuilder unchanged, and cls fixes the result type for this builder; only the copying
     * constructor below yields a builder with another type.
     */
    GlideRequest(@NonNull Glide glide,
                 @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> cls,
                 @NonNull Context context) {
        super(glide, requestManager, cls, context);
    }

    /**
     * Copies the state of another builder under a new transcode class. getDownloadOnlyRequest relies on this to
     * change the result type.
     */
    GlideRequest(@NonNull Class<TranscodeType> cls, @NonNull RequestBuilder<?> other) {
        super(cls, other);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable @DrawableRes @RawRes Integer num) {
        // Each override follows this pattern: delegate, then cast back. The raw cast holds because
        // Glide's builder methods return either this instance or a clone of it, and a clone keeps
        // the runtime class. The annotations allow either a drawable or a raw resource id here.
        return (GlideRequest) super.load(num);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
        // Replaces any listeners set earlier with this one, whereas addListener adds to them;
        // passing null leaves the request with no listeners.
        return (GlideRequest) super.listener(listener);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        // Merges the options carried by the argument into this builder; settings present in the
        // argument take precedence over the ones already here.
        return (GlideRequest) super.apply(options);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> autoClone() {
        // After this call, changing a locked builder returns a changed clone and leaves the locked
        // original as it was, instead of throwing.
        return (GlideRequest) super.autoClone();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> centerCrop() {
        // A required transformation: the load fails if the decoded resource type has no matching
        // transformation. optionalCenterCrop at the end of the class skips it instead.
        return (GlideRequest) super.centerCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest) super.fitCenter();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest) super.centerInside();
    }

    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        // Gives an independent builder, so options added to the copy do not leak into this one,
        // for example when one base request is shared by several image views.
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
    public GlideRequest<TranscodeType> dontTransform() {
        // Drops every transformation on the builder, including any added by earlier calls such as
        // centerCrop.
        return (GlideRequest) super.dontTransform();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest) super.circleCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy approximate) {
        return (GlideRequest) super.downsample(approximate);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int i) {
        return (GlideRequest) super.encodeQuality(i);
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
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int i) {
        // The resource-id and Drawable overloads replace each other, so the last one called
        // decides which placeholder is shown.
        return (GlideRequest) super.placeholder(i);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (GlideRequest) super.placeholder(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // The given builder runs as a second request only when the primary load fails.
        return (GlideRequest) super.error(requestBuilder);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> format(@NonNull com.bumptech.glide.load.DecodeFormat key) {
        return (GlideRequest) super.format(key);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> fallback(@DrawableRes int i) {
        // Shown when the model passed to load is null, a case handled separately from error, which
        // covers failed loads.
        return (GlideRequest) super.fallback(i);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> error(Object model) {
        // Builds the error request from this builder's options with the given model, as a shorter
        // form of error(RequestBuilder).
        return( GlideRequest) super.error(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (GlideRequest) super.fallback(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest) super.dontAnimate();
    }

    /**
     * This method cannot cast like the others because the transcode type changes to File. It
     * builds a new builder from this one and then applies RequestBuilder.DOWNLOAD_ONLY_OPTIONS to it.
     */
    @NonNull
    @Override
    @CheckResult
    protected GlideRequest<File> getDownloadOnlyRequest() {
        return new GlideRequest<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long j) {
        // The value is a time position in the video, in microseconds, for the frame to decode; it
        // must not be negative.
        return (GlideRequest) super.frame(j);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener) {
        // Adds to the listeners already registered instead of replacing them as listener does.
        return (GlideRequest) super.addListener(listener);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (GlideRequest) super.load(drawable);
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
    public GlideRequest<TranscodeType> error(@DrawableRes int fallbackResourceId) {
        return (GlideRequest) super.error(fallbackResourceId);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> useAnimationPool(boolean useAnimation) {
        return (GlideRequest) super.useAnimationPool(useAnimation);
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
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        // Accepts any model type; it only loads if Glide has a model loader registered for that
        // type, otherwise the request fails.
        return (GlideRequest) super.load(model);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest) super.optionalFitCenter();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest) super.optionalCenterInside();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest) super.optionalCircleCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> lock() {
        // After lock, further changes throw unless autoClone was also called. This keeps a shared
        // builder from being changed under its other users.
        return (GlideRequest) super.lock();
    }

    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        // Applies the transformation only to resources of class Y. The shared Y ties the class to
        // a matching transformation at compile time.
        return (GlideRequest) super.transform(cls, transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest) super.optionalTransform(transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> override(int timeoutMs) {
        // Glide uses this single value as both the width and the height of the target size.
        return (GlideRequest) super.override(timeoutMs);
    }

    /**
     * Qualified in full because the imported com.bumptech.glide.load.engine.DiskCacheStrategy already uses
     * the simple name DiskCacheStrategy.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> priority(@NonNull com.bumptech.glide.Priority priority) {
        return (GlideRequest) super.priority(priority);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> error(@Nullable Drawable emptyPlaceHolder) {
        return (GlideRequest) super.error(emptyPlaceHolder);
    }

    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequest) super.set(option, value);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> signature(@NonNull Key options) {
        return (GlideRequest) super.signature(options);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (GlideRequest) super.theme(theme);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float sizeMultiplier) {
        // Scales the target size before decoding; for example 0.5 on a 400 by 300 view loads a 200
        // by 150 image.
        return (GlideRequest) super.sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(float value) {
        // Loads the same model at this fraction of the target size as a quick preview; for example
        // 0.25 on an 800 by 600 target gives a 200 by 150 thumbnail.
        return (GlideRequest) super.thumbnail(value);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbRequest) {
        return (GlideRequest) super.thumbnail(thumbRequest);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> timeout(@IntRange(from = 0) int i) {
        // Milliseconds, used by fetchers that honour a timeout, such as Glide's HTTP URL fetcher;
        // zero or more.
        return (GlideRequest) super.timeout(i);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnailRequests) {
        // Each builder in the list acts as a thumbnail for the main request, so a cheap preview
        // can appear before the full image.
        return (GlideRequest) super.thumbnail(thumbnailRequests);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest) super.transform(transformation);
    }

    /**
     * The same type pairing as transform(Class, Transformation) applies: the class and the transformation must share Y.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        return (GlideRequest) super.optionalTransform(cls, transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (GlideRequest) super.transition(transitionOptions);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        // Applies the transformations in the order given, each working on the output of the one
        // before it.
        return (GlideRequest) super.transform(transformations);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean isSkipMemoryCache) {
        return (GlideRequest) super.useUnlimitedSourceGeneratorsPool(isSkipMemoryCache);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        // With true, the load fails instead of fetching the source when the image is in neither
        // the memory cache nor the disk cache.
        return (GlideRequest) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @Deprecated
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @Deprecated
    public GlideRequest<TranscodeType> load(@Nullable URL model) {
        // Deprecated overload for java.net.URL; the String and Uri overloads remain available.
        return (GlideRequest) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable String model) {
        // Strings may hold web addresses, file paths or content URIs; Glide turns the string into
        // a model it can load.
        return (GlideRequest) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        // Keeps Glide from decoding into hardware bitmaps, which is needed when the bitmap's
        // pixels are read or it is drawn on a software canvas.
        return (GlideRequest) super.disallowHardwareConfig();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Sizes are in pixels; Glide's Target.SIZE_ORIGINAL keeps the source dimensions instead of
        // downsampling.
        return (GlideRequest) super.override(width, height);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> skipMemoryCache(boolean enabled) {
        // With true, the result is neither read from nor written to the memory cache; the disk
        // cache follows diskCacheStrategy.
        return (GlideRequest) super.skipMemoryCache(enabled);
    }

    @SafeVarargs
    @NonNull
    @Override
    @CheckResult
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        // The method is final because @SafeVarargs is only allowed on methods that cannot be
        // overridden, such as final, static or private ones.
        return (GlideRequest) super.thumbnail(thumbnails);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        // Crops only if the decoded type has a matching transformation and loads the image
        // unchanged otherwise, unlike centerCrop, which fails in that case.
        return (GlideRequest) super.optionalCenterCrop();
    }
}
