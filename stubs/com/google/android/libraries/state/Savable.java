// Stand-in for the component-state library's Savable: a component that saves its state into the bundle it is given.
package com.google.android.libraries.state;

import android.os.Bundle;

public interface Savable {
  void save(Bundle outState);
}
