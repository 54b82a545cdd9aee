package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * The warranty enrollment page of one account. WarrantyEnrollmentPresenter puts a new one in the
 * activity's content for each ready account, with the account id in its arguments. Its
 * [WarrantyEnrollmentScreen] (from the fragment's component on the first attach) draws the page.
 */
class WarrantyEnrollmentFragment : com.google.apps.tiktok.g.b.d_2(), c.b.b.c_2 {
  @Volatile private var componentManager: com.google.apps.tiktok.g.g.a.g_2? = null
  private var screen: WarrantyEnrollmentScreen? = null

  override fun z(): com.google.apps.tiktok.g.g.a.g_2 =
    componentManager ?: synchronized(this) {
      componentManager ?: com.google.apps.tiktok.g.f.h_2(this).also { componentManager = it }
    }

  override fun A(): Any = z().A()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    if (screen == null) {
      screen = (z().c() as WarrantyEnrollmentScreenProvider).getWarrantyEnrollmentScreen()
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val view = androidx.compose.ui.platform.ComposeView(inflater.context)
    // The page's visual elements bind to a root visual-element context, as the support page's do.
    view.a({ _: androidx.compose.e.p, _: Int ->
      com.google.android.apps.tips.fortnite.visualelement.VisualElementRoot { screen!!.Content() }
    })
    return view
  }

  /** The account id the page was opened for, or null when none was put in the arguments. */
  fun accountId(): com.google.apps.tiktok.account.AccountId? =
    arguments?.getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG)
}
