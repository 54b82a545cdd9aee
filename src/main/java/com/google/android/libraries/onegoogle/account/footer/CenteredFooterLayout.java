/*
 * Layout strategy for the policy footer that shows the separators, lets the buttons wrap to up to
 * three lines with no ellipsis, and centers each button's text. It then passes the five footer
 * view ids to e_2.aG, one id per inner array.
 */
package com.google.android.libraries.onegoogle.account.footer;

import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.apps.tips.R;
import com.google.android.gms.common.util.e_2;

/** A strategy that shows the separators and centers the buttons of the footer. */
public final class CenteredFooterLayout extends FooterLayout {

  public CenteredFooterLayout(PolicyFooterView footerView) {
    super(footerView);
  }

  @Override
  public void applyLayout(ConstraintLayout layout) {
    footerView.privacyPolicySeparator.setVisibility(View.VISIBLE);
    PolicyFooterView.styleButton(footerView.privacyPolicyButton);
    PolicyFooterView.styleButton(footerView.tosButton);

    footerView.privacyPolicyButton.setGravity(Gravity.CENTER);
    footerView.tosButton.setGravity(Gravity.CENTER);
    footerView.customButton.setGravity(Gravity.CENTER);

    // The second separator and the custom button's styling are applied only when the custom button
    // is visible; otherwise both are left as they were.
    if (footerView.customButton.getVisibility() == View.VISIBLE) {
      PolicyFooterView.styleButton(footerView.customButton);
      footerView.tosSeparator.setVisibility(View.VISIBLE);
    }

    // Ids are listed in footer order: privacy policy, first separator, terms, second separator,
    // custom button.
    e_2.aG(
        layout,
        new int[][]{
            {R.id.og_privacy_policy_button},
            {R.id.og_separator1},
            {R.id.og_tos_button},
            {R.id.og_separator2},
            {R.id.og_custom_button}});
  }
}
