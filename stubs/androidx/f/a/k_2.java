// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer, under its short name: c(value) completes the adapter's future with a value, d(throwable) fails it.
package androidx.f.a;

public final class k_2 {
  public final q<Object> a;

  public k_2(q<Object> future) {
    this.a = future;
  }

  public k_2() {
    this(new q<>());
  }

  /** set. */
  public boolean c(Object value) {
    return a.e(value);
  }

  /** setException. */
  public boolean d(Throwable throwable) {
    return a.f(throwable);
  }
}
