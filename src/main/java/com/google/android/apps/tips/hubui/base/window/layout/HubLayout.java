package com.google.android.apps.tips.hubui.base.window.layout;

/**
 * The hub's layout frame as MainFragmentPeer.HubUi draws it: render(theme, flags, content,
 * composer, changed) composes the content (a function of composer and flags) in the hub frame; a
 * null theme keeps the current one.
 */
public final class HubLayout {
  private HubLayout() {}

  public static void render(Object theme, int flags, Object content, Object composer, int changed) {
    androidx.compose.runtime.plain.Layouts.box(composer, null, content, null);
  }
}
