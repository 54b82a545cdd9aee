// Stand-in for AndroidX Collection's IntObjectMap (androidx/a/a/k_2 case 19 reads one under the short name u, which the build uses for IntSet): a(key) is get.
package androidx.e;

public class IntObjectMap {
  protected final java.util.Map<Integer, Object> entries = new java.util.HashMap<>();

  /** get(key): the value kept for key, or null. */
  public Object a(int key) {
    return entries.get(key);
  }
}
