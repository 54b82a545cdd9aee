// Stand-in for the app framework's UI event listener, under its short name: a(event) handles an event and says what became of it.
package com.google.apps.tiktok.r.a;

public interface c_2 {
  d_2 a(a_2 event);
}
