package com.google.android.apps.tips.support;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.tips.R;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Collection of miscellaneous utilities. */
public final class Utilities {
  private static final com.google.d.c.e_2 LOGGER =
      com.google.d.c.e_2.j("com/google/android/apps/tips/utils/Utilities");

  /** Returns the app accent color used by the platform. */
  public static int getAccentColor(Context context) {
    // obtainStyledAttributes hands back a TypedArray that must be recycled once read. When the
    // theme has no colorAccent, colorDefaultUiWidget is used instead.
    TypedArray array =
        context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    int color = array.getColor(0, context.getColor(R.color.colorDefaultUiWidget));
    array.recycle();
    return color;
  }

  /** Returns the number of ids in the given collection. */
  public static int countIds(Context context, String key) {
    // Passing null skips the pruning branch in retainIds, so this only counts the stored ids and
    // never writes.
    return retainIds(context, key, null);
  }

  /**
   * Removes all ids from the collection that are not in the passed collection of ids and returns
   * the number of remaining ids.
   */
  public static int retainIds(Context context, String key, List ids) {
    // Works on a copy so the set handed out by the preferences is never changed in place.
    Set found = new HashSet<>(getIds(context, key));
    // Writes only when some stored id is missing from ids. If every stored id is kept, nothing is
    // written. An empty list drops every stored id.
    if (ids != null && !ids.containsAll(found)) {
      found.retainAll(ids);
      getPreferences(context)
          .edit()
          .putStringSet(key, found)
          .apply();
    }
    return found.size();
  }

  /** Returns the preferences for id mappings. */
  public static SharedPreferences getIdsMappingPreferences(Context context) {
    return context.getSharedPreferences(
        "com.google.android.apps.tips.ids_mapping", Context.MODE_PRIVATE);
  }

  /** Returns the preferences. */
  public static SharedPreferences getPreferences(Context context) {
    return new BackupAwareSharedPreferences(context);
  }

  /** Returns the uri of a string, treating relative paths as local files. */
  public static Uri toUri(String uriString) {
    // Both null and "" map to Uri.EMPTY, not to a file uri.
    if (TextUtils.isEmpty(uriString)) {
      return Uri.EMPTY;
    }
    Uri uri = Uri.parse(uriString);
    // A string without a scheme, such as a bare path, is treated as a local file rather than
    // returned as a relative uri.
    if (uri.isRelative()) {
      return Uri.fromFile(new File(uriString));
    }
    return uri;
  }

  /** Returns the resource uri of a resource id. */
  public static Uri getResourceUri(Resources resources, int resourceId) {
    return new Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(resources.getResourcePackageName(resourceId))
        .appendPath(resources.getResourceTypeName(resourceId))
        .appendPath(resources.getResourceEntryName(resourceId))
        .build();
  }

  /** Returns true if the content layout direction is set to RTL. */
  public static boolean isRtl(Activity activity) {
    return activity.getResources().getConfiguration().getLayoutDirection()
        == View.LAYOUT_DIRECTION_RTL;
  }

  /** Adds an id to the collection of ids represented by the given key. */
  public static boolean addId(Context context, String key, String id) {
    // A duplicate id returns false and leaves the stored set untouched.
    Set found = new HashSet<>(getIds(context, key));
    if (found.contains(id)) {
      return false;
    }
    found.add(id);
    getPreferences(context).edit().putStringSet(key, found).apply();
    return true;
  }

  /** Launches the activity described by the given intent uri. */
  public static void launchActivity(Activity activity, String action, String launchMethod) {
    try {
      Intent intent = Intent.parseUri(action, 0);
      // Assistant settings, settings search results, Play Store overlays and explicit requests
      // are started for a result; everything else is started in a new task.
      if (TextUtils.equals(
              intent.getAction(),
              "com.google.android.googlequicksearchbox.action.ASSISTANT_SETTINGS")
          || TextUtils.equals(intent.getAction(), "com.android.settings.SEARCH_RESULT_TRAMPOLINE")
          || ("com.android.vending".equals(intent.getPackage())
              && intent.getBooleanExtra("overlay", false)
              && Intent.ACTION_VIEW.equals(intent.getAction())
              && "market".equals(intent.getScheme()))
          || TextUtils.equals("startActivityForResult", launchMethod)) {
        // Request code 0 is used for every launch started for a result.
        activity.startActivityForResult(intent, 0);
      } else {
        // Without this flag the target would join the caller's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
      }
    } catch (URISyntaxException exception) {
      LOGGER.e()
          .g(exception)
          .h("com/google/android/apps/tips/utils/Utilities", "launchActivity", 143, "Utilities.java")
          .n("The launch Intent Uri is wrong syntax.");
    } catch (ActivityNotFoundException exception) {
      LOGGER.e()
          .g(exception)
          .h("com/google/android/apps/tips/utils/Utilities", "launchActivity", 145, "Utilities.java")
          .n("The launch Activity not found.");
    }
  }

  private static Set getIds(Context context, String key) {
    // A missing key yields an empty set, so callers never see null.
    return getPreferences(context).getStringSet(key, new HashSet<>());
  }
}
