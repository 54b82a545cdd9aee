// Stand-in for Room's RoomOpenDelegate.ValidationResult under the short name of the older DAO code: whether the
// schema is valid (a), and the mismatch message (b).
package d.a;

public final class z {
  public final boolean a;
  public final String b;

  public z(boolean isValid, String expectedFoundMsg) {
    this.a = isValid;
    this.b = expectedFoundMsg;
  }
}
