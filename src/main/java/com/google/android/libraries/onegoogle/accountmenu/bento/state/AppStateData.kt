/*
 * Builds, once in init, the objects the bento menu reads from the account menu component: the
 * context, the metrics scope, the selector, the binders, the alert handlers, the theme flags and
 * the disc contexts. Every val is fixed after construction. In this code isDarkMode is always
 * false and logger is always null. bindAccountDisc and setTheme reach back into the component at
 * call time instead of using cached state.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.state

import android.content.Context
import android.view.View
import com.google.android.apps.tips.system.functions.SelectorFunction
import com.google.android.apps.tips.ui.coversheet.AccountMenuActionLambda
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.onegoogle.accountmenu.a.g_2
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountActionHandlers
import com.google.android.libraries.onegoogle.accountmenu.bento.AppStateLogger
import com.google.android.libraries.onegoogle.accountmenu.alert.h_2
import com.google.android.libraries.performance.primes.metrics.stats.x
import com.google.h.b.ac
import kotlinx.coroutines.statemachine.j

/** Objects derived from the account menu component that are shared by the bento menu. */
class AppStateData(val accountMenuComponent: g_2) {
  val applicationContext: Context
  val metricsScope: j<*>
  val selectorProvider: x
  val viewBinder: Function1<Any?, *>
  val alertSource: AccountActionHandlers
  val isEnabled: Boolean
  val isDarkMode: Boolean
  val isLightTheme: Boolean
  val topRightDiscContext: ac<*>
  val secondaryContext: ac<*>
  val discBinder: com.google.android.libraries.performance.primes.f.b_2
  val logger: AppStateLogger?

  init {
    applicationContext = accountMenuComponent.a
    metricsScope =
      com.google.android.libraries.performance.primes.metrics.b.b_2(accountMenuComponent).a as j<*>
    accountMenuComponent.d.a_3
    selectorProvider = x(h_2(1), SelectorFunction(16))
    viewBinder = AccountMenuActionLambda(accountMenuComponent, 8)

    // These dependencies and discBinder are separate instances built with the same arguments.
    val actionDependencies =
      com.google.android.libraries.performance.primes.f.b_2(accountMenuComponent, null)
    val component = actionDependencies.a_3 as g_2
    val source = component.p
    component.d.m
    val absent = com.google.h.b.a_2.a
    val selection = component.m
    // Groups p, the a_2.a value and m so that both handlers below share one triple.
    val combined = x(source, absent, selection)
    (actionDependencies.a_3 as g_2).d.r
    // The two handlers share combined and actionDependencies and differ only by the int: 1 is
    // passed first and 0 second.
    alertSource =
      AccountActionHandlers(
        AccountActionHandler(combined, actionDependencies, 1),
        AccountActionHandler(combined, actionDependencies, 0),
      )

    // Read once at construction; later changes to the config are not reflected here.
    isEnabled = accountMenuComponent.d.f.e()
    isDarkMode = false
    isLightTheme = accountMenuComponent.g.a
    val config = accountMenuComponent.d
    topRightDiscContext = config.m
    // Holds the same a_2.a value used as the middle element of combined.
    secondaryContext = com.google.h.b.a_2.a
    discBinder = com.google.android.libraries.performance.primes.f.b_2(accountMenuComponent, null)
    config.e
    logger = null
  }

  fun bindAccountDisc(view: View, account: com.google.aa.a.state.account.StatusError?) {
    val component = discBinder.a_3
    // A null account sends null disc data to the binder; otherwise the data comes from bu.
    val discData = if (account != null) e_2.bu(component as g_2, account) else null
    (component as g_2).c.b.a(view, discData)
  }

  /**
   * Forwards the flag to the object returned by h.c(), which is cast to j. The isDarkMode field is
   * not updated and stays false.
   */
  fun setTheme(isDarkMode: Boolean) {
    (accountMenuComponent.h.c() as com.google.android.libraries.onegoogle.accountmenu.a.j)
      .a(isDarkMode)
  }
}
