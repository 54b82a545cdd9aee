// Stand-in for the app framework's UI event target, under its short name: e(event) hands an event to the listeners.
package com.google.apps.tiktok.r.a.a;

import com.google.apps.tiktok.r.a.d_2;

public interface a_2 {

  d_2 e(com.google.apps.tiktok.r.a.a_2 event);
}
