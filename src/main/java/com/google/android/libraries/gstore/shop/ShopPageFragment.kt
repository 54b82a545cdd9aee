package com.google.android.libraries.gstore.shop

import android.support.v4.app.Fragment
import com.google.apps.tiktok.g.f.i_2
import com.google.protobuf.bc

/**
 * One store page of one account. ShopPageController puts a new one in the activity's content for
 * each ready account, with the account id and the [ShopPageArgs] in its arguments.
 */
class ShopPageFragment : Fragment() {

  /** The arguments the page was opened with; the defaults when none were put. */
  fun shopPageArgs(): ShopPageArgs {
    val args = arguments
    if (args == null || !args.containsKey(i_2.ARGS_KEY)) {
      return ShopPageArgs.DEFAULT_INSTANCE
    }
    return j.g.b.h_2.aI(args, i_2.ARGS_KEY, ShopPageArgs.DEFAULT_INSTANCE, bc.a()) as ShopPageArgs
  }
}
