// Stand-in for the subscriptions library's device helper, under its short name: j(context) is the device's current locale as a language tag; a(callToAction) the launch params a call to action asks for.
package com.google.android.libraries.subscriptions.e;

import android.content.Context;

public final class k_2 {
  private k_2() {}

  public static String j(Context context) {
    return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
  }

  /**
   * The launch params of a call to action: its action (the oneof case and value, numbered alike in
   * both messages) and its onramp.
   */
  public static com.google.bi.actions.t a(com.google.bi.actions.aw callToAction) {
    com.google.protobuf.bk builder = com.google.bi.actions.t.a.k();
    builder.t();
    com.google.bi.actions.t params = (com.google.bi.actions.t) builder.b;
    params.b = callToAction.c;
    params.c = callToAction.d;
    params.d = callToAction.f;
    return (com.google.bi.actions.t) builder.q();
  }
}
