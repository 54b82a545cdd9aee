// Stand-in for Dagger's dagger.internal.SingleCheck, under its short name: hands on to dagger.internal.SingleCheck.
package c.c;

public final class l_2 {
  private l_2() {}

  public static <T> i_2<T> a(i_2<T> delegate) {
    return i_2.of(dagger.internal.SingleCheck.provider((dagger.internal.Provider<T>) delegate));
  }
}
