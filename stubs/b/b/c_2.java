// Stand-in for Dagger's dagger.internal.DoubleCheck, under its short name: hands on to dagger.internal.DoubleCheck.
package b.b;

public final class c_2 {
  private c_2() {}

  /** Lazy view of a provider: the value is computed once, on the first b(). */
  public static <T> b.a_2<T> a(i_2<T> delegate) {
    dagger.Lazy<T> lazy = dagger.internal.DoubleCheck.lazy((dagger.internal.Provider<T>) delegate);
    return b.a_2.of(lazy);
  }
}
