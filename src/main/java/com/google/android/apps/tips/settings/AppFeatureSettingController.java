/*
 * Decides an app-feature tip's visibility and state from configuration values. The checks fall
 * back from an installed-activity check, to an app version check, to a query of the feature app's
 * content provider. getVisibility reads visibleConfiguration and queryState reads
 * stateConfiguration. Both use isPlayStoreUpdateable to compare the installed package with its
 * configured version code, and getArticleConfig to call a provider method with the tips id.
 * Provider replies arrive as byte arrays in a Bundle and are passed to bf.q with the shared
 * EXTENSION_REGISTRY. Provider failures hide the card or yield unnecessaryQuery rather than
 * propagating.
 */
package com.google.android.apps.tips.settings;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.tips.util.PackageInstallUtils;
import com.google.h.c.db;
import com.google.h.f.k;
import com.google.z.at;
import com.google.z.bf;
import com.google.z.bs;

import j$.util.Optional;

import java.net.URISyntaxException;

/**
 * Setting controller that depending on an application features.
 *
 * <p>This controller requires packageName to decide to query an install state directly or not.
 *
 * <p>If no update of the package is needed, it will query to its provider to get the article's
 * visibility and state. The provider must implement two methods getVisibilityConfig and
 * getContentConfig.
 *
 * <p>The possible state is download, unnecessaryQuery, default or the state from the provider.
 *
 * <p>The parameters of each queries are:
 *
 * <ol>
 * <li>method: The implemented query name in the provider.
 * <li>arg: Tips id delivered from the configuration.
 * <li>extras: Always delivered null.
 * <li>Bundle: The return value of byte array with specified extension.
 * </ol>
 */
public final class AppFeatureSettingController extends AbstractSettingController
    implements SettingVisibilityProvider, ActionOrPackageController, DownloadableSetting {
  /**
   * Calls method on the provider at authority with tipsId as the argument and null extras. An
   * empty Optional means the client could not be acquired or the call returned null.
   */
  private static Optional<Bundle> getArticleConfig(
      Context context, String method, String authority, String tipsId) throws RemoteException {
    logger.d()
        .i("com/google/android/apps/tips/settings/AppFeatureSettingController", "getArticleConfig", 176,
            "AppFeatureSettingController.java")
        .y("authority is %s, tipsId is %s", authority, tipsId);
    // An unstable client keeps this process alive if the provider process dies, and
    // try-with-resources closes the client on every return path.
    try (ContentProviderClient provider =
        context.getContentResolver().acquireUnstableContentProviderClient(authority)) {
      if (provider == null) {
        logger.d()
            .i("com/google/android/apps/tips/settings/AppFeatureSettingController", "getArticleConfig", 180,
                "AppFeatureSettingController.java")
            .r("Provider is unavailable.");
        return Optional.empty();
      }

      return Optional.ofNullable(provider.call(method, tipsId, null));
    }
  }

  private boolean isPlayStoreUpdateable(Context context, String packageName, long versionCode) {
    logger.d()
        .i("com/google/android/apps/tips/settings/AppFeatureSettingController", "isPlayStoreUpdateable", 188,
            "AppFeatureSettingController.java")
        .I(packageName, versionCode);
    // With no package name or a zero version code, there is nothing to compare, so no update is
    // reported.
    if (TextUtils.isEmpty(packageName) || versionCode == 0) {
      return false;
    }

    boolean minimumVersionCodeFulfilled =
        PackageInstallUtils.isMinimumVersionCodeFulfilled(context, packageName, versionCode);
    logger.d()
        .i("com/google/android/apps/tips/settings/AppFeatureSettingController", "isPlayStoreUpdateable", 194,
            "AppFeatureSettingController.java")
        .u("minimumVersionCodeFulfilled is %b", minimumVersionCodeFulfilled);
    // True means PackageInstallUtils reports that the installed package does not meet versionCode;
    // for example, a configured 200 against an older install yields true.
    return !minimumVersionCodeFulfilled;
  }

  @Override
  public String getDownloadIntentUri() {
    // Uses the package name from stateConfiguration, the same configuration queryState reads, so
    // the link matches the package behind the download state.
    return PackageInstallUtils.getDownloadIntentUri(
        stateConfiguration.getString(PACKAGE_NAME));
  }

  @Override
  public int getVisibility(Context context) {
    String authority = visibleConfiguration.getString(AUTHORITY);
    String packageName = visibleConfiguration.getString(PACKAGE_NAME);
    long versionCode = visibleConfiguration.getVersionCode();
    String tipsId = visibleConfiguration.getString(TIPS_ID);
    boolean playStoreChecked = visibleConfiguration.getBoolean(PLAY_STORE_CHECKED);
    boolean activityChecked = visibleConfiguration.getBoolean(ACTIVITY_CHECKED);
    String intentUriString = visibleConfiguration.getString(INTENT_URI_STRING);

    // When activityChecked is set, only the intent URI decides. The card shows if the parsed
    // intent resolves to an activity, and is hidden when the string is empty, unparsable or
    // unresolved.
    if (activityChecked) {
      if (TextUtils.isEmpty(intentUriString)) {
        return View.INVISIBLE;
      } else {
        try {
          Intent intent = Intent.parseUri(intentUriString, 0);
          ResolveInfo activityInfo;
          int getResolvedIntentFlags = 65536;
          activityInfo = context.getPackageManager().resolveActivity(intent, getResolvedIntentFlags);
          if (activityInfo != null) {
            return View.VISIBLE;
          }
          return View.INVISIBLE;
        } catch (URISyntaxException e) {
          logger.d()
              .i("com/google/android/apps/tips/settings/AppFeatureSettingController", "getVisibility", 129,
                  "AppFeatureSettingController.java")
              .u("Could not found activity for the intent %s", intentUriString);
          return View.INVISIBLE;
        }
      }
    } else {
      // An outdated package shows the card only when playStoreChecked is set, and the provider is
      // not asked.
      if (isPlayStoreUpdateable(context, packageName, versionCode)) {
        return playStoreChecked ? View.VISIBLE : View.INVISIBLE;
      } else if (!TextUtils.isEmpty(authority)) {
        try {
          Optional<Bundle> bundleOptional =
              getArticleConfig(context, "getVisibilityConfig", authority, tipsId);
          // A missing provider or a null reply hides the card.
          if (!bundleOptional.isPresent()) {
            return View.INVISIBLE;
          }
          byte[] bytes = bundleOptional.get().getByteArray("article_visibility_config");
          at extensionRegistry = EXTENSION_REGISTRY;
          bf parsed = bf.q(com.google.android.libraries.j.a.a.b_2.c, bytes, 0, bytes.length, extensionRegistry);
          bf.D(parsed);
          com.google.android.libraries.j.a.a.b_2 visibilityConfig = (com.google.android.libraries.j.a.a.b_2) parsed;
          logger.d()
              .i("com/google/android/apps/tips/settings/AppFeatureSettingController", "getVisibility", 152,
                  "AppFeatureSettingController.java")
              .u("visibility is %b", visibilityConfig.b);
          // When bit 1 of a is clear the card is visible, so b decides only when that bit is set;
          // for example, a = 1 with b false gives INVISIBLE.
          if ((visibilityConfig.a & 1) == 0) {
            return View.VISIBLE;
          } else if (visibilityConfig.b) {
            return View.VISIBLE;
          } else {
            return View.INVISIBLE;
          }
        } catch (RemoteException
            | IllegalStateException
            | IllegalArgumentException
            | SecurityException
            | bs
            | NullPointerException
            | UnsupportedOperationException e) {
          // Failures from the provider call or from bf.q hide the card, and so does a null byte
          // array, which throws NullPointerException at bytes.length.
          logger.e()
              .g(e)
              .i("com/google/android/apps/tips/settings/AppFeatureSettingController", "getVisibility", 166,
                  "AppFeatureSettingController.java")
              .r("Could not get config.");
          return View.INVISIBLE;
        }
      } else {
        return View.VISIBLE;
      }
    }
  }

  @Override
  public boolean isDownloadState(String state) {
    return DOWNLOAD_STATES.contains(state);
  }

  @Override
  public void queryState(Context context, SettingStateCallback callback) {
    String authority = stateConfiguration.getString(AUTHORITY);
    String packageName = stateConfiguration.getString(PACKAGE_NAME);
    long versionCode = stateConfiguration.getVersionCode();
    String tipsId = stateConfiguration.getString(TIPS_ID);
    boolean playStoreChecked = stateConfiguration.getBoolean(PLAY_STORE_CHECKED);

    // The download state needs both an outdated package and playStoreChecked. An outdated package
    // without playStoreChecked falls through to the provider query, or to default when no
    // authority is set.
    if (isPlayStoreUpdateable(context, packageName, versionCode) && playStoreChecked) {
      callback.setState("download");
      return;
    } else if (!TextUtils.isEmpty(authority)) {
      try {
        Optional<Bundle> bundleOptional =
            getArticleConfig(context, "getContentConfig", authority, tipsId);
        if (!bundleOptional.isPresent()) {
          // A missing provider or a null reply yields unnecessaryQuery rather than default.
          callback.setState("unnecessaryQuery");
          return;
        }

        byte[] bytes = bundleOptional.get().getByteArray("article_content_config");
        at extensionRegistry = EXTENSION_REGISTRY;
        bf parsed = bf.q(com.google.android.libraries.j.a.a.a_2.c, bytes, 0, bytes.length, extensionRegistry);
        bf.D(parsed);
        com.google.android.libraries.j.a.a.a_2 contentConfig = (com.google.android.libraries.j.a.a.a_2) parsed;
        // The provider's state string b is used only when bit 1 of a is set; otherwise control
        // leaves the try and ends at default.
        if ((contentConfig.a & 1) != 0) {
          String state = contentConfig.b;
          logger.d()
              .i("com/google/android/apps/tips/settings/AppFeatureSettingController", "queryState", 84,
                  "AppFeatureSettingController.java")
              .u("state is %s", state);
          callback.setState(state);
          return;
        }
      } catch (RemoteException
          | IllegalStateException
          | IllegalArgumentException
          | SecurityException
          | bs
          | NullPointerException
          | UnsupportedOperationException e) {
        logger.e()
            .g(e)
            .i("com/google/android/apps/tips/settings/AppFeatureSettingController", "queryState", 99,
                "AppFeatureSettingController.java")
            .r("Could not get config.");
        // Any call or parse failure, including a null byte array, reports unnecessaryQuery.
        callback.setState("unnecessaryQuery");
        return;
      }
    }
    // Reached when no authority is configured, or when the provider reply carries no state bit.
    callback.setState("default");
  }

  private static final String PACKAGE_NAME = "packageName";
  private static final String VERSION_CODE = "versionCode";

  private static final String AUTHORITY = "authority";
  private static final String TIPS_ID = "tipsId";
  private static final String PLAY_STORE_CHECKED = "playStoreChecked";
  private static final String ACTIVITY_CHECKED = "activityChecked";
  private static final String INTENT_URI_STRING = "intentUriString";
  /**
   * One registry is created once and reused for both the visibility and content parses.
   */
  private static final at EXTENSION_REGISTRY = at.a();

  private static final k logger =
      k.l("com/google/android/apps/tips/settings/AppFeatureSettingController");

  /**
   * download is the only state isDownloadState accepts, matching what queryState reports for an
   * outdated package with playStoreChecked.
   */
  private static final db<String> DOWNLOAD_STATES = db.p("download");
}
