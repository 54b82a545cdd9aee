// Stand-in for the bento card's frame layout: a is the responsive content of its ready card.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardFrameLayout extends FrameLayout {
  public Object a;

  public CardFrameLayout(Context context) {
    super(context);
  }

  public CardFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
