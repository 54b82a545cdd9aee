// Stand-in for a Compose foundation text state, under its short name: the merged suspend lambda compose/b/d_2 (cases 3-10) calls its p() or q(); the callers show no more than these two members, so they stay abstract.
package androidx.compose.b.b;

public abstract class cr {
  public abstract void p();

  public abstract void q();
}
