// Stand-in for the component-state library's Component: a part whose lifecycle the component state manager drives (a marker).
package com.google.android.libraries.state;

public interface Component {}
