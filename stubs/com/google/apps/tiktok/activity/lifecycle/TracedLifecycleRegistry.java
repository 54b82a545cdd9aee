// Stand-in for the app framework's traced lifecycle registry, under its readable name and method names.
package com.google.apps.tiktok.activity.lifecycle;

import androidx.lifecycle.r;
import com.google.apps.tiktok.tracing.ActivityTracer;

public class TracedLifecycleRegistry extends com.google.apps.tiktok.g.b.f_2 {
  public TracedLifecycleRegistry(r owner) {
    super(owner);
  }

  public final void setTracer(ActivityTracer tracer) {
    h(tracer);
  }
}
