// Stand-in for AndroidX's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner {
  Lifecycle getLifecycle();
}
