// Stand-in for AndroidX's MutableCreationExtras, under its short name.
package androidx.lifecycle.c;

public class e_2 extends c_2 {
  public e_2() {}

  public e_2(c_2 initial) {
    if (initial != null) {
      map.putAll(initial.map);
    }
  }

  /** set. */
  public void b(Object key, Object value) {
    map.put(key, value);
  }
}
