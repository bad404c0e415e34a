package com.quaronia.comic.watch.net.imageloader.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Utility class for {@link Glide} helper methods.
 */
public final class GlideHelper {
  /**
   * Static helpers only; never instantiated.
   */
  private GlideHelper() { }

  /**
   * @see Glide#with(Fragment)
   */
  @Deprecated
  @NonNull
  public static GlideRequests withFragment(@NonNull Fragment fragment) {
    // The cast throws ClassCastException unless Glide hands back a GlideRequests instance.
    return (GlideRequests) Glide.with(fragment);
  }

  /**
   * @see Glide#enableHardwareBitmaps()
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    // Glide marks this visible-for-testing; the lint suppression lets this helper call it.
    Glide.enableHardwareBitmaps();
  }

  /**
   * Returns the {@link Glide} instance for the given context.
   */
  @NonNull
  public static Glide withContext(@NonNull Context context) {
    // The first call builds the Glide singleton.
    return Glide.get(context);
  }

  /**
   * @see Glide#getPhotoCacheDir(Context)
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // Null when no cache directory is available.
    return Glide.getPhotoCacheDir(context);
  }

  /**
   * Returns the photo cache directory with the given subdirectory name.
   *
   * @param context A context.
   * @param cacheName The name of the subdirectory in which to store the cache.
   * @see #getPhotoCacheDir(Context)
   */
  @Nullable
  public static File getPhotoCacheSubdir(@NonNull Context context, @NonNull String cacheName) {
    // cacheName becomes a subdirectory under Glide's cache directory.
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  /**
   * @deprecated Use {@link #initGlide(Context, GlideBuilder)}.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  @Deprecated
  public static void initGlide(Glide glide) {
    Glide.init(glide);
  }

  /**
   * Replaces the current Glide singleton with a new one built from the given builder.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initGlide(@NonNull Context context, @NonNull GlideBuilder glideBuilder) {
    Glide.init(context, glideBuilder);
  }

  /**
   * Tears down the {@link Glide} instance.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    // A later Glide call builds a fresh instance.
    Glide.tearDown();
  }

  /**
   * @see Glide#with(Activity)
   */
  @NonNull
  public static GlideRequests withActivity(@NonNull Activity activity) {
    // Loads follow the activity's lifecycle; Glide refuses loads for a destroyed activity.
    return (GlideRequests) Glide.with(activity);
  }

  /**
   * @see Glide#with(Context)
   */
  @NonNull
  public static GlideRequests withAppContext(@NonNull Context context) {
    // An application context ties loads to the app's lifetime, so they are not stopped with a
    // screen.
    return (GlideRequests) Glide.with(context);
  }

  /**
   * @see Glide#with(View)
   */
  @NonNull
  public static GlideRequests withView(@NonNull View view) {
    return (GlideRequests) Glide.with(view);
  }

  /**
   * @see Glide#with(androidx.fragment.app.Fragment)
   */
  @NonNull
  public static GlideRequests withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  /**
   * @see Glide#with(FragmentActivity)
   */
  @NonNull
  public static GlideRequests withFragmentActivity(@NonNull FragmentActivity fragmentActivity) {
    return (GlideRequests) Glide.with(fragmentActivity);
  }
}
