// Stand-in for the libraries' app state reader, under its short name: f(processInfo) tells whether the app is in the foreground.
package com.google.android.libraries.t.a;

public interface e_2 {
  boolean f(com.google.m.b.bl<?> processInfo);
}
