/*
 * Owns the two action chips of a textual card and wires them to ViewCallbacks and
 * ChipActionHelper. onFinishInflate finds the chips and wraps each in a helper, and onMeasure
 * passes width changes to both helpers. bind and unbind register or release the chips using
 * element ids from model, which TextualCardView sets. The chips are bound only while model.f() is
 * true.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.common.ChipActionHelper;
import com.google.android.libraries.onegoogle.support.CardRootView;
import com.google.android.libraries.onegoogle.support.ViewCallbacks;
import com.google.android.material.chip.Chip;
import com.google.h.b.ak;

/**
 * Root container for a {@link TextualCardView}'s layout. Provides lifecycle for {@link
 * ChipActionHelper}s.
 *
 * <p>This class allows its subviews to bind to {@link ViewCallbacks} and provides the model for
 * rebinding.
 */
public class TextualCardRootView extends FrameLayout implements CardRootView {

  private Chip actionChip;
  private Chip secondaryActionChip;
  public ChipActionHelper actionHelper;
  public ChipActionHelper secondaryActionHelper;
  /**
   * Zero until the first measure, so the first pass with a non-zero width always reaches the
   * helpers.
   */
  private int lastWidth;

  public ak model = com.google.h.b.a_2.a;

  public TextualCardRootView(Context context) {
    this(context, null);
  }

  public TextualCardRootView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TextualCardRootView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public final void bind(ViewCallbacks callbacks) {
    // The element ids come from the TextualCardData held by model, so model must be set before
    // bind for the chips to register with the right ids.
    if (model.f()) {
      callbacks.bind(actionChip, ((TextualCardData) model.c()).actionElementId);
      callbacks.bind(secondaryActionChip, ((TextualCardData) model.c()).secondaryActionElementId);
    }
  }

  @Override
  public final void unbind(ViewCallbacks callbacks) {
    if (model.f()) {
      callbacks.unbind(actionChip);
      callbacks.unbind(secondaryActionChip);
    }
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();
    actionChip = findViewById(R.id.og_text_card_action);
    secondaryActionChip = findViewById(R.id.og_text_card_secondary_action);
    actionHelper = new ChipActionHelper(actionChip);
    secondaryActionHelper = new ChipActionHelper(secondaryActionChip);
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int newWidth = MeasureSpec.getSize(widthMeasureSpec);
    // Helpers are updated only when the width changes, so repeated measures at one width do no
    // extra work; this needs onFinishInflate to have created them.
    if (newWidth != lastWidth) {
      lastWidth = newWidth;
      actionHelper.updateWidth(newWidth);
      secondaryActionHelper.updateWidth(lastWidth);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
