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

import com.bumptech.glide.Ooooo0o.OooOOO;
import com.bumptech.glide.load.OooOO0O;
import com.bumptech.glide.load.Oooo0;
import com.bumptech.glide.load.Oooo0O0.OooOOOO;
import com.bumptech.glide.load.Oooo0o0.o000000O.oo000o;

/**
 * Each override below only calls super and casts, so chained calls keep the GlideRequestOptions
 * type instead of the base type. The cast throws ClassCastException if super returns an object of
 * another class.
 */
public final class GlideRequestOptions extends OooOOO implements Cloneable {

    /**
     * These six fields hold lazily built shared instances. Null means the instance has not been
     * built yet.
     */
    private static GlideRequestOptions centerCropCache;
    private static GlideRequestOptions centerInsideCache;
    private static GlideRequestOptions fitCenterCache;
    private static GlideRequestOptions circleCropCache;
    private static GlideRequestOptions noTransformationCache;
    private static GlideRequestOptions dontAnimateCache;

    /**
     * Returns a fresh object on every call. Unlike the *Options() factories, nothing is cached
     * here, so the result is not shared.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions transform(@NonNull Oooo0<Bitmap> transformation) {
        return new GlideRequestOptions().o0000oo(transformation);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions centerCropOptions() {
        // Built on the first call, then the same instance is returned to every later caller, so
        // holders share it and must not alter it in place. OooO0OO() runs after OooOOo() and
        // before the object is stored.
        if (centerCropCache == null) {
            centerCropCache = new GlideRequestOptions().OooOOo().OooO0OO();
        }
        return centerCropCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions centerInsideOptions() {
        // Same lazy shared instance as centerCropOptions, with OooOo00() as the shaping call.
        if (centerInsideCache == null) {
            centerInsideCache = new GlideRequestOptions().OooOo00().OooO0OO();
        }
        return centerInsideCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions fitCenterOptions() {
        // Same lazy shared instance as centerCropOptions, with OooOo0() as the shaping call.
        if (fitCenterCache == null) {
            fitCenterCache = new GlideRequestOptions().OooOo0().OooO0OO();
        }
        return fitCenterCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions resourceClassOf(@NonNull Class<?> resourceClass) {
        return new GlideRequestOptions().OooOo0o(resourceClass);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions diskCacheStrategyOf(@NonNull OooOOOO diskCacheStrategy) {
        return new GlideRequestOptions().OooOoO(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions downsampleOf(@NonNull oo000o downsampleStrategy) {
        return new GlideRequestOptions().OooOoo(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new GlideRequestOptions().OooOooO(format);
    }

    /**
     * The 0 to 100 range is a lint check only. Out-of-range values are not rejected here and reach
     * OooOooo unchanged.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int quality) {
        return new GlideRequestOptions().OooOooo(quality);
    }

    /**
     * This calls Oooo000, not the Oooo00o override that also takes a drawable resource id.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions placeholderResOf(@DrawableRes int resId) {
        return new GlideRequestOptions().Oooo000(resId);
    }

    /**
     * A null drawable is allowed and passed on as is.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions placeholderDrawableOf(@Nullable Drawable drawable) {
        return new GlideRequestOptions().Oooo00O(drawable);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions dontAnimateOptions() {
        // Same lazy shared instance as centerCropOptions, with Oooo0O0() as the shaping call.
        if (dontAnimateCache == null) {
            dontAnimateCache = new GlideRequestOptions().Oooo0O0().OooO0OO();
        }
        return dontAnimateCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions optionOf(@NonNull com.bumptech.glide.load.OooO0O0_2 option) {
        return new GlideRequestOptions().Oooo0OO(option);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions circleCropOptions() {
        // Same lazy shared instance as centerCropOptions, with OooOoo0() as the shaping call.
        if (circleCropCache == null) {
            circleCropCache = new GlideRequestOptions().OooOoo0().OooO0OO();
        }
        return circleCropCache;
    }

    /**
     * from = 0 is a lint hint only, and negative values are forwarded unchanged.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
        return new GlideRequestOptions().Oooo0o0(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions noTransformationOptions() {
        // Same lazy shared instance as centerCropOptions, with OooOoOO() as the shaping call.
        if (noTransformationCache == null) {
            noTransformationCache = new GlideRequestOptions().OooOoOO().OooO0OO();
        }
        return noTransformationCache;
    }

    /**
     * T ties the value's type to the option's type parameter, so a mismatched pair fails to
     * compile.
     */
    @CheckResult
    @NonNull
    public static <T> GlideRequestOptions setOptionOf(@NonNull com.bumptech.glide.load.OooOOO<T> option,
                                                      @NonNull T value) {
        return new GlideRequestOptions().o00000o0(option, value);
    }

    /**
     * The 0 to 1 range is checked by lint, not at runtime. The float reaches o00000oO as given.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions sizeMultiplierOf(
            @FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return new GlideRequestOptions().o00000oO(sizeMultiplier);
    }

    /**
     * Width and height carry no range annotation and are forwarded as given.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions overrideOf(int width, int height) {
        return new GlideRequestOptions().o000000(width, height);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions errorResOf(@DrawableRes int resId) {
        return new GlideRequestOptions().o000000O(resId);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions priorityOf(@NonNull com.bumptech.glide.OooOOOO priority) {
        return new GlideRequestOptions().o00000(priority);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions signatureOf(@NonNull OooOO0O key) {
        return new GlideRequestOptions().o0000Ooo(key);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions skipMemoryOf(boolean skip) {
        return new GlideRequestOptions().o00000oo(skip);
    }

    /**
     * As with frameOf, a negative retryCount is not stopped here.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions retryOf(@IntRange(from = 0) int retryCount) {
        return new GlideRequestOptions().o0000O00(retryCount);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions errorOf(int resId) {
        return new GlideRequestOptions().o000OOo(resId);
    }

    /**
     * A null drawable is allowed and passed on as is.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions errorDrawableOf(@Nullable Drawable drawable) {
        return new GlideRequestOptions().o000000o(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestOptions o0O0O00(@NonNull Class<Y> c, @NonNull Oooo0<Y> transformation) {
        return (GlideRequestOptions) super.o0O0O00(c, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOOo() {
        return (GlideRequestOptions) super.OooOOo();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooO00o(@NonNull com.bumptech.glide.Ooooo0o.OooO00o_2<?> options) {
        return (GlideRequestOptions) super.OooO00o(options);
    }

    @NonNull
    @Override
    public GlideRequestOptions OooO0OO() {
        return (GlideRequestOptions) super.OooO0OO();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOo0() {
        return (GlideRequestOptions) super.OooOo0();
    }

    @CheckResult
    @Override
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOoO(@NonNull OooOOOO diskCacheStrategy) {
        return (GlideRequestOptions) super.OooOoO(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOo0o(@NonNull Class<?> resourceClass) {
        return (GlideRequestOptions) super.OooOo0o(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOo() {
        return (GlideRequestOptions) super.OooOo();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOoOO() {
        return (GlideRequestOptions) super.OooOoOO();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOoo0() {
        return (GlideRequestOptions) super.OooOoo0();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOoo(@NonNull oo000o downsampleStrategy) {
        return (GlideRequestOptions) super.OooOoo(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOooO(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequestOptions) super.OooOooO(format);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOooo(@IntRange(from = 0, to = 100) int quality) {
        return (GlideRequestOptions) super.OooOooo(quality);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions Oooo00O(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.Oooo00O(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions Oooo00o(@DrawableRes int resId) {
        return (GlideRequestOptions) super.Oooo00o(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions Oooo0O0() {
        return (GlideRequestOptions) super.Oooo0O0();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions Oooo0(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.Oooo0(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions Oooo0OO(@NonNull com.bumptech.glide.load.OooO0O0_2 option) {
        return (GlideRequestOptions) super.Oooo0OO(option);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions Oooo0o0(@IntRange(from = 0) long frameTimeMicros) {
        return (GlideRequestOptions) super.Oooo0o0(frameTimeMicros);
    }

    @NonNull
    @Override
    public GlideRequestOptions o00oO0o() {
        return (GlideRequestOptions) super.o00oO0o();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o00oO0O(boolean useAnimation) {
        return (GlideRequestOptions) super.o00oO0O(useAnimation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0ooOO0() {
        return (GlideRequestOptions) super.o0ooOO0();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0ooOoO() {
        return (GlideRequestOptions) super.o0ooOoO();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0ooOOo() {
        return (GlideRequestOptions) super.o0ooOOo();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0OOO0o() {
        return (GlideRequestOptions) super.o0OOO0o();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0OO00O(@NonNull Oooo0<Bitmap> transformation) {
        return (GlideRequestOptions) super.o0OO00O(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o000000o(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.o000000o(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o000OOo(int resId) {
        return (GlideRequestOptions) super.o000OOo(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o000000O(@DrawableRes int resId) {
        return (GlideRequestOptions) super.o000000O(resId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o00000(@NonNull com.bumptech.glide.OooOOOO priority) {
        return (GlideRequestOptions) super.o00000(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0000Ooo(@NonNull OooOO0O key) {
        return (GlideRequestOptions) super.o0000Ooo(key);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestOptions o00000o0(@NonNull com.bumptech.glide.load.OooOOO<Y> option, @NonNull Y value) {
        return (GlideRequestOptions) super.o00000o0(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o00000oo(boolean skip) {
        return (GlideRequestOptions) super.o00000oo(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0000(@Nullable Resources.Theme theme) {
        return (GlideRequestOptions) super.o0000(theme);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0000O00(@IntRange(from = 0) int retryCount) {
        return (GlideRequestOptions) super.o0000O00(retryCount);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestOptions o0000O0O(@NonNull Class<Y> c, @NonNull Oooo0<Y> transformation) {
        return (GlideRequestOptions) super.o0000O0O(c, transformation);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequestOptions o0000O(@NonNull Oooo0<Bitmap>... transformations) {
        return (GlideRequestOptions) super.o0000O(transformations);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequestOptions o0000OO0(@NonNull Oooo0<Bitmap>... transformations) {
        return (GlideRequestOptions) super.o0000OO0(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0000OO(boolean skip) {
        return (GlideRequestOptions) super.o0000OO(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o000000(int width, int height) {
        return (GlideRequestOptions) super.o000000(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions OooOo00() {
        return (GlideRequestOptions) super.OooOo00();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o00000oO(
            @FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (GlideRequestOptions) super.o00000oO(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0000oo(@NonNull Oooo0<Bitmap> transformation) {
        return (GlideRequestOptions) super.o0000oo(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions o0000OOO(boolean onlyRetrieve) {
        return (GlideRequestOptions) super.o0000OOO(onlyRetrieve);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions Oooo000(@DrawableRes int resId) {
        return (GlideRequestOptions) super.Oooo000(resId);
    }
}
