// Stand-in for OneGoogle's log callback, under its short name: a(event) receives each logged event.
package com.google.android.libraries.onegoogle.b.a;

public interface a_2 {
  void a(Object event);
}
