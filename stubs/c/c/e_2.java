// Stand-in for Dagger's dagger.internal.InstanceFactory, under its short name (instance field b): checks through dagger.internal.Preconditions.
package c.c;

public final class e_2<T> implements d_2<T> {
  /** Factory for a null instance. */
  public static final e_2 a = new e_2<>(null);

  public final T b;

  public e_2(T instance) {
    this.b = instance;
  }

  /** create(): the instance must not be null. */
  public static <T> e_2<T> c(T instance) {
    return new e_2<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  /** createNullable(): a null instance gives the shared null factory. */
  public static <T> e_2<T> a(T instance) {
    return instance == null ? (e_2<T>) a : new e_2<>(instance);
  }

  @Override
  public T b() {
    return b;
  }
}
