package com.google.android.apps.tips.fortnite.main.tab.support

import android.support.v4.app.Fragment
import com.google.apps.tiktok.g.f.i_2
import com.google.protobuf.bc

/**
 * The support page of one account. SupportPageCallbacks puts a new one in the activity's content
 * for each ready account, with the account id and the [SupportArguments] in its arguments.
 */
class SupportFragment : Fragment() {

  /** The arguments the page was opened with; the defaults when none were put. */
  fun supportArguments(): SupportArguments {
    val args = arguments
    if (args == null || !args.containsKey(i_2.ARGS_KEY)) {
      return SupportArguments.DEFAULT_INSTANCE
    }
    return j.g.b.h_2.aI(args, i_2.ARGS_KEY, SupportArguments.DEFAULT_INSTANCE, bc.a()) as SupportArguments
  }
}
