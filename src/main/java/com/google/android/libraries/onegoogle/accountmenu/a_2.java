/*
 * Exposes a one-element int array, built once when the class loads.
 */
package com.google.android.libraries.onegoogle.accountmenu;

/** Styleable attribute ids. */
public final class a_2 {
   public static final int[] a;

   static {
      int[] attrs = new int[]{2130969694};
      a = attrs;
   }
}
