// Stand-in for the visual element logging library's logger, the configuration a cache handle hands out (getConfig()):
// bind(view, builder) builds the element and binds it to the view (its ve_tag, where ViewTracker.fromView reads it).
package com.google.android.libraries.visualelement;

import android.view.View;

import com.google.android.libraries.performance.primes.util.ElementHolder;

public class VisualElementLogger {
  /** Builds the element the builder describes and binds it to the view, replacing any element bound before. */
  public void bind(View view, VisualElementBuilder builder) {
    VisualElement element =
        new VisualElement(builder.stateBuilder, builder.emptyKey, new ElementHolder(builder.primesEvent, (char[]) null));
    builder.built = element;
    view.setTag(com.google.android.apps.tips.R.id.ve_tag, element);
  }
}
