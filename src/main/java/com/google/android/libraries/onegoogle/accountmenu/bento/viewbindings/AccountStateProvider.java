/*
 * Builds a new ActionButtonsBinder on each b() call from the toolbar state that accountProvider
 * yields as a ToolbarStateProvider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class AccountStateProvider implements c.c.d_2 {
  private final c.c.i_2 accountProvider;

  public AccountStateProvider(c.c.i_2 accountProvider) {
    this.accountProvider = accountProvider;
  }

  @Override
  public final ActionButtonsBinder b() {
    com.google.android.libraries.c.c.i_2 toolbarState = ((ToolbarStateProvider) accountProvider).b();
    return new ActionButtonsBinder(toolbarState);
  }
}
