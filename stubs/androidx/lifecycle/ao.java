// Stand-in for AndroidX's SavedStateHandle, under a short name the code also gives to other roles (a view-model base class, a holder of two or three values): keyed saved state in a map, plus the holder fields.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ao extends ax {
  private final Map<String, Object> values = new LinkedHashMap<>();

  /** The held values, when the name stands for a holder. */
  public Object a;
  public Object b;
  public Object c;
  public Object a_3;

  public ao() {}

  /**
   * The flow of the holder's state, as a view model of this base class gives it (the locale
   * wrapper's language flow): subclasses that have one override it; a plain holder has none and
   * throws.
   */
  public kotlinx.coroutines.b.i_2 R() {
    throw new UnsupportedOperationException("This holder has no state flow");
  }

  /**
   * A suspending write of a value (compiled form: the caller's continuation last), as the main
   * screen's saved-state store is called (SuspendBlock case 13). The app's settings store
   * (FortniteSettingsStore) overrides it; a plain holder throws.
   */
  public Object P(Object value, kotlin.coroutines.Continuation<?> continuation) {
    throw new UnsupportedOperationException("saved-state store write");
  }

  /**
   * Sets the held flag (the error handler's flow holder: whether the last resolved server error
   * blocks the screen; false only for an unsupported country). It is kept as the first value, a.
   */
  public void Q(boolean value) {
    a = value;
  }

  /**
   * The holder's id (the heartbeat synclet's id store: the random id its heartbeat event carries),
   * kept as the first value, a; empty until I sets one.
   */
  public Object A() {
    return a == null ? "" : a;
  }

  /** Sets the holder's id (the heartbeat synclet's id store), kept as the first value, a. */
  public void I(Object value) {
    a = value;
  }

  /** Sets the holder's second value, b (the home fetch's UI state: what its response context holds under presence bit 4). */
  public void F(Object value) {
    b = value;
  }

  /** Sets the holder's third value, c (the home fetch's UI state: the response's UI config). */
  public void N(Object value) {
    c = value;
  }

  /** The holder's third value (for the text input service role: the open input session, null when none). */
  public Object g() {
    return c;
  }

  /** A handle holding the given initial state. */
  public ao(Map<String, ?> initialState) {
    if (initialState != null) {
      values.putAll(initialState);
    }
  }

  public ao(Object a) {
    this.a = a;
  }

  public ao(Object a, Object b) {
    this.a = a;
    this.b = b;
  }

  public ao(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  /** A handle whose state is the entries of the given bundle (the arguments of the owner). */
  public static ao createHandle(Bundle restoredState, Bundle defaultState) {
    Map<String, Object> state = new LinkedHashMap<>();
    if (defaultState != null) {
      for (String key : defaultState.keySet()) {
        state.put(key, defaultState.get(key));
      }
    }
    if (restoredState != null) {
      for (String key : restoredState.keySet()) {
        state.put(key, restoredState.get(key));
      }
    }
    return new ao(state);
  }

  public synchronized boolean contains(String key) {
    return values.containsKey(key);
  }

  @SuppressWarnings("unchecked")
  public synchronized <T> T get(String key) {
    return (T) values.get(key);
  }

  public synchronized void set(String key, Object value) {
    values.put(key, value);
  }

  public synchronized Set<String> keys() {
    return new LinkedHashSet<>(values.keySet());
  }

  /**
   * A composable wrapper (compiled form: content, composer, changed), as the holder is called when
   * it provides its locals around content (the error screen's ui state holder, the hub's visual
   * elements initializer, the coversheet frame): plain, it composes the content into a container.
   */
  public void x(Object content, androidx.compose.e.p composer, int changed) {
    androidx.compose.runtime.plain.Plain.call(content, composer, changed);
  }
}
