// Stand-in for one of the client data framework's generated switching providers over the activity's context, under its short name: mode 3 gives the bound activity as a support FragmentActivity (android.support.v4.app.ad), mode 2 as a ComponentActivity (androidx.a.f_2, the owner of its lifecycle); other modes are other bindings, not in this stand-in.
package com.google.frameworks.client.data.android.n;

public final class c_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> contextProvider;
  private final int mode;

  public c_2(c.c.i_2<?> contextProvider, int mode) {
    this.contextProvider = contextProvider;
    this.mode = mode;
  }

  @Override
  public Object b() {
    Object context = contextProvider.b();
    switch (mode) {
      case 2:
        if (context instanceof androidx.a.f_2) {
          return context;
        }
        throw new IllegalStateException("Expected a ComponentActivity but got: " + context);
      case 3:
        if (context instanceof android.support.v4.app.ad) {
          return context;
        }
        throw new IllegalStateException("Expected a FragmentActivity but got: " + context);
      default:
        throw new AssertionError(mode);
    }
  }
}
