/*
 * Shows the nearby share setting only when an activity in the target package resolves the share
 * action with the given MIME type; no state is queried.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;
import android.content.Intent;

import com.google.h.m.l;

/**
 * A setting controller to check if Nearby Share is supported.
 */
public final class NearbyShareSettingController extends AbstractSettingController
    implements SettingVisibilityProvider {

  private static final String ACTION_NAME = "com.google.android.gms.SHARE_NEARBY";
  private static final String FEATURE_PACKAGE_NAME = "com.google.android.gms";

  @Override
  public int getVisibility(Context context) {
    Intent intent = new Intent(ACTION_NAME);
    intent.setPackage(FEATURE_PACKAGE_NAME).setType(l.b.toString());

    // A null resolveActivity result means no matching activity exists, which gives 4.
    return intent.resolveActivity(context.getPackageManager()) != null
        ? 0
        : 4;
  }

  @Override
  public void queryState(Context context, SettingStateCallback callback) {
    callback.onResult("unnecessaryQuery");
  }
}
