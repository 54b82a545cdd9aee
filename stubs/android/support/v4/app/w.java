// Stand-in for the support library's DialogFragment under another short name (the account menu's form of it): d() dismisses; the dialog fragment p does the work.
package android.support.v4.app;

public class w extends p {
  public w() {}

  /** dismiss(). */
  public void d() {
    e();
  }
}
