// Stand-in for a short name the code gives several Primes roles: the listener of UI calls made from the wrong thread (no arguments), a holder of one or two values (a_3, b), and the default entry of a proto map (key type, default key, value type, default value).
package com.google.android.libraries.performance.primes.f;

public class b_2 {
  /** The held element (holder role); null otherwise. */
  public final Object a_3;
  /** The second held value (two-value holder role); null otherwise. */
  public final Object b;
  /** The proto map entry's key type, default key, value type and default value (entry role). */
  public final Object keyType;
  public final Object defaultKey;
  public final Object valueType;
  public final Object defaultValue;

  public b_2() {
    this(null);
  }

  public b_2(Object element) {
    this(element, null);
  }

  public b_2(Object first, Object second) {
    this.a_3 = first;
    this.b = second;
    this.keyType = null;
    this.defaultKey = null;
    this.valueType = null;
    this.defaultValue = null;
  }

  public b_2(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
    this.a_3 = null;
    this.b = null;
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  /** Task completion source role: a_3 is the new task (a gms.n.o) that T and U complete. */
  public b_2(byte[] unused, byte[] unusedToo, char[] unusedChars) {
    this(new com.google.android.gms.n.o());
  }

  /** setResult (completion source role): completes the held task with the result. */
  public void T(Object result) {
    ((com.google.android.gms.n.o) a_3).p(result);
  }

  /** setException (completion source role): fails the held task. */
  public void U(Exception exception) {
    ((com.google.android.gms.n.o) a_3).o(exception);
  }

  /** trySetResult (completion source role): completes the held task unless it already finished. */
  public boolean V(Object result) {
    return ((com.google.android.gms.n.o) a_3).r(result);
  }

  /** setException (completion source role, the setResultOrApiException path): fails the held task. */
  public void S(Exception exception) {
    ((com.google.android.gms.n.o) a_3).o(exception);
  }
}
