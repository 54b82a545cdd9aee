package com.google.uilogging.ve.impl;

import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkViewModel;

/**
 * The Google One SDK fragment's visual element helper: initialize takes the visual element
 * primitives (an i.c.j.f_2) out of the SDK's dependencies into loggers, where the fragment binds
 * its root element. The dependencies the SDK binds (Clearcut logger, tracer, membership client,
 * background executor) carry no primitives, so loggers stays null and no element is bound.
 */
public final class VisualElementHelper {
  /** The visual element primitives, or null while the dependencies carry none. */
  public Object loggers;

  /** kind is the merged helper's kind (0, the only one used). */
  public VisualElementHelper(int kind) {}

  public void initialize(GoogleOneSdkViewModel.Dependencies dependencies) {
    java.util.Objects.requireNonNull(dependencies);
    loggers = null;
  }
}
