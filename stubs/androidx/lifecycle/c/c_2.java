// Stand-in for AndroidX's CreationExtras, under its short name: values by key.
package androidx.lifecycle.c;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
  public final Map<Object, Object> map = new LinkedHashMap<>();

  /** get. */
  public Object a(Object key) {
    return map.get(key);
  }
}
