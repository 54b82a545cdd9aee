// Stand-in for Dagger's dagger.internal.SingleCheck, under its short name: hands on to dagger.internal.SingleCheck.
package b.b;

public final class j {
  private j() {}

  /** Provider that asks the delegate once, on the first b(), and keeps its value (not thread-exclusive). */
  public static <T> i_2<T> a(i_2<T> delegate) {
    return i_2.of(dagger.internal.SingleCheck.provider((dagger.internal.Provider<T>) delegate));
  }
}
