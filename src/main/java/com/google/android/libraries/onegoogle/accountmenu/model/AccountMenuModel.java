package com.google.android.libraries.onegoogle.accountmenu.model;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * One action of the account menu (e.g. "switch profile", "settings"): its view id, icon, label,
 * visual-element id, click listener and category. Built with {@link #builder()}.
 */
public final class AccountMenuModel {
  public final int id;
  public final Drawable icon;
  public final String label;
  /** The visual-element (logging) id of the action. */
  public final int veId;
  public final View.OnClickListener clickListener;
  /** Null for actions outside the ordered action cards (e.g. the profile switcher). */
  public final AccountMenuCategory category;

  AccountMenuModel(
      int id,
      Drawable icon,
      String label,
      int veId,
      View.OnClickListener clickListener,
      AccountMenuCategory category) {
    this.id = id;
    this.icon = icon;
    this.label = label;
    this.veId = veId;
    this.clickListener = clickListener;
    this.category = category;
  }

  public static AccountMenuModelBuilder builder() {
    return new AccountMenuModelBuilder();
  }
}
