// Stand-in for the logging library's client visual element, under its short name; b is the shared metadata value that marks an element as an activity's root element.
package com.google.android.libraries.i.c;

public class e_2 {
  /** The root-element marker added to an activity's element (MainActivityPeer.c). */
  public static final e_2 b = new e_2();

  /** The element's attachment, once it is attached. */
  public com.google.android.libraries.i.c.k.a_2 d;

  private final Data data = new Data();

  /** The element's data; its e is the element's visual element id. */
  public final Data a() {
    return data;
  }

  /** The data a client visual element carries. */
  public static final class Data {
    public int e;
  }
}
