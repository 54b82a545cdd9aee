/*
 * Renders the Koda page by fetching a state fragment from a registry under a fixed key and handing
 * drawing to its peer's Screen; if the fragment or its peer is null, nothing is drawn.
 */
package com.google.android.apps.tips.fortnite.main.koda

import androidx.dispatch.w
import androidx.compose.runtime.Composable
import androidx.lifecycle.ao
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.apps.tiktok.account.Account2
import com.google.apps.tiktok.c.a.a_2 as StateFragmentKey

/**
 * Shows the Koda page held by its state fragment.
 */
class KodaPageContent(
  val account: Account2,
  val lifecycleOwner: ao,
  val tabSupport: SupportHelper,
  val header: LocaleContextWrapper,
  val presenter: KodaFragment,
  val viewModel: KodaMessage,
  stateFragmentRegistry: w,
) {
  /**
   * The holder is looked up once at construction, while Screen reads the fragment from it on every
   * composition.
   */
  private val stateFragmentHolder = stateFragmentRegistry.G(KODA_PAGE_STATE_FRAGMENT_KEY)

  @Composable
  fun Screen() {
    (stateFragmentHolder.a() as KodaPageStateFragment?)
      ?.peer
      ?.Screen()
      ?: run {
        // Leave a blank screen
      }
  }

  companion object {
    val KODA_PAGE_STATE_FRAGMENT_KEY: StateFragmentKey =
      StateFragmentKey.newBuilder(R.id.koda_page_state_fragment_key, KodaPageStateFragment::class.java).build()
  }
}
