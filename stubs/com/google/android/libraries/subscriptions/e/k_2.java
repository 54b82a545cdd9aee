// Stand-in for the subscriptions library's device helper, under its short name: j(context) is the device's current locale as a language tag.
package com.google.android.libraries.subscriptions.e;

import android.content.Context;

public final class k_2 {
  private k_2() {}

  public static String j(Context context) {
    return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
  }
}
