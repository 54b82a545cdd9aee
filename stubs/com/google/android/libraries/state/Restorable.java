// Stand-in for the component-state library's Restorable: a component that restores its state.
package com.google.android.libraries.state;

public interface Restorable {
  void restore();
}
