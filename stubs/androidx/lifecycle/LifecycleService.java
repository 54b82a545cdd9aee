// Stand-in for AndroidX's LifecycleService: a Service whose lifecycle follows its callbacks. The
// `v` is the same service under its short name; this one hands on to it and gives its lifecycle (H) as getLifecycle.
package androidx.lifecycle;

public class LifecycleService extends v implements LifecycleOwner {
  @Override
  public Lifecycle getLifecycle() {
    return H();
  }
}
