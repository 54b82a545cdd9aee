// Stand-in for Play services' GoogleHelp API client (a GoogleApi tied to an activity). Play services are not part of this build, so the client only holds its context.
package com.google.android.gms.googlehelp;

import android.app.Activity;

public class GoogleHelpClient extends com.google.android.gms.common.api.l_2<Object> {
  /** The activity help is shown from. */
  public final Activity activity;

  public GoogleHelpClient(Activity activity) {
    super(activity, activity, null, null, com.google.android.gms.common.api.k_2.a);
    this.activity = activity;
  }
}
