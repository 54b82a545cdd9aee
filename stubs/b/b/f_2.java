// Stand-in for Dagger's dagger.internal.LazyClassKeyMap, under its short name: hands on to dagger.internal.LazyClassKeyMap
// (through the c.c copy of the same name).
package b.b;

import java.util.Map;

/** Map keyed by class, built from a map keyed by class-name strings; names resolve when looked up. */
public final class f_2<V> extends c.c.f_2<V> {
  public f_2(Map<String, V> byClassName) {
    super(byClassName);
  }
}
