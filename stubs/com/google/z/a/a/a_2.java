// Stand-in for an instance-state store of a fragment, under its short name: holds one proto message (starting at the default it was made with) that survives the fragment's re-creation through its saved state; g(registry, value) sets it, a() reads it.
package com.google.z.a.a;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import com.google.protobuf.bq;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
  private static final String KEY = "value";

  /** The clock of the factory that made the store. */
  public final Object clock;
  private final bq defaultValue;
  private bq value;

  public a_2(Object clock, bq defaultValue) {
    this.clock = clock;
    this.defaultValue = defaultValue;
    this.value = defaultValue;
  }

  /** Sets the held message (registry: the extensions to read it back with). */
  public void g(Object registry, bq newValue) {
    this.value = newValue;
  }

  /** Restores the message saved under a previous instance, if any. */
  public void restore(Bundle saved) {
    if (saved == null || !saved.containsKey(KEY)) {
      return;
    }
    try {
      value = bq.u(defaultValue, saved.getByteArray(KEY));
    } catch (Exception e) {
      value = defaultValue;
    }
  }

  @Override
  public Bundle saveState() {
    Bundle bundle = new Bundle();
    bundle.putByteArray(KEY, value.toByteArray());
    return bundle;
  }
}
