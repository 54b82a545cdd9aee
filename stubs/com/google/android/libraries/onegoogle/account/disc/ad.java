// Stand-in for OneGoogle's account disc decorations, under its short name: b holds the Resources to read labels from, a the flag given when built.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.res.Resources;

public class ad {
  public final boolean a;
  public final Object b;

  public ad(Resources resources, boolean flag) {
    this.b = resources;
    this.a = flag;
  }
}
