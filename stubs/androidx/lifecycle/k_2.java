// Stand-in for AndroidX's Lifecycle.Event, under its short name.
package androidx.lifecycle;

public enum k_2 {
  ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

  /** The real event of the same name. */
  public Lifecycle.Event real() {
    return Lifecycle.Event.valueOf(name());
  }

  public static k_2 of(Lifecycle.Event event) {
    return valueOf(event.name());
  }

  /** The state this event leads to. */
  public l_2 a() {
    return l_2.of(real().getTargetState());
  }
}
