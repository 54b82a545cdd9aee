/*
 * Keeps the view holder, and on gJ hands the static bU a TaskRunnable built from this delegate
 * with selector 6.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

import com.google.ad.tips.e_2;
import com.google.android.libraries.concurrent.TaskRunnable;

import j$.util.Objects;

public final class AccountMenuDelegate extends e_2 {

  public final AccountMenuViewHolder viewHolder;

  public AccountMenuDelegate(AccountMenuViewHolder viewHolder) {
    super((byte[]) null, (char[]) null);
    Objects.requireNonNull(viewHolder);
    this.viewHolder = viewHolder;
  }

  @Override
  public final void gJ() {
    e_2.bU(new TaskRunnable(this, 6));
  }
}
