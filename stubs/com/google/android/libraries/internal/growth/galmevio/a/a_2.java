// Stand-in for a promotion the growth library processed, under its short name: a() marks it handled.
package com.google.android.libraries.internal.growth.galmevio.a;

public interface a_2 {
  void a();
}
