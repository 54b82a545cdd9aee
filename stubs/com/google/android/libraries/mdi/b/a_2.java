// Stand-in for the people-data library's empty owner result, under its short name.
package com.google.android.libraries.mdi.b;

public final class a_2 {
  public a_2() {}
}
