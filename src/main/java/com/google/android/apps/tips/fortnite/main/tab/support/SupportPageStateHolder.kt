/*
 * Groups what the support page needs and finds the state fragment registered under a fixed key.
 * RenderContent draws that fragment's content scaffold through its peer. It draws nothing while no
 * fragment is found.
 */
package com.google.android.apps.tips.fortnite.main.tab.support

import androidx.dispatch.w
import androidx.compose.effects.dn
import androidx.compose.runtime.Composable
import androidx.lifecycle.ao
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.apps.tiktok.account.a_2

class SupportPageStateHolder(
  val accountId: a_2,
  val lifecycleOwner: ao,
  val supportStore: SupportHelper,
  val dataSource: LocaleContextWrapper,
  val supportFragment: SupportFragment,
  stateFragmentRegistry: w,
  val supportArguments: SupportArguments
) {
  /**
   * The handle is looked up once here, but a() is read again on each composition, so a fragment
   * added later is picked up.
   */
  private val stateFragment: dn = stateFragmentRegistry
    .G(SUPPORT_PAGE_STATE_FRAGMENT_KEY)

  @Composable
  fun RenderContent() {
    (stateFragment.a() as SupportStateFragment?)
      ?.peer()
      ?.contentScaffold()
  }

  companion object {
    @JvmField
    val SUPPORT_PAGE_STATE_FRAGMENT_KEY: com.google.apps.tiktok.c.a.a_2 =
      com.google.android.apps.b.b.b.a.d_2.`as`(R.id.support_page_state_fragment_key)
  }
}
