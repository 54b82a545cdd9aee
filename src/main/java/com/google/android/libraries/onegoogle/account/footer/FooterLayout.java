package com.google.android.libraries.onegoogle.account.footer;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A strategy for laying out the policy footer views inside a constraint layout. This serves as
 * a base class for the layout strategies. */
public class FooterLayout {

  /** The footer view being laid out. */
  final PolicyFooterView footerView;

  public FooterLayout(PolicyFooterView footerView) {
    this.footerView = footerView;
  }

  /**
   * The default applies nothing. Subclasses set visibility, styling and constraints on the
   * footer's child views.
   */
  public void applyLayout(ConstraintLayout layout) {}
}
