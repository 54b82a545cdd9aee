// Stand-in for Dagger's dagger.internal.DoubleCheck, under its short name: hands on to dagger.internal.DoubleCheck.
package c.c;

public final class c_2 {
  private c_2() {}

  /** Scoped provider: the delegate is asked once, on the first b(). */
  public static <T> i_2<T> c(i_2<T> delegate) {
    return i_2.of(dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) delegate));
  }

  /** Lazy view of a provider: the value is computed once, on the first b(). */
  public static <T> c.a_2<T> a(i_2<T> delegate) {
    dagger.Lazy<T> lazy = dagger.internal.DoubleCheck.lazy((dagger.internal.Provider<T>) delegate);
    return c.a_2.of(lazy);
  }
}
