// Stand-in for Primes' notification helpers, under its short name: aX(manager) gives the app's posted notifications (none when there is no manager); bz/bB open the G3 AppSearch session of the app (merged into this class).
package com.google.android.libraries.performance.primes.metrics.f;

import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
  private b_2() {}

  /**
   * The bento card's button binding over its button container (the account menu memoizes one per
   * primary/secondary button): the other version of the card builder
   * (ElementHolder, through SwitchFactory 9/10) binds the same two containers with e_2.bq, which
   * this hands on to.
   */
  public static Object ad(android.view.ViewGroup buttonContainer) {
    return com.google.android.gms.common.util.e_2.bq(buttonContainer);
  }

  public static List<StatusBarNotification> aX(NotificationManager manager) {
    if (manager == null) {
      return Collections.emptyList();
    }
    StatusBarNotification[] active = manager.getActiveNotifications();
    return active == null ? Collections.emptyList() : Arrays.asList(active);
  }

  /**
   * The account menu's request to select the account accountId, handed to its account manager's
   * c(request): the converter turns the id into the manager's account when the request runs.
   */
  public static SelectAccountRequest e(Object manager, Object accountConverter, Object accountId) {
    return new SelectAccountRequest(manager, accountConverter, accountId);
  }

  /** A request to select one account: the manager, the account converter and the account id. */
  public static final class SelectAccountRequest {
    public final Object manager;
    public final Object accountConverter;
    public final Object accountId;

    SelectAccountRequest(Object manager, Object accountConverter, Object accountId) {
      this.manager = manager;
      this.accountConverter = accountConverter;
      this.accountId = accountId;
    }
  }

  /**
   * NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer,
   * changed): a container holding the header (when given) and then the content, both given the
   * column scope (handed to the plain Compose stand-in).
   */
  public static void bO(Object modifier, Object containerColor, long contentColor, Object header, Object windowInsets,
      Object content, Object composer, int changed) {
    Object[] parts = header == null ? new Object[] {content} : new Object[] {header, content};
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, parts);
  }

  /**
   * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults): a node taking
   * the modifier's room (the indeterminate bar is not drawn by the plain Compose stand-in).
   */
  public static void bN(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
      int changed, int defaults) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier);
  }

  /**
   * CircularProgressIndicator(modifier, color, strokeWidth, composer, changed): a node taking the modifier's room (the
   * indeterminate spinner is not drawn by the plain Compose stand-in).
   */
  public static void bW(Object modifier, long color, Object strokeWidth, Object composer, int changed) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier);
  }

  /**
   * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults):
   * a node taking the modifier's room (the indeterminate spinner is not drawn by the plain Compose stand-in).
   */
  public static void bM(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
      Object composer, int changed, int defaults) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier);
  }

  /**
   * A clickable list item (headline, onClick, modifier, trailing, enabled, colors, padding, composer, changed, defaults),
   * the same item as androidx.appsearch.c.a.m_2.c: clicking runs onClick while enabled; holds its headline, then trailing
   * slot (colors and padding are not drawn by the plain Compose stand-in).
   */
  public static void bV(Object headline, Object onClick, Object modifier, Object trailing, boolean enabled,
      Object colors, Object padding, Object composer, int changed, int defaults) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, androidx.compose.ui.p_2.with(modifier,
        new androidx.compose.runtime.plain.Modifiers.Click(onClick, enabled)), headline, trailing);
  }

  /** The text of a growth promo type's code (IntentBuilderParams.toString), as MetricsUtils.promoTypeToString gives it. */
  public static String ch(int promoType) {
    return com.google.android.libraries.performance.primes.metrics.util.MetricsUtils.promoTypeToString(promoType);
  }

  /** The notification platform account of an account name (null: the device, signed out). */
  public static com.google.android.libraries.notifications.platform.k.b_2 ax(String accountName) {
    return new com.google.android.libraries.notifications.platform.k.b_2(accountName);
  }

  /**
   * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
   * interactionSource, composer, changed, changed1, defaults): a container that clicks, holding the icons and the label
   * (the selection is not drawn by the plain Compose stand-in).
   */
  public static void cc(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
      Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
      Object interactionSource, Object composer, int changed, int changed1, int defaults) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, androidx.compose.ui.p_2.with(modifier,
        new androidx.compose.runtime.plain.Modifiers.Click(onClick, enabled)), leadingIcon, label, trailingIcon);
  }

  /**
   * A chip (onClick, label, modifier, enabled, shape, colors, elevation, border, contentPadding, composer, changed,
   * defaults): a container that clicks, holding the label (shape, colours and padding are not drawn by the plain Compose
   * stand-in). A caller that omits enabled passes false with a default bit set; Material's default is enabled.
   */
  public static void cd(Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object composer, int changed, int defaults) {
    boolean clickable = enabled || (defaults & 0xe) != 0;
    androidx.compose.runtime.plain.Layouts.boxAll(composer, androidx.compose.ui.p_2.with(modifier,
        new androidx.compose.runtime.plain.Modifiers.Click(onClick, clickable)), label);
  }

  /**
   * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
   * supportingText, maxLines, minLines, keyboardOptions, colors, composer, changed, changed1, defaults): a container
   * holding the label, then the value's text or, when it is empty, the placeholder (no text editing in the plain
   * Compose stand-in, so onValueChange is not called).
   */
  public static void bQ(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
      Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines,
      int minLines, Object keyboardOptions, Object colors, Object composer, int changed, int changed1, int defaults) {
    // The value is a text or a text field value; the plain stand-in's text field value keeps no text.
    String text = value instanceof CharSequence ? value.toString() : "";
    Object shown = text.isEmpty() ? placeholder : null;
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, leadingIcon, label, shown, trailingIcon,
        supportingText);
    if (!text.isEmpty()) {
      androidx.compose.runtime.plain.Layouts.text(composer, text, null);
    }
  }

  /**
   * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ?, shape, containerColor, contentColor,
   * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
   * defaults): a container holding the drag handle and the content (given the column scope); the plain Compose
   * stand-in shows it in place, with no scrim or drag gesture. While it is shown, back dismisses it (onDismissRequest).
   */
  public static void bU(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
      boolean flag, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
      Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
      int changed1, int defaults) {
    androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
      androidx.compose.runtime.plain.Fn.call(onDismissRequest);
      return kotlin.Unit.INSTANCE;
    });
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, dragHandle, content);
  }

  /**
   * Applies an account-menu flag to a freshly built avatar view (the bento avatar binding passes
   * its flags' A()). What the flag changes on the view cannot be read from the caller, and the
   * plain avatar stand-in draws nothing, so it changes nothing here.
   */
  public static void ae(Object avatarView, boolean flag) {
  }

  /**
   * NavigationRailItemDefaults.colors(selectedIconColor, indicatorColor, unselectedIconColor; composer): the rail
   * item colors (not drawn by the plain Compose stand-in).
   */
  public static androidx.compose.lambda.er bT(long selectedIconColor, long indicatorColor, long unselectedIconColor,
      Object composer) {
    return new androidx.compose.lambda.er();
  }

  /**
   * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer,
   * changed): a clickable container holding the icon, then the label when it is always shown or the item is
   * selected. Every caller (the main screen's rail, its four tabs) passes false as the fifth argument, as the
   * bottom bar's items do (NavigationBarItem, e_2.dI), and its tabs switch on a click: so the item is
   * clickable whatever that argument holds.
   */
  public static void bP(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
      Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
    kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, ignored) -> {
      androidx.compose.runtime.plain.Fn.call(icon, c, 0);
      if (label != null && (alwaysShowLabel || selected)) androidx.compose.runtime.plain.Fn.call(label, c, 0);
      return kotlin.Unit.INSTANCE;
    };
    androidx.compose.runtime.plain.Layouts.box(composer, androidx.compose.ui.p_2.with(modifier,
        new androidx.compose.runtime.plain.Modifiers.Click(onClick, true)), slots, null);
  }

  /**
   * The G3 AppSearch library's session request for the app (its platform storage, here AppSearch's
   * local storage in this process): the future of an AppSearch session of the app's G3 database.
   * The executor and coroutine context the library runs on are not needed by the local storage.
   */
  public static com.google.common.util.concurrent.ListenableFuture<androidx.appsearch.app.AppSearchSession> bz(
      android.content.Context context, Object backgroundExecutor, Object backgroundContext) {
    return androidx.appsearch.localstorage.LocalStorage.createSearchSessionAsync(
        new androidx.appsearch.localstorage.LocalStorage.SearchContext.Builder(context, "g3appsearch").build());
  }

  /** The G3 search session over the session bz() gives. */
  public static com.google.common.util.concurrent.ListenableFuture<com.google.android.libraries.mdi.search.g3appsearch.app.b_2> bB(
      com.google.common.util.concurrent.ListenableFuture<androidx.appsearch.app.AppSearchSession> session) {
    return com.google.common.util.concurrent.Futures.transform(
        session, com.google.android.libraries.mdi.search.g3appsearch.app.b_2::new,
        com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }

  /**
   * An alert dialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
   * tonalElevation, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1):
   * the plain Compose stand-in shows it in place, a container holding the icon, title, text, then the dismiss and
   * confirm buttons (no window, so onDismissRequest is not called; colours and shape are not drawn).
   */
  public static void cf(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
      Object icon, Object title, Object text, Object shape, long containerColor, float tonalElevation,
      long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer,
      int changed, int changed1) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, icon, title, text, dismissButton,
        confirmButton);
  }

  /**
   * A segmented button in its row scope (scope, selected, onClick, shape, modifier, enabled, colors,
   * interactionSource, icon, label, composer, changed, changed1): a container that clicks while enabled, holding the
   * icon and the label (the selection, shape and colours are not drawn by the plain Compose stand-in).
   */
  public static void bK(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier,
      boolean enabled, Object colors, Object interactionSource, Object icon, Object label, Object composer,
      int changed, int changed1) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, androidx.compose.ui.p_2.with(modifier,
        new androidx.compose.runtime.plain.Modifiers.Click(onClick, enabled)), icon, label);
  }

  /**
   * A clickable surface (onClick, modifier, shape, color, contentColor, border, content, composer, changed), the
   * sibling of androidx.appsearch.c.a.t.e: a node of modifier that clicks, holding the content.
   */
  public static void bX(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border,
      Object content, Object composer, int changed) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, androidx.compose.ui.p_2.with(modifier,
        new androidx.compose.runtime.plain.Modifiers.Click(onClick, true)), content);
  }

  /** A divider of modifier in the given color (modifier, color, composer, changed); the color is not drawn. */
  public static void cb(Object modifier, long color, Object composer, int changed) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier);
  }

  /**
   * A divider of modifier (modifier, thickness, color, composer, changed); thickness and color are not drawn by the
   * plain Compose stand-in.
   */
  public static void ca(Object modifier, float thickness, long color, Object composer, int changed) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier);
  }

  /**
   * A switch-like surface in a row scope (scope, enabled, onClick, modifier, interactionSource, shape, color,
   * elevation, content, composer, changed, changed1), the sibling of androidx.appsearch.c.a.p.j: runs onClick while
   * enabled and holds the scoped content.
   */
  public static void bZ(Object rowScope, boolean enabled, Object onClick, Object modifier, Object interactionSource,
      Object shape, long color, float elevation, Object content, Object composer, int changed, int changed1) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, androidx.compose.ui.p_2.with(modifier,
        new androidx.compose.runtime.plain.Modifiers.Click(onClick, enabled)), content);
  }

  /**
   * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed): a box whose click hands
   * onExpandedChange the other state; the content gets the menu box's scope (androidx.compose.lambda.ci).
   */
  public static void bY(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
      int changed) {
    kotlin.jvm.functions.Function0<Object> toggle = () -> androidx.compose.runtime.plain.Fn.call(onExpandedChange, !expanded);
    androidx.compose.runtime.plain.Layouts.box(composer, androidx.compose.ui.p_2.with(modifier,
        new androidx.compose.runtime.plain.Modifiers.Click(toggle, true)), content, new androidx.compose.lambda.ci());
  }
}
