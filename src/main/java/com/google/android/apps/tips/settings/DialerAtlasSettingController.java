/*
 * Asks the Dialer tips provider for an article config Bundle and decodes two serialized messages
 * from it: one decides visibility and the other supplies the state string. getVisibility and
 * queryState each fetch the Bundle again through getArticleConfig. That helper turns a missing
 * client, a null result or a caught exception into an empty Optional. Visibility falls back to 4
 * and state falls back to settingIsUnavailable whenever the Bundle, its key or the parsed field is
 * missing, or parsing fails.
 */
package com.google.android.apps.tips.settings;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.libraries.j.a.a.a_2;
import com.google.android.libraries.j.a.a.b_2;
import com.google.h.f.h_2;
import com.google.h.f.k;
import com.google.z.at;
import com.google.z.bf;
import com.google.z.bs;

import j$.util.Optional;

/**
 * A setting controller that reads the article visibility and content configuration from the
 * Dialer tips provider.
 */
public final class DialerAtlasSettingController extends AbstractSettingController
    implements ActionOrPackageController, SettingVisibilityProvider {
  private static final k logger =
      k.l("com/google/android/apps/tips/settings/DialerAtlasSettingController");

  private static final Uri ATLAS_PROVIDER_URI = Uri.parse("content://com.android.dialer.atlas.tipsprovider");
  private static final String METHOD_GET_ARTICLE_CONFIG = "getArticleConfig";
  private static final String KEY_VISIBILITY_CONFIG = "article_visibility_config";
  private static final String KEY_CONTENT_CONFIG = "article_content_config";

  @Override
  public int getVisibility(Context context) {
    Optional<Bundle> config = getArticleConfig(context);
    // An empty Optional stands for every provider failure handled inside getArticleConfig, so no
    // further provider error handling is needed here.
    if (config.isEmpty()) {
      return 4;
    }
    Bundle result = config.get();

    // return immediately if it doesn't include the asked category.
    if (!result.containsKey(KEY_VISIBILITY_CONFIG)) {
      return 4;
    }

    try {
      // A present key holding a null array makes bytes.length throw NullPointerException, which
      // the catch below turns into visibility 4.
      byte[] bytes = result.getByteArray(KEY_VISIBILITY_CONFIG);
      at extensionRegistry = at.a();
      bf parsed = bf.q(b_2.c, bytes, 0, bytes.length, extensionRegistry);
      bf.D(parsed);
      b_2 visibility_config = (b_2) parsed;
      // The low bit of a must be set before b is read. A message with that bit clear, or with b
      // false, falls through to 4.
      if ((visibility_config.a & 1) != 0 && visibility_config.b) {
        return 0;
      }
    } catch (bs | NullPointerException e) {
      ((h_2) ((h_2) ((h_2) logger.e()).g(e)).i(
              "com/google/android/apps/tips/settings/DialerAtlasSettingController",
              "getVisibility",
              68,
              "DialerAtlasSettingController.java"))
          .r("Could not get config from Dialer.");
    }
    return 4;
  }

  @Override
  public void queryState(Context context, SettingStateCallback callback) {
    Optional<Bundle> config = getArticleConfig(context);
    if (config.isEmpty()) {
      callback.onResult("settingIsUnavailable");
      return;
    }
    Bundle result = config.get();

    // return immediately if it doesn't include the asked category
    if (!result.containsKey(KEY_CONTENT_CONFIG)) {
      callback.onResult("settingIsUnavailable");
      return;
    }

    try {
      byte[] bytes = result.getByteArray(KEY_CONTENT_CONFIG);
      at extensionRegistry = at.a();
      bf parsed = bf.q(a_2.c, bytes, 0, bytes.length, extensionRegistry);
      bf.D(parsed);
      a_2 content_config = (a_2) parsed;
      // Only a message whose low bit of a is set passes b to the callback; otherwise the method
      // reports settingIsUnavailable at the end.
      if ((content_config.a & 1) != 0) {
        ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/settings/DialerAtlasSettingController", "queryState", 95, "DialerAtlasSettingController.java")).u("Dailer config is %s.", content_config.b);
        callback.onResult(content_config.b);
        return;
      }
    } catch (bs | NullPointerException e) {
      ((h_2) ((h_2) ((h_2) logger.e()).g(e)).i(
              "com/google/android/apps/tips/settings/DialerAtlasSettingController",
              "queryState",
              100,
              "DialerAtlasSettingController.java"))
          .r("Could not get config from Dialer.");
    }
    callback.onResult("settingIsUnavailable");
  }

  private static Optional<Bundle> getArticleConfig(Context context) {
    try (ContentProviderClient client = context.getContentResolver().acquireUnstableContentProviderClient(ATLAS_PROVIDER_URI)) {
      if (client != null) {
        // ofNullable maps a null call result to an empty Optional instead of throwing, so callers
        // only need to check isEmpty.
        return Optional.ofNullable(client.call(METHOD_GET_ARTICLE_CONFIG, null, null));
      } else {
        ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/settings/DialerAtlasSettingController", "getArticleConfig", 32, "DialerAtlasSettingController.java")).r("Dialer provider is unavailable.");
      }
    } catch (RemoteException | IllegalStateException | IllegalArgumentException | SecurityException e) {
      ((h_2) ((h_2) ((h_2) logger.e()).g(e)).i(
              "com/google/android/apps/tips/settings/DialerAtlasSettingController",
              "getArticleConfig",
              41,
              "DialerAtlasSettingController.java"))
          .r("Could not get config from Dialer.");
    }
    // Reached after a null client or a caught exception; try-with-resources has already closed any
    // client that was acquired.
    return Optional.empty();
  }
}
