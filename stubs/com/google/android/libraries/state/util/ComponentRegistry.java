// Stand-in for the component-state library's thread check: checkThread() throws unless called on the main thread
// (the component state manager runs there), handing on to the thread utilities s.c.c_2.
package com.google.android.libraries.state.util;

public final class ComponentRegistry {
  private ComponentRegistry() {}

  public static void checkThread() {
    com.google.android.libraries.s.c.c_2.c();
  }
}
