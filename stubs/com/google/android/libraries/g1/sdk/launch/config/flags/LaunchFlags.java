// Stand-in for the Google One SDK's launch flags: isDefaultAttributionAllowed hands on to the SDK's flag accessor (j.b.a.a.a.i_2.o); isDeeplinkAttributionEnabled reads its default, off (no flag values are served in this build).
package com.google.android.libraries.g1.sdk.launch.config.flags;

import android.content.Context;

public final class LaunchFlags {
  private LaunchFlags() {}

  public static boolean isDefaultAttributionAllowed(Context context) {
    return com.google.android.libraries.j.b.a.a.a.i_2.o(context);
  }

  public static boolean isDeeplinkAttributionEnabled(Context context, String accountName) {
    return false;
  }
}
