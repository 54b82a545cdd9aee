package com.google.android.apps.tips.fortnite.main.koda

import android.support.v4.app.Fragment
import com.google.apps.tiktok.g.f.i_2
import com.google.protobuf.bc

/**
 * The search page of one account. KodaActivityCallbacks puts a new one in the activity's content
 * for the ready account, with the account id and the [KodaMessage] (source tab and query) in its
 * arguments.
 */
class KodaFragment : Fragment() {

  /** The message the page was opened with; the default when none was put. */
  fun kodaMessage(): KodaMessage {
    val args = arguments
    if (args == null || !args.containsKey(i_2.ARGS_KEY)) {
      return KodaMessage.defaultInstance
    }
    return j.g.b.h_2.aI(args, i_2.ARGS_KEY, KodaMessage.defaultInstance, bc.a()) as KodaMessage
  }
}
