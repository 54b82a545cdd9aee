// Stand-in for WorkManager's Data-building helpers (workDataOf's steps), under a short name: l puts one pair into the map being built, j makes the Data of the map.
package androidx.core.platform;

import androidx.work.Data;
import java.util.Map;

public final class ab {
  private ab() {}

  /** One key-value pair of the Data being built. */
  @SuppressWarnings("unchecked")
  public static void l(String key, Object value, Map map) {
    map.put(key, value);
  }

  /** The Data holding the map's pairs. */
  public static Data j(Map<String, ?> map) {
    return new Data.Builder().putAll(map).build();
  }
}
