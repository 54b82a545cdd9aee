package com.google.android.apps.tips.fortnite.common.accountmenu;

/**
 * The account menu's composition local: the account menu manager that the main screen provides
 * to the onboarding route drawn under it.
 */
public final class AccountMenuLocals {
  private AccountMenuLocals() {}

  public static final androidx.compose.e.x LOCAL_ACCOUNT_MENU_MANAGER = new androidx.compose.e.x();
}
