package com.google.android.libraries.gstore.shop

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.apps.tiktok.g.f.i_2
import com.google.protobuf.bc

/**
 * One store page of one account. ShopPageController puts a new one in the activity's content for
 * each ready account, with the account id and the [ShopPageArgs] in its arguments. Its
 * [ShopStateFragmentPeer] (from the fragment's component on the first attach, for the page of the
 * arguments) draws the page.
 */
class ShopPageFragment : com.google.apps.tiktok.g.b.d_2(), c.b.b.c_2 {
  @Volatile private var componentManager: com.google.apps.tiktok.g.g.a.g_2? = null
  private var peer: ShopStateFragmentPeer? = null

  override fun z(): com.google.apps.tiktok.g.g.a.g_2 =
    componentManager ?: synchronized(this) {
      componentManager ?: com.google.apps.tiktok.g.f.h_2(this).also { componentManager = it }
    }

  override fun A(): Any = z().A()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    if (peer == null) {
      peer = (z().c() as ShopStateFragmentPeerProvider).getShopStateFragmentPeer() as ShopStateFragmentPeer
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val view = androidx.compose.ui.platform.ComposeView(inflater.context)
    view.a({ _: androidx.compose.e.p, _: Int -> peer!!.ShopPage() })
    return view
  }

  /** The arguments the page was opened with; the defaults when none were put. */
  fun shopPageArgs(): ShopPageArgs {
    val args = arguments
    if (args == null || !args.containsKey(i_2.ARGS_KEY)) {
      return ShopPageArgs.DEFAULT_INSTANCE
    }
    return j.g.b.h_2.aI(args, i_2.ARGS_KEY, ShopPageArgs.DEFAULT_INSTANCE, bc.a()) as ShopPageArgs
  }
}
