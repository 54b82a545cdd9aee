// Stand-in for one of the app framework's generated switching providers of the experiments graph over one binding, under its short name. Case 6 gives the lifecycle of the activity (a ComponentActivity) the binding gives; other ids are other bindings, not in this stand-in.
package com.google.apps.tiktok.experiments.phenotype;

public final class w implements c.c.d_2<Object> {
  private final c.c.i_2<?> provider;
  private final int id;

  public w(c.c.i_2<?> provider, int id) {
    this.provider = provider;
    this.id = id;
  }

  @Override
  public Object b() {
    switch (id) {
      case 6:
        return ((androidx.a.f_2) provider.b()).L();
      default:
        throw new AssertionError(id);
    }
  }
}
