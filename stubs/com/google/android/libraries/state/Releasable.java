// Stand-in for the component-state library's Releasable: a component that releases what it holds.
package com.google.android.libraries.state;

public interface Releasable {
  void release();
}
