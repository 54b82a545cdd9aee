// Stand-in for the app framework's UI event target, under its short name: o(type, listener) registers a listener for events of a type, e(event) hands an event to the listeners.
package com.google.apps.tiktok.r.a.a;

import com.google.apps.tiktok.r.a.c_2;
import com.google.apps.tiktok.r.a.d_2;

public interface a_2 {
  void o(Class eventType, c_2 listener);

  d_2 e(com.google.apps.tiktok.r.a.a_2 event);
}
