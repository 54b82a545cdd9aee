// Stand-in for Room's TableInfo equality under the short name of the older DAO code: f(expected, found).
package androidx.core.g.d;

public final class a_2 {
  private a_2() {}

  public static boolean f(androidx.room.e.i expected, androidx.room.e.i found) {
    return expected.equals(found);
  }
}
