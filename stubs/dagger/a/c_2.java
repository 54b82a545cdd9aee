// Stand-in for Dagger's dagger.internal.Factory (get() is b() here) and DoubleCheck.provider, under this short name: hands on to dagger.internal.
package dagger.a;

public interface c_2<T> extends b.a.a_2<T>, dagger.internal.Factory<T> {
  /** Scoped provider (DoubleCheck.provider). */
  static <T> b_2<T> c(javax.inject.Provider<T> delegate) {
    return b_2.c(delegate);
  }
}
