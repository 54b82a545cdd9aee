/*
 * Extends LinearLayoutManager only to make Y() always return false.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.support.v7.widget.LinearLayoutManager;

final class NonScrollingLinearLayoutManager extends LinearLayoutManager {

  @Override
  public final boolean Y() {
    return false;
  }
}
