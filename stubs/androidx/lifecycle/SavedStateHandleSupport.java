// Stand-in for AndroidX's SavedStateHandleSupport: makes the saved-state handle (short name ao) from a view-model's creation extras, whose default-arguments bundle is its initial state.
package androidx.lifecycle;

import android.os.Bundle;

public final class SavedStateHandleSupport {
  /** The creation-extras key of the arguments (the one the activities put their intent extras under). */
  public static final Object DEFAULT_ARGS_KEY = androidx.a.f_2.DEFAULT_ARGS_KEY;

  private SavedStateHandleSupport() {}

  public static ao createSavedStateHandle(androidx.lifecycle.c.c_2 extras) {
    Object args = extras.a(DEFAULT_ARGS_KEY);
    return ao.createHandle(null, args instanceof Bundle ? (Bundle) args : null);
  }
}
