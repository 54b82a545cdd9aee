/*
 * Draws the shop page and supplies a cached account UI object. ShopPageScreen folds its arguments
 * into a dirty bitmask. Only when that mask and the composer call H allow it does it restore the
 * page state and a saved map, and wrap them with the model and actions in a ShopPageContent
 * lambda. It then hands that lambda to j_2.ai along with the top bar, header config, account menu
 * and launcher; otherwise it keeps the given pageState. Either way it stores a
 * ShopPageRestartLambda carrying the resolved state. The two account functions share one instance
 * under one lock.
 */
package com.google.android.libraries.gstore.shop.ui

import android.content.Context
import androidx.compose.effects.ap
import androidx.compose.effects.p
import androidx.core.view.bn
import com.google.android.apps.tips.fortnite.main.tab.state.SaverSaveLambda
import com.google.android.apps.tips.hubui.base.state.SaverRestoreLambda
import com.google.android.apps.tips.hubui.common.state.InitialValueFactory
import com.google.android.libraries.gstore.shop.ShopPageContent
import com.google.android.libraries.gstore.shop.ShopPageRestartLambda
import com.google.android.libraries.gstore.shop.ShopPageState
import com.google.android.libraries.gstore.shop.ui.model.ShopPageModel
import com.google.android.libraries.gstore.shop.webview.WebViewLauncher
import com.google.apps.tiktok.tracing.dn
import java.util.concurrent.Executor

fun ShopPageScreen(
  model: ShopPageModel,
  isEnabled: Boolean,
  isVisible: Boolean,
  onDismiss: () -> Unit,
  accountMenu: com.google.android.libraries.onegoogle.accountmenu.a.j_2,
  webViewLauncher: WebViewLauncher,
  pageState: ShopPageState,
  pageActions: ShopPageActions,
  composer: p,
  changed: Int,
) {
  val restartComposer = composer.b(615042442)
  // Each parameter owns a slot of bits in changed and dirty: model uses bits 1–3, isEnabled bits
  // 4–6, and so on in steps of three. A slot the caller left at zero is filled from a composer
  // call; for model, a true result from B or D gives 4 and a false one gives 2, and bit 8 of
  // changed picks D over B.
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(model) else restartComposer.D(model)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.C(isEnabled)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.C(isVisible)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restartComposer.D(onDismiss)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (restartComposer.D(accountMenu)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (restartComposer.D(webViewLauncher)) 131072 else 65536)
  }
  if ((0x180000 and changed) == 0) {
    // When the caller leaves the pageState slot at zero, it becomes 0x80000 with no composer call,
    // which matches that slot's bit in the skip test below.
    dirty = dirty or 0x80000
  }
  if ((0xc00000 and changed) == 0) {
    dirty =
      dirty or
        (if (if ((0x1000000 and changed) == 0) restartComposer.B(pageActions) else restartComposer.D(pageActions)) 8388608 else 4194304)
  }
  val resolvedState: ShopPageState
  // The first argument is false only when every slot matches the pattern 0x492492 (the 2, 16, 128
  // … 0x400000 bits) and bit 0 is clear; H's answer picks between drawing and the skip branch.
  if (restartComposer.H((0x492493 and dirty) != 4793490, dirty and 1)) {
    // stateDirty clears the pageState slot (bits 19–21) before these flags are reused for the
    // j_2.ai call.
    val stateDirty = dirty and 0x380000.inv()
    val composerImpl = restartComposer as ap
    composerImpl.Z(-127, null, 0, null)
    // With bit 0 of changed set and E() false, the caller's pageState is kept after r(); in every
    // other case the state comes from bh with ShopPageState.saver and the stored factory.
    if ((changed and 1) != 0 && !restartComposer.E()) {
      restartComposer.r()
      resolvedState = pageState
    } else {
      var stateFactory = composerImpl.R()
      // A new InitialValueFactory(12) is made and passed to ab only when R() returns o.a; any
      // other object R() returns is used as the factory as it is.
      if (stateFactory === androidx.compose.e.o.a) {
        stateFactory = InitialValueFactory(12)
        composerImpl.ab(stateFactory)
      }
      resolvedState =
        androidx.appsearch.app.d_2.bh(
          arrayOf<Any>(),
          ShopPageState.saver,
          stateFactory as Function0<*>,
          restartComposer,
          384,
        ) as ShopPageState
    }
    restartComposer.k()
    // The saved map follows the same pattern as the state, with InitialValueFactory(13) and a
    // saver built from SaverSaveLambda(13) and SaverRestoreLambda(14).
    val mapSaver = androidx.compose.e.a.f_2.i(SaverSaveLambda(13), SaverRestoreLambda(14))
    var mapFactory = composerImpl.R()
    if (mapFactory === androidx.compose.e.o.a) {
      mapFactory = InitialValueFactory(13)
      composerImpl.ab(mapFactory)
    }
    val savedMap =
      androidx.appsearch.app.d_2.bh(arrayOf<Any>(), mapSaver, mapFactory as Function0<*>, restartComposer, 384) as Map<*, *>
    val topBar = model.topBar
    val headerConfig = model.headerConfig
    val content =
      androidx.compose.e.a.f_2.m(
        -1707912527,
        ShopPageContent(savedMap, model, pageActions, isEnabled, onDismiss, isVisible, resolvedState),
        restartComposer,
      )
    // Shifting by 6 moves the accountMenu slot (bits 13–15) to bits 7–9 and the webViewLauncher
    // slot (bits 16–18) to bits 10–12; the two masks keep only those, and 0x6048 is or'ed in. For
    // example, 0x20000 becomes 0x800 | 0x6048 = 0x6848.
    val shifted = stateDirty shr 6
    com.google.android.libraries.c.c.j_2.ai(
      topBar,
      headerConfig,
      accountMenu,
      webViewLauncher,
      content,
      restartComposer,
      (shifted and 0x380) or 0x6048 or (shifted and 0x1c00),
    )
  } else {
    // In the skip branch nothing is drawn, and the incoming pageState is what the restart lambda
    // keeps.
    restartComposer.r()
    resolvedState = pageState
  }
  // When I() returns a scope, its c field gets a ShopPageRestartLambda holding every argument, the
  // resolved state in place of pageState, and the original changed.
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c =
      ShopPageRestartLambda(
        model,
        isEnabled,
        isVisible,
        onDismiss,
        accountMenu,
        webViewLauncher,
        resolvedState,
        pageActions,
        changed,
        0,
      )
  }
}

@Volatile
private var instance: com.google.apps.tiktok.account.ui.onegoogle.c_2? = null

@Synchronized
fun getAccountUiInstance(context: Context): com.google.apps.tiktok.account.ui.onegoogle.c_2 {
  // The hook list is rebuilt on every call, but once the instance exists,
  // getOrCreateAccountUiInstance ignores both it and the executor.
  val glifThemeStrategy = dn(context)
  val accountHookList = listOf(com.google.android.libraries.t.a.a.b_2(glifThemeStrategy))
  val accountInterceptorList = com.google.android.libraries.t.a.e_2(accountHookList)
  return getOrCreateAccountUiInstance(
    accountOverrideList = accountInterceptorList,
    backgroundExecutor = bn.r(4),
  )
}

@Synchronized
fun getOrCreateAccountUiInstance(
  accountOverrideList: com.google.android.libraries.t.a.e_2,
  backgroundExecutor: Executor,
): com.google.apps.tiktok.account.ui.onegoogle.c_2 {
  // Only the first call builds the instance, from the given executor and overrides plus fixed
  // defaults and an options map filled by bm; later calls return that instance whatever they pass.
  if (instance == null) {
    val defaults = com.google.android.libraries.t.b.b.a_2.a
    val options = HashMap<Any, Any>()
    com.google.ad.a.a.a.a.e_2.bm(com.google.android.libraries.t.b.aa.a, options)
    instance =
      com.google.apps.tiktok.account.ui.onegoogle.c_2(
        backgroundExecutor,
        accountOverrideList,
        defaults,
        options,
      )
  }

  // instance cannot be null here, because it was either just set or set earlier, and the lock
  // keeps other writers out.
  return instance!!
}
