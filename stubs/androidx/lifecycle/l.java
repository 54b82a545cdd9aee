// Stand-in for AndroidX's Lifecycle.Event, under the short name of the Kotlin files.
package androidx.lifecycle;

public enum l {
  ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

  public Lifecycle.Event real() {
    return Lifecycle.Event.valueOf(name());
  }
}
