// Stand-in for Material's TextInputLayout: a vertical LinearLayout around one EditText; the hint is shown by the EditText itself (no floating label).
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  private EditText editText;
  private CharSequence hint;

  public TextInputLayout(Context context) {
    this(context, null);
  }

  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
    // A second EditText is just added here; Material throws IllegalArgumentException, allowing
    // only one.
    if (child instanceof EditText && editText == null) {
      editText = (EditText) child;
      if (hint != null) {
        editText.setHint(hint);
      } else {
        hint = editText.getHint();
      }
    }
  }

  public CharSequence getHint() {
    return hint;
  }

  public void setHint(CharSequence hint) {
    this.hint = hint;
    if (editText != null) {
      editText.setHint(hint);
    }
  }

  /** setHint, under its short name. */
  public void m(CharSequence hint) {
    setHint(hint);
  }
}
