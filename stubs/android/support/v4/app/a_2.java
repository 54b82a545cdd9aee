// Stand-in for the support library's BackStackRecord, under its short name.
package android.support.v4.app;

public class a_2 extends BackStackRecord {
  public a_2(ay manager) {
    super(manager);
  }
}
