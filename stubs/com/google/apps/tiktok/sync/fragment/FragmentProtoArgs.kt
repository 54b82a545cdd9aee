// Stand-in for the app framework's fragment arguments helper, under the readable name some callers use: put() is FragmentArgs.put (i_2.b), which puts a proto message in the fragment's arguments.
package com.google.apps.tiktok.sync.fragment

import android.support.v4.app.Fragment
import com.google.protobuf.MessageLite

object FragmentProtoArgs {
  @JvmStatic
  fun put(fragment: Fragment, message: MessageLite) {
    com.google.apps.tiktok.core.args.FragmentArgs.put(fragment, message)
  }
}
