// Stand-in for the support library's FragmentController, under its short name: e is the host's fragment manager.
package android.support.v4.app;

public class ah {
  public final ay e;

  public ah(ay fragmentManager) {
    this.e = fragmentManager;
  }
}
