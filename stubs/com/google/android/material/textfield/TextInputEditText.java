// Stand-in for Material's TextInputEditText: Android's own EditText does the work.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Unlike Material's class, getHint here is not taken from an enclosing TextInputLayout.
 */
public class TextInputEditText extends EditText {
  public TextInputEditText(Context context) {
    super(context);
  }

  public TextInputEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
