// Stand-in for the setup library's TemplateLayout: a FrameLayout holding its template, with mixins registered by class and views found by id.
package com.google.android.setupcompat.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

public class TemplateLayout extends FrameLayout {
  private final Map<Class<?>, Object> mixins = new HashMap<>();

  public TemplateLayout(Context context) {
    super(context);
  }

  public TemplateLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TemplateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** getMixin: the mixin registered for {@code type}, or null. */
  public <M> M j(Class<M> type) {
    return type.cast(mixins.get(type));
  }

  /** findManagedViewById. */
  public <T extends View> T g(int id) {
    return findViewById(id);
  }
}
