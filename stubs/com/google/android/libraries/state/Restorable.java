// Stand-in for the component-state library's Restorable: a component that restores its state from the bundle it is given.
package com.google.android.libraries.state;

import android.os.Bundle;

public interface Restorable {
  void restore(Bundle savedState);
}
