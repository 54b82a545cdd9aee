/*
 * Inflates the article-card layout into a VerticalCardHolder, then calls setCardEnabled on that
 * same holder with true and then false, asserting after each call on the binding's a_3 background
 * and b's enabled flag.
 */
package com.google.android.apps.tips.ui.home.adapter.cell2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.google.android.apps.tips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An enabled card keeps its background and its icon enabled; a disabled one gets the disabled color and icon. */
@RunWith(RobolectricTestRunner.class)
public class EnabledStateUpdaterTest {

  @Test
  public void onlyADisabledCardGetsTheDisabledLook() {
    Context context = RuntimeEnvironment.getApplication();
    // The layout is inflated with no parent, and the no-op lambda fills the holder's
    // three-argument callback, which no step here triggers.
    VerticalCardHolder holder = new VerticalCardHolder(
        LayoutInflater.from(context).inflate(R.layout.item_article_card, null), (moduleId, launchId, order) -> {});

    EnabledStateUpdaterKt.setCardEnabled(holder, true);
    assertNull(holder.getBinding().a_3.getBackground());
    assertTrue(holder.getBinding().b.isEnabled());

    // Disabling comes after enabling on one holder, so the check covers a switch back; the cast
    // throws ClassCastException if the background is not a ColorDrawable.
    EnabledStateUpdaterKt.setCardEnabled(holder, false);
    assertEquals(context.getColor(R.color.home_icon_background_color_disable),
        ((ColorDrawable) holder.getBinding().a_3.getBackground()).getColor());
    assertFalse(holder.getBinding().b.isEnabled());
  }
}
