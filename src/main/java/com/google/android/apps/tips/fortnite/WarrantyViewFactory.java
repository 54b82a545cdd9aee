/*
 * Supplies a WarrantyModel built on each call from the view held at construction, passed through
 * OnScreenViews.resolve, and also implements inject() with an empty body.
 */
package com.google.android.apps.tips.fortnite;

import android.view.View;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.OnScreenViews;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyInjector;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyModelProvider;

public final class WarrantyViewFactory implements WarrantyModelProvider,
    WarrantyInjector, c.b.b.a_2 {

  private final int mode;
  private final View view;

  public WarrantyViewFactory(View warrantyView, int mode) {
    this.mode = mode;
    this.view = warrantyView;
  }

  @Override
  public final WarrantyModel warrantyModel() {
    int mode = this.mode;
    View view = this.view;
    // Both branches build the model the same way from the same view, so any mode value gives the
    // same kind of result.
    if (mode != 0) {
      return new WarrantyModel(OnScreenViews.resolve(view));
    }
    return new WarrantyModel(OnScreenViews.resolve(view));
  }

  @Override
  public final void inject() {
  }
}
