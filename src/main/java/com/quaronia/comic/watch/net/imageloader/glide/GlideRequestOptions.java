/*
 * Builds Glide request option sets that stay typed as GlideRequestOptions through a whole call
 * chain. Most static factories make a new instance and apply one setting to it. Six factories
 * instead build one instance, mark it with autoClone and keep it in a static field, so every
 * caller gets that same object. The instance methods forward to the RequestOptions method of the
 * same name and cast the result back to this class. This means a chain such as
 * centerCropOptions().override(100, 200) keeps the subclass type at each step.
 */
package com.quaronia.comic.watch.net.imageloader.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class GlideRequestOptions extends RequestOptions implements Cloneable {

    /**
     * Each of these six fields starts null and is filled on the first call to its factory. Nothing
     * in this class resets them, so the stored object lasts as long as the class does.
     */
    private static GlideRequestOptions centerCropCache;
    private static GlideRequestOptions centerInsideCache;
    private static GlideRequestOptions fitCenterCache;
    private static GlideRequestOptions circleCropCache;
    private static GlideRequestOptions noTransformationCache;
    private static GlideRequestOptions dontAnimateCache;

    @CheckResult
    @NonNull
    public static GlideRequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        // Unlike the cached factories, this builds a new object on every call, so each caller owns
        // its own result. It goes through the transform(Transformation<Bitmap>) override further
        // down.
        return new GlideRequestOptions().transform(transformation);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions centerCropOptions() {
        // Built on the first call, then the same instance is returned to every later caller, so
        // holders share it and must not alter it in place. autoClone() runs after centerCrop() and
        // before the object is stored.
        if (centerCropCache == null) {
            // In Glide, autoClone locks the options. After that, a later option call on this
            // shared object returns a changed copy instead of writing into it.
            centerCropCache = new GlideRequestOptions().centerCrop().autoClone();
        }
        return centerCropCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions centerInsideOptions() {
        // Same lazy shared instance as centerCropOptions, with centerInside() as the shaping call.
        if (centerInsideCache == null) {
            centerInsideCache = new GlideRequestOptions().centerInside().autoClone();
        }
        return centerInsideCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions fitCenterOptions() {
        // Same lazy shared instance as centerCropOptions, with fitCenter() as the shaping call.
        if (fitCenterCache == null) {
            fitCenterCache = new GlideRequestOptions().fitCenter().autoClone();
        }
        return fitCenterCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions resourceClassOf(@NonNull Class<?> resourceClass) {
        // The class goes to decode(), which sets the resource type the request decodes into.
        return new GlideRequestOptions().decode(resourceClass);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return new GlideRequestOptions().diskCacheStrategy(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions downsampleOf(@NonNull DownsampleStrategy downsampleStrategy) {
        return new GlideRequestOptions().downsample(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        // Only the compression format is set here; the quality is left to encodeQualityOf or
        // encodeQuality.
        return new GlideRequestOptions().encodeFormat(format);
    }

    /**
     * The 0 to 100 range is a lint check only. Out-of-range values are not rejected here and reach
     * encodeQuality unchanged.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int quality) {
        return new GlideRequestOptions().encodeQuality(quality);
    }

    /**
     * This calls placeholder(int), not the fallback(int) override that also takes a drawable resource id.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions placeholderResOf(@DrawableRes int resId) {
        return new GlideRequestOptions().placeholder(resId);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions placeholderDrawableOf(@Nullable Drawable drawable) {
        // A null drawable is accepted by the annotation and passed to placeholder(Drawable)
        // unchanged.
        return new GlideRequestOptions().placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions dontAnimateOptions() {
        // Same lazy shared instance as centerCropOptions, with dontAnimate() as the shaping call.
        if (dontAnimateCache == null) {
            dontAnimateCache = new GlideRequestOptions().dontAnimate().autoClone();
        }
        return dontAnimateCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions optionOf(@NonNull com.bumptech.glide.load.DecodeFormat option) {
        // The DecodeFormat goes to format(), not to set(). A generic Option with its own value
        // goes through setOptionOf instead.
        return new GlideRequestOptions().format(option);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions circleCropOptions() {
        // Same lazy shared instance as centerCropOptions, with circleCrop() as the shaping call.
        if (circleCropCache == null) {
            circleCropCache = new GlideRequestOptions().circleCrop().autoClone();
        }
        return circleCropCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
        // The time is in microseconds. @IntRange(from = 0) is only a lint check, so a negative
        // value reaches frame() as given.
        return new GlideRequestOptions().frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions noTransformationOptions() {
        // Same lazy shared instance as centerCropOptions, with dontTransform() as the shaping call.
        if (noTransformationCache == null) {
            noTransformationCache = new GlideRequestOptions().dontTransform().autoClone();
        }
        return noTransformationCache;
    }

    @CheckResult
    @NonNull
    public static <T> GlideRequestOptions setOptionOf(@NonNull com.bumptech.glide.load.Option<T> option,
                                                      @NonNull T value) {
        // The type parameter ties the value's type to the Option's type at compile time, so a
        // mismatched pair does not compile.
        return new GlideRequestOptions().set(option, value);
    }

    /**
     * The 0 to 1 range is checked by lint, not at runtime. The float reaches sizeMultiplier as given.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions sizeMultiplierOf(
            @FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return new GlideRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions overrideOf(int width, int height) {
        // Both sizes go to override(int, int) without any check here. The single-value form
        // override(int) sets width and height to the same number instead.
        return new GlideRequestOptions().override(width, height);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions errorResOf(@DrawableRes int resId) {
        // Takes a drawable resource id that Glide shows when the load fails.
        return new GlideRequestOptions().error(resId);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions priorityOf(@NonNull com.bumptech.glide.Priority priority) {
        return new GlideRequestOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions signatureOf(@NonNull Key key) {
        return new GlideRequestOptions().signature(key);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions skipMemoryOf(boolean skip) {
        // With true, the request does not read from or write to Glide's memory cache; false keeps
        // the default behaviour.
        return new GlideRequestOptions().skipMemoryCache(skip);
    }

    /**
     * As with frameOf, a negative timeout is not stopped here; it is in milliseconds.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions timeoutOf(@IntRange(from = 0) int timeoutMillis) {
        return new GlideRequestOptions().timeout(timeoutMillis);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions errorOf(int resId) {
        // Does the same as errorResOf, also through error(int), but its argument has no
        // @DrawableRes lint check.
        return new GlideRequestOptions().error(resId);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions errorDrawableOf(@Nullable Drawable drawable) {
        // A null drawable is allowed by the annotation and goes to error(Drawable) as given.
        return new GlideRequestOptions().error(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestOptions transform(@NonNull Class<Y> c, @NonNull Transformation<Y> transformation) {
        // Every override in this class follows this pattern. The superclass returns either this
        // object or, after autoClone, a copy made through clone(). Both have GlideRequestOptions
        // as their runtime class, so the cast holds.
        return (GlideRequestOptions) super.transform(c, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions centerCrop() {
        return (GlideRequestOptions) super.centerCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> options) {
        // The argument may be any BaseRequestOptions. Its set values are copied onto this object,
        // which is how GlideRequests turns a plain RequestOptions into this subclass.
        return (GlideRequestOptions) super.apply(options);
    }

    @NonNull
    @Override
    public GlideRequestOptions autoClone() {
        // The cached factories store the value returned here, so this must return the marked
        // object itself with its subclass type.
        return (GlideRequestOptions) super.autoClone();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions fitCenter() {
        return (GlideRequestOptions) super.fitCenter();
    }

    @CheckResult
    @Override
    public GlideRequestOptions clone() {
        // super.clone() keeps the runtime class, which is what lets the casts in the other
        // overrides hold for copies made after autoClone.
        return (GlideRequestOptions) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (GlideRequestOptions) super.decode(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions optionalCenterCrop() {
        // The optional variants apply the crop only to resource types that have a matching
        // transformation. Other types load without error rather than failing.
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions dontTransform() {
        // dontTransform clears the transformations set so far. The noTransformationOptions factory
        // is built on this call.
        return (GlideRequestOptions) super.dontTransform();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions circleCrop() {
        // circleCropOptions is built on this call; the result is cropped to a circle inside the
        // target size.
        return (GlideRequestOptions) super.circleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestOptions) super.downsample(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequestOptions) super.encodeFormat(format);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (GlideRequestOptions) super.encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions placeholder(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.placeholder(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions fallback(@DrawableRes int resId) {
        // Unlike placeholder, the fallback is what Glide shows when the model being loaded is
        // null.
        return (GlideRequestOptions) super.fallback(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions dontAnimate() {
        return (GlideRequestOptions) super.dontAnimate();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions fallback(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.fallback(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions format(@NonNull com.bumptech.glide.load.DecodeFormat option) {
        return (GlideRequestOptions) super.format(option);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions frame(@IntRange(from = 0) long frameTimeMicros) {
        return (GlideRequestOptions) super.frame(frameTimeMicros);
    }

    @NonNull
    @Override
    public GlideRequestOptions optionalFitCenter() {
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions useAnimationPool(boolean useAnimation) {
        // A boolean switch for the animation pool, passed to the superclass unchanged.
        return (GlideRequestOptions) super.useAnimationPool(useAnimation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions optionalCenterInside() {
        return (GlideRequestOptions) super.optionalCenterInside();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions optionalCircleCrop() {
        return (GlideRequestOptions) super.optionalCircleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions disallowHardwareConfig() {
        // Stops Glide from decoding into hardware bitmaps for this request.
        return (GlideRequestOptions) super.disallowHardwareConfig();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions lock() {
        // After lock, Glide rejects further changes to these options unless autoClone was also
        // called. With autoClone, changes go to a copy instead.
        return (GlideRequestOptions) super.lock();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.optionalTransform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions error(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.error(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions override(int resId) {
        // The single value is used for both width and height; for example, 200 asks for a 200 by
        // 200 target.
        return (GlideRequestOptions) super.override(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions error(@DrawableRes int resId) {
        return (GlideRequestOptions) super.error(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions priority(@NonNull com.bumptech.glide.Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions signature(@NonNull Key key) {
        return (GlideRequestOptions) super.signature(key);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestOptions set(@NonNull com.bumptech.glide.load.Option<Y> option, @NonNull Y value) {
        // Like setOptionOf, the generic Y makes the value match the Option's type at compile time.
        return (GlideRequestOptions) super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions skipMemoryCache(boolean skip) {
        return (GlideRequestOptions) super.skipMemoryCache(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions theme(@Nullable Resources.Theme theme) {
        // The theme is used when Glide loads drawable resources for this request; null is allowed.
        return (GlideRequestOptions) super.theme(theme);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions timeout(@IntRange(from = 0) int timeoutMillis) {
        // The timeout is in milliseconds, and the lint range is not enforced at runtime.
        return (GlideRequestOptions) super.timeout(timeoutMillis);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestOptions optionalTransform(@NonNull Class<Y> c, @NonNull Transformation<Y> transformation) {
        // The transformation is applied only when the decoded type is c; other types pass through
        // untransformed.
        return (GlideRequestOptions) super.optionalTransform(c, transformation);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        // In Java, @SafeVarargs on an instance method requires the method to be final. That is why
        // both varargs overrides here are final and cannot be overridden again.
        return (GlideRequestOptions) super.transform(transformations);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Forwards the same varargs array to the deprecated superclass transforms().
        return (GlideRequestOptions) super.transforms(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions useUnlimitedSourceGeneratorsPool(boolean skip) {
        // A boolean switch passed to the superclass unchanged.
        return (GlideRequestOptions) super.useUnlimitedSourceGeneratorsPool(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions override(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions centerInside() {
        return (GlideRequestOptions) super.centerInside();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions sizeMultiplier(
            @FloatRange(from = 0, to = 1) float sizeMultiplier) {
        // The multiplier scales the target size. For example, 0.5 on a 400 by 300 target loads a
        // 200 by 150 image. The lint range of 0 to 1 is not enforced here.
        return (GlideRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.transform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions onlyRetrieveFromCache(boolean onlyRetrieve) {
        // With true, the request completes from cache only and fails instead of fetching from the
        // source.
        return (GlideRequestOptions) super.onlyRetrieveFromCache(onlyRetrieve);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions placeholder(@DrawableRes int resId) {
        // Takes a drawable resource id that Glide shows while the load runs. placeholderResOf
        // builds on this override.
        return (GlideRequestOptions) super.placeholder(resId);
    }
}
