// Stand-in for a OneGoogle owners lookup result, under its short name: a() is its status, b() the owners it found.
package com.google.android.libraries.onegoogle.owners;

public interface j_2 {
  Object a();

  Object b();
}
