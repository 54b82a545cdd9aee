// Stand-in for the GoogleHelp launcher's client supplier: each get (gP()) makes a GoogleHelp client for the activity.
package com.google.android.gms.googlehelp;

import android.app.Activity;

public final class GoogleHelpClientSupplier implements com.google.m.b.bl<GoogleHelpClient> {
  private final Activity activity;

  public GoogleHelpClientSupplier(Activity activity) {
    this.activity = activity;
  }

  @Override
  public GoogleHelpClient gP() {
    return new GoogleHelpClient(activity);
  }
}
