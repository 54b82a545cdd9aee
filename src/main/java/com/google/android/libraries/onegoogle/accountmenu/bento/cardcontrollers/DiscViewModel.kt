package com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers

import android.view.View
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuState
import com.google.android.libraries.onegoogle.accountmenu.cards.AccountMenuCardItem
import com.google.android.libraries.onegoogle.accountmenu.cards.CardListFlow
import com.google.android.libraries.onegoogle.accountmenu.items.AccountMenuCard
import com.google.android.libraries.onegoogle.accountmenu.items.AccountMenuItem
import com.google.android.libraries.onegoogle.account.model.Account2
import com.google.android.libraries.performance.primes.metrics.shared.PrimesMetrics
import com.google.android.material.appbar.e_2
import com.google.m.c.bk
import com.google.m.c.cq
import com.google.m.c.ey
import com.google.m.c.gv
import com.google.surface.render.base.interaction.mapping.TapMapper
import com.google.surface.render.base.model.section.Section
import kotlinx.coroutines.b.i_2
import kotlinx.coroutines.b.k_2

/**
 * Holds the account menu state, the cards built from its entry source, and the app bar for the
 * disc. Construction throws if any entry lacks an availability checker.
 */
class DiscViewModel(
  val appStateData: AccountMenuState,
  private val tapMapper: TapMapper,
  private val metricsContext: PrimesMetrics?,
  val selectedAccountModelData: Account2,
  private val topRightDiscContext: PrimesMetrics,
) {

  companion object {
    /** Explicit ordering of the account menu items, built from their index in the list. */
    @JvmField
    val ITEM_ORDERING: gv<AccountMenuItem> = run {
      val items =
        ey(
          AccountMenuItem.PRIVACY_ADVISOR,
          arrayOf(AccountMenuItem.SETTINGS, AccountMenuItem.HELP_AND_FEEDBACK),
        )
      // Each item is paired with its iteration position in items, starting at 0 and rising by one.
      val indexBuilder = cq<AccountMenuItem, Int>(items.size)
      var index = 0
      for (item in items) {
        indexBuilder.c(item, index)
        index++
      }
      bk(indexBuilder.a(true))
    }
  }

  val appBar: e_2

  val extraItems: List<Any>

  /**
   * Both ids are generated once per instance, so two instances never share them.
   */
  val primaryViewId = View.generateViewId()
  val secondaryViewId = View.generateViewId()

  /** The cards for the account menu */
  val cards: List<AccountMenuCardItem> =
    appStateData
      .accountMenuManager
      .cardSource
      .entrySource
      .entries()
      .map { entry ->
        val builder = AccountMenuCard.builder()
        builder.setTitle(entry.title)
        builder.applyDefaults()
        builder.iconRes = entry.iconRes
        builder.setSubtitle(entry.subtitle)
        builder.setDescription(entry.description)
        builder.setVisualElement(entry.visualElement)
        builder.setAction(entry.action)
        builder.enabled = entry.enabled
        // One entry without a checker aborts construction with NullPointerException; no partial
        // card list is kept.
        builder.availabilityChecker =
          entry.availabilityChecker ?: throw NullPointerException("Null availabilityChecker")
        AccountMenuCardItem(builder.build())
      }

  /**
   * Initializers run in declaration order, so cards was already built from the entries before this
   * refresh runs.
   */
  init {
    // Refreshes the entry source when an account is present.
    if (appStateData.accountMenuManager.accountModel.currentAccount() != null) {
      appStateData.accountMenuManager.cardSource.entrySource.refresh()
    }
    extraItems = listOf<Nothing>()
    appBar = e_2(metricsContext, tapMapper, topRightDiscContext)
  }

  /**
   * Returns a flow with an empty section when the selected account is signed in, otherwise a flow
   * of the given cards.
   *
   * @param list The cards to show.
   * @param integer Optional value passed on to the card list flow.
   * @param helper The helper passed on to the card list flow.
   */
  fun buildCardFlow(
    list: List<AccountMenuCardItem>,
    integer: Int?,
    helper: e_2,
  ): i_2<*> {
    // When signed in, list, integer and helper are ignored.
    if (selectedAccountModelData.isSignedIn()) {
      // Every call makes a new id, so repeated calls never reuse a section id.
      val section = Section(View.generateViewId())
      return k_2(section, 0)
    } else {
      return CardListFlow(list, integer, helper, 1)
    }
  }
}
