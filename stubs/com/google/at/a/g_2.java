// Stand-in for a holder class filed under this short name: as the fragment manager's callback record, a is the registered callback and b whether it also hears about the fragments of child managers.
package com.google.at.a;

public class g_2 {
  public final Object a;
  public final boolean b;

  /** As a result pair: b the flag (applied, valid ...), a what goes with it (a future, a message ...). */
  public g_2(boolean flag, Object value) {
    this.a = value;
    this.b = flag;
  }
}
