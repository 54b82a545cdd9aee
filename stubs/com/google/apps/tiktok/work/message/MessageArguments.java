// Stand-in for the app framework's fragment arguments helper, under a second readable name: setMessage() is the short-named i_2.b(), which puts a proto message in the fragment's arguments.
package com.google.apps.tiktok.work.message;

import android.support.v4.app.Fragment;
import com.google.protobuf.MessageLite;

public final class MessageArguments {
  private MessageArguments() {}

  public static void setMessage(Fragment fragment, MessageLite message) {
    com.google.apps.tiktok.g.f.i_2.b(fragment, message);
  }
}
