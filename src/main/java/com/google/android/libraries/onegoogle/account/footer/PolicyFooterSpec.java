package com.google.android.libraries.onegoogle.account.footer;

import com.google.ag.w.a.a.n;
import com.google.android.libraries.onegoogle.account.core.ClickHandler;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.logging.EventLogger;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.h.b.ac;

import d.a.g.ct;

/** Configuration of the policy footer. */
public final class PolicyFooterSpec {

  /** Obtains the currently associated account */
  public final ct accountSupplier;

  /** Logs events associated with the footer. */
  public final EventLogger eventLogger;

  /** Commonly associated information we want to send with each event when it's logged. */
  public final n logContext;

  /** Configures visual elements used by the footer. */
  public final ViewEventListener visualElements;

  /** Handles clicks on the "Privacy Policy" part of the footer. */
  public final ClickHandler privacyPolicyClickListener;

  /** Handles clicks on the "Terms of Service" part of the footer. */
  public final ClickHandler termsOfServiceClickListener;

  /** Resources ID for the label of the custom button. */
  private final ac customItemLabelStringId;

  /** Handles clicks on the "Custom" part of the footer. */
  private final ac customItemClickListener;

  /**
   * The runnables to be executed when a footer item has been clicked. These will be executed in
   * addition to the onClick method of the corresponding click handler.
   */
  public final ClickHandlerConfig clickRunnables;

  /**
   * Every argument must be non-null. equals, hashCode and toString call methods on all nine fields
   * without null checks.
   */
  public PolicyFooterSpec(
      ct accountSupplier,
      EventLogger eventLogger,
      n logContext,
      ViewEventListener visualElements,
      ClickHandler privacyPolicyClickListener,
      ClickHandler termsOfServiceClickListener,
      ac customItemLabelStringId,
      ac customItemClickListener,
      ClickHandlerConfig clickRunnables) {
    this.accountSupplier = accountSupplier;
    this.eventLogger = eventLogger;
    this.logContext = logContext;
    this.visualElements = visualElements;
    this.privacyPolicyClickListener = privacyPolicyClickListener;
    this.termsOfServiceClickListener = termsOfServiceClickListener;
    this.customItemLabelStringId = customItemLabelStringId;
    this.customItemClickListener = customItemClickListener;
    this.clickRunnables = clickRunnables;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PolicyFooterSpec) {
      PolicyFooterSpec that = (PolicyFooterSpec) o;
      // Equality runs field by field over all nine values, so each listener's own equals decides
      // whether two distinct specs match. Add any new field both here and in hashCode.
      return this.accountSupplier.equals(that.accountSupplier)
          && this.eventLogger.equals(that.eventLogger)
          && this.logContext.equals(that.logContext)
          && this.visualElements.equals(that.visualElements)
          && this.privacyPolicyClickListener.equals(that.privacyPolicyClickListener)
          && this.termsOfServiceClickListener.equals(that.termsOfServiceClickListener)
          && this.customItemLabelStringId.equals(that.customItemLabelStringId)
          && this.customItemClickListener.equals(that.customItemClickListener)
          && this.clickRunnables.equals(that.clickRunnables);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order with the 1000003 multiply-and-XOR scheme. Changing
    // the order alters hash values but keeps them consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accountSupplier.hashCode();
    h$ *= 1000003;
    h$ ^= eventLogger.hashCode();
    h$ *= 1000003;
    h$ ^= logContext.hashCode();
    h$ *= 1000003;
    h$ ^= visualElements.hashCode();
    h$ *= 1000003;
    h$ ^= privacyPolicyClickListener.hashCode();
    h$ *= 1000003;
    h$ ^= termsOfServiceClickListener.hashCode();
    h$ *= 1000003;
    h$ ^= customItemLabelStringId.hashCode();
    h$ *= 1000003;
    h$ ^= customItemClickListener.hashCode();
    h$ *= 1000003;
    h$ ^= clickRunnables.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Each field is printed through its own toString, including the suppliers, listeners and log
    // context.
    return "PolicyFooterSpec{"
        + "accountSupplier=" + accountSupplier + ", "
        + "eventLogger=" + eventLogger + ", "
        + "logContext=" + logContext + ", "
        + "visualElements=" + visualElements + ", "
        + "privacyPolicyClickListener=" + privacyPolicyClickListener + ", "
        + "termsOfServiceClickListener=" + termsOfServiceClickListener + ", "
        + "customItemLabelStringId=" + customItemLabelStringId + ", "
        + "customItemClickListener=" + customItemClickListener + ", "
        + "clickRunnables=" + clickRunnables
    + "}";
  }
}
