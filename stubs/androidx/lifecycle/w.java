// Stand-in for AndroidX's LiveData, under its short name: d(owner, observer) observes for an owner's lifecycle.
package androidx.lifecycle;

public abstract class w<T> extends LiveData<T> {
  public w() {}

  public w(T value) {
    super(value);
  }

  /** observe; the owner is a LifecycleOwner or a short-named r. */
  @SuppressWarnings("unchecked")
  public void d(Object owner, Object observer) {
    observe(ownerOf(owner), (Observer<? super T>) observer);
  }

  static LifecycleOwner ownerOf(Object owner) {
    if (owner instanceof LifecycleOwner) {
      return (LifecycleOwner) owner;
    }
    if (owner instanceof r) {
      Lifecycle lifecycle = ((r) owner).L().lifecycle;
      return () -> lifecycle;
    }
    throw new IllegalArgumentException("Not a lifecycle owner: " + owner);
  }
}
