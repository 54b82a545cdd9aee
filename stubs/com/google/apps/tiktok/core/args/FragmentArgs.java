// Stand-in for the app framework's fragment arguments helper, under a readable name: put() is the short-named i_2.b(), which puts a proto message in the fragment's arguments.
package com.google.apps.tiktok.core.args;

import android.support.v4.app.Fragment;
import com.google.protobuf.MessageLite;

public final class FragmentArgs {
  private FragmentArgs() {}

  public static void put(Fragment fragment, MessageLite message) {
    com.google.apps.tiktok.g.f.i_2.b(fragment, message);
  }
}
