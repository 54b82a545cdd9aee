// Stand-in for the shop library's page intent factory, under a short name the obfuscator also gives to other merged helpers (only this role is written): the intent of the shop's page activity.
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
}
