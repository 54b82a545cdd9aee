// Stand-in for a library helper under its short name: only constructed (no arguments) and kept next to the application context by AttributeHolder(Context).
package com.google.android.libraries.t.a.b;

public final class f_2 {
  public f_2() {}
}
