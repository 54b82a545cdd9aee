// Stand-in for OneGoogle's ring layout drawn around an account avatar (the account's ring, e.g. a badge ring); d() clears the ring so nothing is drawn until one is set.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.widget.FrameLayout;

public class RingFrameLayout extends FrameLayout {
  private Object ring;

  public RingFrameLayout(Context context) {
    super(context);
  }

  /** Sets the ring drawn around the avatar (null: none). */
  public void setRing(Object ring) {
    this.ring = ring;
    invalidate();
  }

  public Object ring() {
    return ring;
  }

  /** Clears the ring. */
  public void d() {
    setRing(null);
  }
}
