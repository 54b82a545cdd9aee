// Stand-in for the setup design library's RichTextView: a TextView; a is the typeface its rich spans use (set from the partner config).
package com.google.android.setupdesign.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class RichTextView extends TextView {
  public static Typeface a;

  public RichTextView(Context context) {
    super(context);
  }

  public RichTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
