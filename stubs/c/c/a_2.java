// Stand-in for a Dagger map-instance factory under its short name: the bound map is kept in field a.
package c.c;

import java.util.Map;

public final class a_2<K, V> implements d_2<Map<K, V>> {
  public final Map<K, V> a;

  public a_2(Map<K, V> map) {
    this.a = dagger.internal.Preconditions.checkNotNull(map);
  }

  @Override
  public Map<K, V> b() {
    return a;
  }
}
