// Stand-in for an AndroidX collection map under a second short name (built with an initial capacity, used through
// containsKey/get/put): the ArrayMap stand-in g_2.
package androidx.e;

public class bh<K, V> extends g_2<K, V> {
  public bh(int capacity) {
    super(capacity);
  }
}
