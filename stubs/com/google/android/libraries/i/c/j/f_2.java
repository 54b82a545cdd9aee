// Stand-in for the visual-element logging primitives under their short name (the upsell config hands them to the subscriptions library; callers use the type only).
package com.google.android.libraries.i.c.j;

public interface f_2 {}
