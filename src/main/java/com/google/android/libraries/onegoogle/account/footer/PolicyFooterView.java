package com.google.android.libraries.onegoogle.account.footer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.ag.w.a.a.n;
import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.account.core.ClickHandler;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.common.ClickListener;
import com.google.android.libraries.onegoogle.common.ClickListenerBuilder;
import com.google.android.libraries.onegoogle.logging.EventLogger;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.onegoogle.visualelements.ViewListenerRegistry;
import com.google.android.material.button.MaterialButton;

import d.a.g.ct;

import java.util.ArrayList;

/**
 * A view that displays clickable Privacy Policy, Terms of Service and Custom footer texts.
 */
public final class PolicyFooterView extends ConstraintLayout implements ViewListenerRegistry {

  /** Logs events associated with the footer. */
  public EventLogger eventLogger;

  /** Obtains the currently associated account */
  public ct accountSupplier;

  /** Commonly associated information we want to send with each event when it's logged. */
  public n logContext;

  /** Configures visual elements used by the footer. */
  public ViewEventListener visualElements;

  /** Configuration of runnables to execute on footer item click */
  public ClickHandlerConfig clickRunnables;

  /** The currently selected layout strategy. */
  public FooterLayout layoutStrategy;

  /** A queue of all remaining layout strategies. Used for the measuring logic. */
  public final ArrayList pendingLayoutStrategies = new ArrayList<>();

  public final MaterialButton privacyPolicyButton;

  public final MaterialButton tosButton;

  public final MaterialButton customButton;

  public final ImageView privacyPolicySeparator;

  public final ImageView tosSeparator;

  public PolicyFooterView(Context context) {
    super(context, null);
    LayoutInflater.from(context).inflate(R.layout.policy_footer, this);
    privacyPolicyButton = findViewById(R.id.og_privacy_policy_button);
    tosButton = findViewById(R.id.og_tos_button);
    customButton = findViewById(R.id.og_custom_button);
    privacyPolicySeparator = findViewById(R.id.og_separator1);
    tosSeparator = findViewById(R.id.og_separator2);
    int margin =
        getResources()
            .getDimensionPixelSize(R.dimen.og_footer_added_separator_margin);
  }

  /**
   * Allows up to three lines with no ellipsis, so long labels wrap instead of being cut off.
   */
  public static void styleButton(MaterialButton button) {
    button.setMaxLines(3);
    button.setEllipsize(null);
  }

  @Override
  public void addListener(ViewEventListener viewEventListener) {
    viewEventListener.logClick(privacyPolicyButton, 90532);
    viewEventListener.logClick(tosButton, 90533);
    viewEventListener.logClick(customButton, 90534);
  }

  @Override
  public void removeListener(ViewEventListener viewEventListener) {
    viewEventListener.unbindView(privacyPolicyButton);
    viewEventListener.unbindView(tosButton);
    viewEventListener.unbindView(customButton);
  }

  /**
   * itemCode becomes FooterClickListener's position, which is logged minus one. clickRunnables
   * must be set before this call because it is dereferenced here.
   */
  public OnClickListener createClickListener(ClickHandler clickHandler, int itemCode) {
    ClickListenerBuilder builder =
        new ClickListenerBuilder(new FooterClickListener(this, itemCode, clickHandler));
    builder.preClickRunnable = clickRunnables.preClickRunnable();
    builder.postClickRunnable = clickRunnables.postClickRunnable();
    return new ClickListener(builder);
  }

  /**
   * Tries the queued strategies in turn and keeps the first one whose natural width fits. Each
   * fallback is removed from the queue for good, so later passes start from the last one chosen.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    try {
      // Returning here still runs the finally block, which measures with the given specs.
      if (layoutStrategy == null) {
        return;
      }
      // Falls back to the next strategy while the content is wider than the available width.
      while (!pendingLayoutStrategies.isEmpty()) {
        // An unspecified width lets the children take their natural width, which is then compared
        // with the real limit.
        super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
        if (getMeasuredWidth() <= MeasureSpec.getSize(widthMeasureSpec)) {
          return;
        }
        // Once the queue is empty, the last strategy is kept even if it still overflows.
        layoutStrategy = (FooterLayout) pendingLayoutStrategies.remove(0);
        layoutStrategy.applyLayout(this);
      }
    } finally {
      // Apply the currently selected strategy.
      if (layoutStrategy != null) {
        // super.onMeasure runs on every path, including early returns and exceptions, so the view
        // always ends with measured dimensions for the real specs.
        layoutStrategy.applyLayout(this);
      }

      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

}
