// Stand-in for AndroidX's LifecycleRegistry, under its short name: an owner that is not a LifecycleOwner gets the registry as its own.
package androidx.lifecycle;

public class n extends LifecycleRegistry {
  public n(LifecycleOwner owner) {
    super(owner);
  }

  public n(Object owner) {
    super();
  }
}
