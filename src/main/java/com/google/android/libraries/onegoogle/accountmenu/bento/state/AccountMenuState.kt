/*
 * Builds the account menu's state and wiring once, from a single AccountMenuItem. This covers the
 * account flows, an image adapter, a MenuController with two action handlers, and values read from
 * the manager's config and theme. Properties are initialised in declaration order, so each
 * config-derived value is a snapshot taken at construction. The methods turn an a_2 identifier
 * into an account via b_2.am and forward the result to the manager's click handlers, menu state
 * holder or feature flags.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.state

import android.content.Context
import android.view.View
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuExtension
import com.google.android.libraries.onegoogle.accountmenu.bento.MenuController
import com.google.android.libraries.onegoogle.accountmenu.bento.ui.AccountViewHolder
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem
import com.google.android.libraries.onegoogle.accountmenu.core.MenuListener
import com.google.android.libraries.onegoogle.accountmenu.core.MenuStateHolder
import com.google.android.libraries.onegoogle.data.accounts.AccountsFlowFactory
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.android.libraries.t.a.e_2
import com.google.android.libraries.t.c.w
import com.google.ao.proto.settings.a_2
import com.google.apps.tiktok.account.providers.ai
import com.google.apps.tiktok.sync.internal.y
import com.google.m.b.ar
import j.g.a.l_2
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.b.i_2

class AccountMenuState(val accountMenuManager: AccountMenuItem) {
  val applicationContext: Context = accountMenuManager.applicationContext()
  val stateFlows =
    w(
      AccountsFlowFactory(
        accountMenuManager.accountsModel(),
        accountMenuManager.accountConverter(),
        null
      )
    )
  /**
   * Both flows are read from the same stateFlows object, and each cast throws if that field holds
   * a different type.
   */
  val accountsFlow = stateFlows.d as i_2
  val accountsStateFlow = stateFlows.c as i_2
  val imagesAdapter = y(ai(1), com.google.android.apps.tips.a.a_2(13), null)
  val callback: l_2 = androidx.h.a.m_2(accountMenuManager, 18)
  val menuController: MenuController =
    run {
      val managerWrapper = androidx.a.w(accountMenuManager)
      val wrappedManager = managerWrapper.a_3 as AccountMenuItem
      val accountSource =
        e_2(
          wrappedManager.accountConverter(),
          com.google.m.b.a_2.a,
          wrappedManager.accountsOption
        )
      val fontFamilyFactory = (managerWrapper.a_3 as AccountMenuItem).config.fontFamilyFactory
      // Both handlers share the same source and wrapper; they differ only in their index.
      val primaryHandler = ActionHandler(fontFamilyFactory, accountSource, managerWrapper, 1)
      val secondaryHandler = ActionHandler(fontFamilyFactory, accountSource, managerWrapper, 0)
      // gH runs after both handlers exist and before MenuController is built from them.
      fontFamilyFactory.gH()
      MenuController(primaryHandler, secondaryHandler)
    }
  val hasSwitcher =
    accountMenuManager
      .config
      .featureFlags
      .getSettings()
      .isEnabled()
  /**
   * isSwitching, viewHolder and listener are vals fixed at false or null, so they never change
   * after construction.
   */
  val isSwitching = false
  val isDarkTheme = accountMenuManager.theme.isDark
  val accountsDisplayed = accountMenuManager.config.checkerMain
  val avatarLoader: ar = com.google.m.b.a_2.a
  val viewHolder: AccountViewHolder? = null
  val imageStore = accountMenuManager.notificationSync
  val stateHolder = androidx.a.w(accountMenuManager, null)
  val listener: AccountMenuExtension? = null

  /**
   * The manager comes from stateHolder rather than accountMenuManager. A null account skips b_2.am
   * and hands the secondary click handler a null argument.
   */
  fun showAccountImage(view: View, account: a_2?) {
    val manager = stateHolder.a_3 as AccountMenuItem
    manager.clickHandlers.secondaryClickHandler.onClick(
      view,
      if (account != null) b_2.am(manager, account) else null
    )
  }

  fun setEnabledState(enabled: Boolean) {
    val holder = accountMenuManager.menuState.b() as MenuStateHolder
    // Listeners are notified only when the value really changes, so repeating the same state fires
    // nothing. The loop walks a CopyOnWriteArrayList snapshot, so listeners added or removed
    // inside onStateChanged do not affect it.
    if (holder.enabled != enabled) {
      holder.enabled = enabled
      for (menuListener in holder.listeners as CopyOnWriteArrayList<MenuListener>) {
        menuListener.onStateChanged()
      }
    }
  }

  /**
   * Unlike showAccountImage, the b_2.am result goes to the primary click handler without a null
   * check.
   */
  fun onAccountClicked(clickTarget: View, accountIdentifier: a_2) {
    accountMenuManager
      .clickHandlers
      .clickHandler
      .onClick(clickTarget, b_2.am(accountMenuManager, accountIdentifier))
  }

  fun onAccountSelected(selectedAccount: a_2) {
    if (
      b_2.am(accountMenuManager, selectedAccount) != null
    ) {
      accountMenuManager
        .config
        .featureFlags
        .refresh()
    }
    // When b_2.am finds no account for the selection, the method returns without any refresh.
    if (b_2.am(accountMenuManager, selectedAccount) == null) {
      return
    }
    accountMenuManager.config.featureFlags.refresh()
  }
}
