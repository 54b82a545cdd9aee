// Stand-in for AndroidX's CreationExtras, under its short name: values by key.
package androidx.lifecycle.c;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
  public final Map<Object, Object> map = new LinkedHashMap<>();

  /** get. */
  public Object a(Object key) {
    return map.get(key);
  }

  /** get, under its real name. */
  @Override
  public Object get(Object key) {
    return a(key);
  }
}
