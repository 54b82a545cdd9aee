// Stand-in for a Dagger map-binding factory under its short name: a factory whose value is a fixed map of bound instances.
package c.c;

import java.util.Collections;
import java.util.Map;

public final class g_2<K, V> implements d_2<Map<K, V>> {
  /** Factory of the empty map. */
  public static final g_2 b = new g_2<>(Collections.emptyMap());

  private final Map<K, V> map;

  public g_2(Map<K, V> map) {
    this.map = Collections.unmodifiableMap(dagger.internal.Preconditions.checkNotNull(map));
  }

  @Override
  public Map<K, V> b() {
    return map;
  }
}
