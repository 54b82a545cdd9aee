/*
 * Mutable holder of four screen-level references, all null until set.
 */
package com.google.android.apps.tips.fortnite;

public final class ScreenState {
   public c.b.a.d.d_2 controller;
   public c.b.a.b_2 listener;
   public c.b.a.d.c_2 presenter;
   public androidx.lifecycle.ao viewModelStore;
}
