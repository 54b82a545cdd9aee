// Stand-in for the support library's BackStackRecord, under the short name of a third version: a transaction (bh) of the FragmentManager a_3.
package android.support.v4.app;

public class b_2 extends a_2 implements bh {
  /** The manager the transaction was begun on (mManager). */
  public final ay a_3;

  public b_2(ay manager) {
    super(manager);
    this.a_3 = manager;
  }
}
