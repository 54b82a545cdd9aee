// Stand-in for the setup design library's screen view model, under its short name: a_3 its held value, b its enabled flag, and b() its state holder, whose c is the state flow the screen collects. No caller shows how one is made.
package com.google.android.setupdesign.b;

public abstract class h_2 extends androidx.lifecycle.ViewModel {
  public Object a_3;
  public boolean b;

  /** The state holder (its c: the upstream state flow). */
  public abstract StateHolder b();

  /** The view model's state holder. */
  public static class StateHolder {
    public final kotlinx.coroutines.flow.Flow<?> c;

    public StateHolder(kotlinx.coroutines.flow.Flow<?> flow) {
      this.c = flow;
    }
  }
}
