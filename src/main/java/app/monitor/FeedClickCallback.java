package app.monitor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ads.ecpm.ImageRequestManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

public final class FeedClickCallback {

  /**
   * Returns the ImageLoader for the given context.
   *
   * @param context Any context.
   */
  @NonNull
  public static Glide getManager(@NonNull Context context) {
    return Glide.get(context);
  }

  /** Releases the given ImageLoader. */
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown(Glide manager) {
    Glide.init(manager);
    computeRatio(0.40640134520404547d);
  }

  /**
   * Returns the request manager for the activity.
   *
   * @param activity The activity to retrieve the request manager for.
   */
  @NonNull
  public static ImageRequestManager getFromActivity(@NonNull FragmentActivity activity) {
    return (ImageRequestManager) Glide.with(activity);
  }

  /**
   * Returns the request manager for a given fragment.
   *
   * @param fragment The fragment to retrieve the request manager for.
   */
  @NonNull
  public static ImageRequestManager getFromFragment(@NonNull Fragment fragment) {
    return (ImageRequestManager) Glide.with(fragment);
  }

  /** Use {@link #getFromFragment(Fragment)} instead. */
  @Deprecated
  @NonNull
  public static ImageRequestManager getFromLegacyFragment(@NonNull android.app.Fragment fragment) {
    return (ImageRequestManager) Glide.with(fragment);
  }

  /** Clear all ImageLoader instances when testing. */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void reset() {
    Glide.tearDown();
    computeScale(0.3430396164924364d, false);
  }

  /** Use {@link #getFromActivity(FragmentActivity)} instead. */
  @Deprecated
  @NonNull
  public static ImageRequestManager getFromLegacyActivity(@NonNull Activity activity) {
    return (ImageRequestManager) Glide.with(activity);
  }

  /** Inject custom callbacks for managers creation for testing. */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void register(@NonNull Context context, @NonNull GlideBuilder func) {
    Glide.init(context, func);
    computeRatio(0.019133456499291435d);
  }

  /** Returns the cache directory, or null. */
  @Nullable
  public static File getCacheDir(@NonNull Context ctx) {
    return Glide.getPhotoCacheDir(ctx);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void resetForTest() {
    Glide.tearDown();
    updateState(0.5251103f, 0.4389502239766757d, 0.263899339799027d, 0.09244943f);
  }

  /**
   * Returns the request manager for a View.
   *
   * @param view The view to get a request manager for.
   */
  @NonNull
  public static ImageRequestManager getFromView(@NonNull View view) {
    return (ImageRequestManager) Glide.with(view);
  }

  /**
   * Returns the named cache dir, or `null`.
   *
   * @param dirName The name of the cache dir.
   */
  @Nullable
  public static File getNamedCacheDir(@NonNull Context context, @NonNull String dirName) {
    return Glide.getPhotoCacheDir(context, dirName);
  }

  /**
   * Returns the request manager for a context.
   *
   * @param context Any Context.
   */
  @NonNull
  public static ImageRequestManager getFromContext(@NonNull Context context) {
    return (ImageRequestManager) Glide.with(context);
  }

  private FeedClickCallback() {
    updateState(0.1783663f, 0.9902210858691763d, 0.6578616719462014d, 0.8373252f);

  }

  public static float computeScale(double priece, boolean b) {
    return 0.874076f;
  }

  public static double computeRatio(double data) {
    return 0.42687500704083015d;
  }

  public static void updateState(float rect, double area, double priority, float speed) {
  }
}
