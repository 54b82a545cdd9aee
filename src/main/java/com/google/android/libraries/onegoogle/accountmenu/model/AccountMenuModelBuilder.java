/*
 * Gathers one account menu action's fields through chained setters, each returning the builder,
 * and checks the required ones in build() before handing all of them to AccountMenuModel's
 * package-private constructor. The icon is a public field set directly; category and logging id
 * may stay unset, leaving null and 0.
 */
package com.google.android.libraries.onegoogle.accountmenu.model;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Builds an {@link AccountMenuModel}; id, label and click listener must be set before build(). */
public final class AccountMenuModelBuilder {
  private int id;
  /**
   * Marks that setId ran, since any int, including 0, is a valid id.
   */
  private boolean idSet;
  public Drawable icon;
  private String label;
  private int loggingId;
  private View.OnClickListener clickListener;
  private AccountMenuCategory category;

  public AccountMenuModelBuilder setId(int id) {
    this.id = id;
    this.idSet = true;
    return this;
  }

  public AccountMenuModelBuilder setLabel(String label) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    return this;
  }

  public AccountMenuModelBuilder setLoggingId(int loggingId) {
    this.loggingId = loggingId;
    return this;
  }

  public AccountMenuModelBuilder setClickListener(View.OnClickListener clickListener) {
    if (clickListener == null) {
      throw new NullPointerException("Null clickListener");
    }
    this.clickListener = clickListener;
    return this;
  }

  public AccountMenuModelBuilder setCategory(AccountMenuCategory category) {
    this.category = category;
    return this;
  }

  public AccountMenuModel build() {
    // Label and listener can be null here only if never set, as their setters throw on null.
    if (!idSet || label == null || clickListener == null) {
      throw new IllegalStateException("Missing required properties: id, label and clickListener");
    }
    return new AccountMenuModel(id, icon, label, loggingId, clickListener, category);
  }
}
