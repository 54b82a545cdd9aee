// Stand-in for Material's MaterialToolbar: Android's own android.support.v7.widget.Toolbar does the work.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Only passes its constructors on to Toolbar; unlike Material's class, it adds no Material
 * styling.
 */
public class MaterialToolbar extends android.support.v7.widget.Toolbar {
  public MaterialToolbar(Context context) {
    super(context);
  }

  public MaterialToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MaterialToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
