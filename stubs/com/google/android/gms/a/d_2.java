// Stand-in for an R8-merged class under its short name, constructed with a kind; as a Supplier (the account menu holders' default "show as popover" supplier, kind 7) its body is not in the code.
package com.google.android.gms.a;

public final class d_2 implements com.google.h.b.al<Object> {
  public final int kind;

  public d_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object a() {
    // Merged lambda: the body of this kind is not in the code.
    throw new IllegalStateException("gms.a.d_2 kind " + kind + ": body not in the code");
  }
}
