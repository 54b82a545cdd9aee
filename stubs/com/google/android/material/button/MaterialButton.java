// Stand-in for Material's MaterialButton: Android's own android.widget.Button does the work.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialButton extends android.widget.Button {
  public MaterialButton(Context context) {
    super(context);
  }

  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** The icon's resource id (0 for none). */
  public int iconResource;

  /** setIconResource: shows the drawable at the start of the button. */
  public void f(int resId) {
    iconResource = resId;
    setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
  }
}
