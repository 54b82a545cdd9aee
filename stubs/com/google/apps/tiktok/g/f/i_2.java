// Stand-in for the app framework's fragment arguments helper, under its short name: puts a proto message into a fragment's arguments (creating them when absent).
package com.google.apps.tiktok.g.f;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import com.google.protobuf.MessageLite;

public final class i_2 {
  /** The argument key the message is kept under. */
  public static final String ARGS_KEY = "TIKTOK_FRAGMENT_ARGUMENT";

  private i_2() {}

  /** Puts the message into the fragment's arguments. */
  public static void b(Fragment fragment, MessageLite message) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      args = new Bundle();
      fragment.setArguments(args);
    }
    args.putByteArray(ARGS_KEY, message.toByteArray());
  }
}
