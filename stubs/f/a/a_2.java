// Stand-in for javax.inject.Provider under another short name (get() is b() here, as i.a.a_2, which it extends);
// callers that hold a flag's provider read the value with a(), the same as b().
package f.a;

public interface a_2<T> extends i.a.a_2<T> {
  /** The provided value (a flag's value), the same as b(). */
  default T a() {
    return b();
  }
}
