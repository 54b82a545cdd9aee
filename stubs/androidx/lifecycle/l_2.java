// Stand-in for AndroidX's Lifecycle.State, under its short name.
package androidx.lifecycle;

public enum l_2 {
  DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

  public static l_2 of(Lifecycle.State state) {
    return valueOf(state.name());
  }

  /** isAtLeast. */
  public boolean a(l_2 state) {
    return compareTo(state) >= 0;
  }
}
