// Stand-in for Dagger's dagger.internal.LazyClassKeyMap, under its short name: hands on to dagger.internal.LazyClassKeyMap.
package c.c;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Map keyed by class, built from a map keyed by class-name strings; names resolve when looked up. */
public class f_2<V> extends AbstractMap<Class<?>, V> {
  private final Map<Class<?>, V> delegate;

  public f_2(Map<String, V> byClassName) {
    this.delegate = dagger.internal.LazyClassKeyMap.of(byClassName);
  }

  @Override
  public V get(Object key) {
    return delegate.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return delegate.containsKey(key);
  }

  @Override
  public Set<Map.Entry<Class<?>, V>> entrySet() {
    return delegate.entrySet();
  }
}
