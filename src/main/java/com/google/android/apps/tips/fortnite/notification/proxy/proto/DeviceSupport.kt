package com.google.android.apps.tips.fortnite.notification.proxy.proto

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.android.apps.tips.fortnite.action.ErrorState
import com.google.android.apps.tips.fortnite.action.ErrorViewModel
import com.google.android.apps.tips.fortnite.action.SideEffect
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposableDispatcher
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposableWrapper
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportActionButtonModel
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportToolsModuleModel
import com.google.android.apps.tips.fortnite.main.tab.support.cards.WrappedComposable

/**
 * Design-time preview of the device support screen (called by the preview tooling with its
 * composer and change flags). The preview's sample content is not part of this build, so it
 * composes nothing.
 */
@Composable
fun DeviceSupportPreview(composer: androidx.compose.e.p, changed: Int) {}

/**
 * The placeholder a screen shows while its content loads, in the lowered form its callers use
 * (modifier and sizes left to their defaults by [defaults]): a progress indicator.
 */
fun LoadingPlaceholder(
  type: Int,
  size: Float,
  modifier: androidx.compose.ui.Modifier?,
  composer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  androidx.compose.material3.CircularProgressIndicator(modifier ?: androidx.compose.ui.Modifier)
}

/**
 * A block standing in for content that is still loading: an empty box in [modifier]'s place, in
 * the theme's muted colour with [shape]'s corners. Called as compiled Compose code calls it.
 */
fun Separator(
  modifier: androidx.compose.ui.p_2?,
  shape: Any?,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  androidx.compose.foundation.layout.Box(
    asModifier(modifier).background(
      androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant, shape
    )
  )
}

/**
 * A status line: the icon [iconRes] (when given) tinted [iconColor], then [text] in [textColor].
 * Called as compiled Compose code calls it; a recomposition reruns it through
 * [WrappedComposable].
 */
fun StatusLine(
  iconRes: Int?,
  iconColor: Long,
  text: String,
  textColor: Long,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  val restartComposer = composer.b(-1417591578)
  androidx.compose.foundation.layout.Row {
    if (iconRes != null) {
      androidx.compose.material3.Icon(
        androidx.compose.ui.res.painterResource(iconRes), null, tint = Color(iconColor.toULong())
      )
    }
    androidx.compose.material3.Text(text, color = Color(textColor.toULong()))
  }
  restartComposer.I()?.c = WrappedComposable(iconRes, iconColor, text, textColor, changed, 0)
}

/**
 * The content of a status button ([rowScope] is the button's row): the [StatusLine] of
 * [iconRes], [iconColor], [text] and [textColor], skipped when nothing changed.
 */
fun StatusLineContent(
  iconRes: Int?,
  iconColor: Long,
  text: String,
  textColor: Long,
  rowScope: androidx.compose.lazygrid.ci,
  composer: androidx.compose.e.p,
  changed: Int,
): Any {
  if (composer.H((changed and 0x11) != 16, changed and 1)) {
    StatusLine(iconRes, iconColor, text, textColor, composer, 0)
  } else {
    composer.r()
  }
  return j.s.a
}

/**
 * The button of a support card: [model]'s text in [modifier]'s place (filled, outlined or plain
 * by [SupportActionButtonModel.buttonStyle]), handing [model]'s action to [onClick] when
 * clicked. Called as compiled Compose code calls it: the change flags and the defaults mask.
 */
fun SupportActionButton(
  modifier: androidx.compose.ui.p_2?,
  model: SupportActionButtonModel,
  onClick: Function1<Any?, Any?>,
  composer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  androidx.compose.material3.Text(
    model.text,
    asModifier(modifier).clickable(enabled = true) { onClick(model.action) },
  )
}

/**
 * An action button of a support card: [text] in [modifier]'s place, after the icon [iconRes] when
 * given, on the theme's primary colour when [style] is 1 (filled; 2 is outlined and anything else
 * a text button, as [SupportActionButtonModel.buttonStyle] counts them), calling [onClick] when
 * clicked. Called as compiled Compose code calls it (the change flags and the defaults mask); a
 * recomposition reruns it through [ComposableWrapper].
 */
fun ActionButton(
  modifier: androidx.compose.ui.p_2?,
  text: String,
  onClick: Function0<Any?>,
  style: Int,
  iconRes: Int?,
  composer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  val restartComposer = composer.b(-1942514315)
  val clickable = asModifier(modifier).clickable(enabled = true) { onClick() }
  val button =
    if (style == 1) {
      clickable.background(androidx.compose.material3.MaterialTheme.colorScheme.primary, null)
    } else {
      clickable
    }
  androidx.compose.foundation.layout.Row(button) {
    if (iconRes != null) {
      androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(iconRes), null)
    }
    androidx.compose.material3.Text(text)
  }
  restartComposer.I()?.c =
    ComposableWrapper(modifier, text, onClick, style, iconRes, changed, defaults, 1)
}

/**
 * A support notification card, from the parts of a [SupportNotificationCardModel] in its order:
 * in [modifier]'s place, a row of the [icon] content, the [title] with the [subtitle] and
 * [description] texts (when given, as KodaComposables.DescriptionText shows them) and, when the
 * card has a [dismissId], a dismiss control handing it to [onDismiss]; then the [buttons] row.
 * [userInteractionLogs] and [dismissalLogs] go to the restart only. Called as compiled Compose code
 * calls it; a recomposition reruns it through androidx.o.b.p (kind 4).
 */
fun ActionCard(
  modifier: androidx.compose.ui.p_2?,
  title: String,
  subtitle: com.google.bo.a.c.k.b.a.a.style.Dimension?,
  description: com.google.bo.a.c.k.b.a.a.style.Dimension?,
  icon: j.g.a.p?,
  buttons: j.g.a.q?,
  userInteractionLogs: com.google.android.apps.support.proto.action.DependencyLists?,
  dismissId: String?,
  dismissalLogs: com.google.android.apps.support.proto.action.DependencyLists?,
  onDismiss: j.g.a.l_2?,
  composer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  val restartComposer = composer.b(1287462601)
  androidx.compose.foundation.layout.Column(asModifier(modifier)) {
    androidx.compose.foundation.layout.Row {
      icon?.invoke(composer, 0)
      androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(title)
        if (subtitle != null) {
          com.google.android.apps.cardloader.KodaComposables.DescriptionText(
            subtitle, composer as androidx.compose.effects.p, 0
          )
        }
        if (description != null) {
          com.google.android.apps.cardloader.KodaComposables.DescriptionText(
            description, composer as androidx.compose.effects.p, 0
          )
        }
      }
      if (dismissId != null && onDismiss != null) {
        androidx.compose.material3.IconButton(onClick = { onDismiss.invoke(dismissId) }) {
          androidx.compose.material3.Text(
            androidx.compose.ui.res.stringResource(com.google.android.apps.tips.R.string.dismiss_notification)
          )
        }
      }
    }
    if (buttons != null) {
      androidx.compose.runtime.plain.Layouts.boxAll(composer, null, buttons)
    }
  }
  restartComposer.I()?.c =
    androidx.o.b.p(
      modifier, title, subtitle, description, icon, buttons, userInteractionLogs, dismissId,
      dismissalLogs, onDismiss, changed, defaults, 4,
    )
}

/**
 * The support tools list: one row for each [SupportToolsModuleModel] in [items], its icon (tinted
 * by its iconTintColor when it has one) then its title, running its action when clicked. Called as
 * compiled Compose code calls it; a recomposition reruns it through [ComposableDispatcher] (kind 3).
 */
fun ItemList(items: List<*>, composer: androidx.compose.e.p, changed: Int) {
  val restartComposer = composer.b(-1613383421)
  androidx.compose.foundation.layout.Column {
    for (item in items) {
      val tool = item as SupportToolsModuleModel
      androidx.compose.foundation.layout.Row(
        asModifier(null).clickable(enabled = true) { tool.action() }
      ) {
        androidx.compose.material3.Icon(
          androidx.compose.ui.res.painterResource(tool.icon),
          null,
          tint = tool.iconTintColor?.let { Color(it.packedValue().toULong()) } ?: Color.Unspecified,
        )
        androidx.compose.material3.Text(tool.title)
      }
    }
  }
  restartComposer.I()?.c = ComposableDispatcher(items, changed, 3)
}

/**
 * An error page with its texts as resources ([model]): its icon, headline and body, and its button
 * (when it has one) whose tap runs the model's action; the model's side effect (when it has one)
 * runs through [LastUpdated]. Called as compiled Compose code calls it; a recomposition reruns it
 * through [ComposableDispatcher] (kind 5).
 */
fun NetworkErrorContent(model: ErrorViewModel, composer: androidx.compose.e.p, changed: Int) {
  val restartComposer = composer.b(1133296489)
  androidx.compose.foundation.layout.Column {
    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(model.iconRes), null)
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(model.headlineRes))
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(model.bodyRes))
    model.buttonTextRes?.let {
      androidx.compose.material3.Text(
        androidx.compose.ui.res.stringResource(it),
        asModifier(null).clickable(enabled = true) { model.action?.invoke() },
      )
    }
  }
  model.sideEffect?.let { LastUpdated(it, composer, 0) }
  restartComposer.I()?.c = ComposableDispatcher(model, changed, 5)
}

/**
 * The page of an error [state]: an error with its texts as resources as [NetworkErrorContent]
 * shows it, any other as its dialog screen (ProxyComposables' DialogScreen). Called as compiled
 * Compose code calls it; a recomposition reruns it through [ComposableDispatcher] (kind 7).
 */
fun ErrorContent(state: ErrorState, composer: androidx.compose.e.p, changed: Int) {
  val restartComposer = composer.b(-1398112457)
  if (state is ErrorViewModel) {
    NetworkErrorContent(state, composer, 0)
  } else {
    com.google.android.apps.tips.fortnite.notification.proxy.ui.DialogScreen(state, composer, 0)
  }
  restartComposer.I()?.c = ComposableDispatcher(state, changed, 7)
}

/**
 * Runs [sideEffect]'s action once the composition takes it, and again for each new side effect
 * (two side effects of the same action at different times differ). Called as compiled Compose code
 * calls it; a recomposition reruns it through [ComposableDispatcher] (kind 8).
 */
fun LastUpdated(sideEffect: SideEffect, composer: androidx.compose.e.p, changed: Int) {
  val restartComposer = composer.b(-204955093)
  androidx.compose.runtime.LaunchedEffect(sideEffect) { sideEffect.action() }
  restartComposer.I()?.c = ComposableDispatcher(sideEffect, changed, 8)
}

/**
 * The label of an error page's button (the button content ContentRenderer kinds 17 and 18 hand on to): the text of
 * the string resource [labelRes] in the button's row [scope]. Called as a compiled composable lambda's body is: it
 * emits unless [changed] tells that nothing changed and the composer may skip, and returns Unit.
 */
fun IconButtonContent(labelRes: Int?, scope: androidx.compose.lazygrid.ci, composer: androidx.compose.e.p, changed: Int): Any {
  if (composer.H((changed and 0x11) != 16, changed and 1)) {
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(labelRes!!))
  } else {
    composer.r()
  }
  return j.s.a
}

/**
 * The cart in the state of the tab whose app bar is drawn (the home tab's Success.basicCart), provided around the bar;
 * none on a tab without one.
 */
@JvmField
val LocalTabCart = androidx.compose.runtime.compositionLocalOf<com.google.bo.a.c.k.b.a.a.style.Sizing?> { null }

/**
 * The actions at the end of a tab's app bar (the coversheet's bar, through androidx.compose.b.e.TabBarSupportContent,
 * and the tips tab's, through TabSheetBodyContent): the search button, which opens Koda from [tab] through the tab
 * state's support helper (SupportHelper.openKoda), when the state has one, then, when the state has a page opener,
 * the cart of the tab's state ([LocalTabCart]) as KodaComposables.ErrorState draws a CartData, else the store cart of
 * the state's account ([DeviceSupport]), then the account disc (AccountDisc, over [webView]). [expanded] and
 * [showBanner] are not read by the actions drawn here; they go to the restart. Called as compiled Compose code calls it (the change flags and the
 * defaults mask); a recomposition reruns it through NotificationContent.
 */
fun SupportContent(
  webView: com.google.android.libraries.gstore.shop.webview.j_2?,
  expanded: Boolean,
  tab: com.google.bo.a.c.k.b.a.a.style.TabType,
  showBanner: Boolean,
  state: com.google.android.apps.tips.fortnite.main.tab.compose.TabState,
  composer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  val restartComposer = composer.b(-1079415412)
  androidx.compose.foundation.layout.Row {
    val helper = state.supportData
    if (helper != null) {
      androidx.compose.material3.IconButton(onClick = { helper.openKoda(tab) }) {
        androidx.compose.material3.Icon(
          androidx.compose.ui.res.painterResource(com.google.android.apps.tips.R.drawable.gs_search_vd_theme_24),
          androidx.compose.ui.res.stringResource(com.google.android.apps.tips.R.string.koda_button_label),
        )
      }
    }
    val opener = state.protoState
    val cart = composer.e<com.google.bo.a.c.k.b.a.a.style.Sizing?>(LocalTabCart)
    if (opener != null && cart != null) {
      // The cart of the tab's state, with its count, opening the cart's own page (DeferredAction kind 6) for the
      // state's account through the opener.
      val account = state.account as? com.google.apps.tiktok.account.a_2
      val openPage = j.g.a.l_2 { action ->
        val page = action as com.google.android.apps.tips.fortnite.main.tab.support.cards.ViewUrlAction
        opener.r(account, page.url, "", page.title, null, false)
        j.s.a
      }
      com.google.android.apps.cardloader.KodaComposables.ErrorState(
        com.google.android.apps.tips.fortnite.common.callbacks.CartData(
          cart.count_,
          com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction(cart, openPage, 6, null),
        ),
        composer as androidx.compose.effects.p,
        0,
      )
    } else if (opener != null) {
      DeviceSupport(state.account as? com.google.apps.tiktok.account.a_2, helper, opener, composer, 0)
    }
    com.google.android.apps.tips.fortnite.main.tab.compose.AccountDisc(webView, composer)
  }
  restartComposer.I()?.c =
    com.google.android.apps.tips.fortnite.main.tab.compose.NotificationContent(
      webView, expanded, tab, showBanner, state, changed, defaults,
    )
}

/**
 * The store cart button of [account]: the cart icon, opening the store's cart page for the account through [opener]
 * when clicked (the page the view models' cart actions open). [supportHelper] goes to the restart only. Called as
 * compiled Compose code calls it; a recomposition reruns it through androidx.compose.d.gq (its default kind).
 */
fun DeviceSupport(
  account: com.google.apps.tiktok.account.a_2?,
  supportHelper: com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper?,
  opener: com.google.android.libraries.gstore.shop.webview.ShopPageOpener,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  val restartComposer = composer.b(1725084318)
  androidx.compose.material3.IconButton(
    onClick = { opener.r(account, "https://store.google.com/cart", "", "", null, false) }
  ) {
    androidx.compose.material3.Icon(
      androidx.compose.ui.res.painterResource(com.google.android.apps.tips.R.drawable.gs_shopping_cart_vd_theme_24),
      androidx.compose.ui.res.stringResource(com.google.android.apps.tips.R.string.cart_icon_label),
    )
  }
  restartComposer.I()?.c = androidx.compose.d.gq(account, supportHelper, opener, changed, 20)
}

/** [modifier] (the short-named chain compiled callers pass) as a Modifier: the empty one then it. */
private fun asModifier(modifier: androidx.compose.ui.p_2?): androidx.compose.ui.Modifier {
  val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
  return empty.then(modifier)
}

/**
 * The button model of an enrollment banner's button: its style number, text, content description and its
 * interaction logs as log data; the message carries no action, so the model has none.
 */
fun toSupportActionButtonModel(button: com.google.protos.tips.support.warranty.enrollment.api.model.Button): SupportActionButtonModel =
  SupportActionButtonModel(
    button.style,
    button.text,
    null,
    button.contentDescription,
    com.google.android.apps.support.proto.action.DependencyLists.fromLogs(
      button.userInteractionLogs ?: com.google.bo.a.c.k.b.a.a.style.Response.DEFAULT_INSTANCE
    ),
  )
