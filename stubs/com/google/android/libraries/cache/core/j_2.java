// Stand-in for the shop library's page intent factory, under a short name the obfuscator also gives to other merged helpers (only these roles are written): the intent of the shop's page activity, and a module's impression-logged container.
package com.google.android.libraries.cache.core;

import android.content.Context;
import android.content.Intent;

public final class j_2 {
  private j_2() {}

  /**
   * The shop page activity's intent for the page at {@code path}. The page activity reads no path
   * or flag in this build, so neither is put.
   */
  public static Intent g(Context context, String path, boolean flag) {
    return new Intent().setClassName(context, "com.google.android.libraries.gstore.shop.ShopPageActivity");
  }

  /**
   * A store module's content under its impression log data (a module's GStoreIndexer): the content,
   * a composable lambda of (composer, changed), is composed in place. The module's store impression
   * logs (its in-view and out-of-view GStoreLogs) go to the store library's log sender, which is in no
   * file, so none is sent; the plain layout draws no modifier ({@code modifier}, null when bit 2 of
   * {@code defaults} is set: none). Called as compiled Compose code calls it: the content's change
   * flags are bits 6-8 of {@code changed}.
   */
  public static void e(Object impressionLogData, androidx.compose.ui.p_2 modifier, j.g.a.p content,
      androidx.compose.e.p composer, int changed, int defaults) {
    content.a(composer, (changed >> 6) & 14);
  }
}
