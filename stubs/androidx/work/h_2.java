// Stand-in for WorkManager's Data, under its short name: a is the empty Data and b(key) reads a string.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public class h_2 extends Data {
  public static final h_2 a = new h_2(new HashMap<>());

  public h_2(Map<String, ?> values) {
    super(values);
  }

  /** The key-value map (values). */
  public final Map<String, Object> b = values;

  /** getString. */
  public String b(String key) {
    return getString(key);
  }
}
