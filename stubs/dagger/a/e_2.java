// Stand-in for Dagger's dagger.internal.InstanceFactory, under this short name (instance field a): checks through dagger.internal.Preconditions.
package dagger.a;

public final class e_2<T> implements d_2<T>, c_2<T> {
  public final T a;

  private e_2(T instance) {
    this.a = instance;
  }

  /** create(): the instance must not be null. */
  public static <T> e_2<T> b(T instance) {
    return new e_2<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  public T get() {
    return a;
  }

  @Override
  public T a() {
    return a;
  }

  @Override
  public T b() {
    return a;
  }
}
