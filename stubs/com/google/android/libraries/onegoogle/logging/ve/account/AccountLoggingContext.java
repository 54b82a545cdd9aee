// Stand-in for OneGoogle's account logging context: the visual-element data that attributes logged elements and taps
// to an account (the account menu's tap logger adds metadata() to each element it binds and impression() to each
// tap). The same thing stands under the name visualelements.extras.ExtraVisualElementInfo (getTreeKey,
// getInteractionInfo) in the left-out VisualElementsBinder.
package com.google.android.libraries.onegoogle.logging.ve.account;

import com.google.android.libraries.visualelement.IdValuePair;
import com.google.android.libraries.visualelement.TreeKey;

public final class AccountLoggingContext {
  private final TreeKey metadata;
  private final IdValuePair impression;

  public AccountLoggingContext(TreeKey metadata, IdValuePair impression) {
    this.metadata = metadata;
    this.impression = impression;
  }

  /** The account's metadata for a bound visual element. */
  public TreeKey metadata() {
    return metadata;
  }

  /** The account's extension for a logged tap. */
  public IdValuePair impression() {
    return impression;
  }
}
