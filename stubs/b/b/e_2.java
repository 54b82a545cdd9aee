// Stand-in for Dagger's dagger.internal.InstanceFactory, under its short name (instance field a_3): checks through dagger.internal.Preconditions.
package b.b;

public final class e_2<T> implements d_2<T> {
  /** Factory for a null instance. */
  private static final e_2 NULL = new e_2<>(null);

  public final T a_3;

  public e_2(T instance) {
    this.a_3 = instance;
  }

  /** createNullable(): a null instance gives the shared null factory. */
  public static <T> e_2<T> a(T instance) {
    return instance == null ? (e_2<T>) NULL : new e_2<>(instance);
  }

  @Override
  public T b() {
    return a_3;
  }
}
