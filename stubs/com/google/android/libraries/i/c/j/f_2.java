// Stand-in for the visual-element logging primitives under their short name (the upsell config hands them to the subscriptions library; callers use the type only).
package com.google.android.libraries.i.c.j;

public interface f_2 {
  /** The view visual elements the primitives bind elements with. */
  com.google.android.libraries.i.c.p b();

  /** The element builders: Y(id) starts the builder of an element with that visual element id. */
  Builders c();

  /** Starts visual element builders. */
  interface Builders {
    com.google.android.libraries.i.c.b_2 Y(int veId);
  }
}
