// Stand-in for the app framework's base fragment, under its short name: a support fragment its generated fragment bases extend.
package com.google.apps.tiktok.g.b;

public class d_2 extends android.support.v4.app.aa {
  public d_2() {}
}
