package com.google.android.libraries.onegoogle.accountmenu.model;

/** The group an account menu action belongs to; the menu orders its action cards by it. */
public enum AccountMenuCategory {
  PRIVACY_ADVISOR,
  SETTINGS,
  HELP_AND_FEEDBACK,
}
