// Stand-in for Hilt's activity module factories (ActivityModule_ProvideFragmentActivityFactory and its neighbours), under one short name: mode 0 gives the bound activity as a FragmentActivity, mode 1 hands on the bound value (a() views it as an optional binding), mode 2 gives the activity's lifecycle.
package c.b.a.c.c;

import android.support.v4.app.FragmentActivity;

public final class b_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> provider;
  private final int mode;

  public b_2(c.c.i_2<?> provider, int mode) {
    this.provider = provider;
    this.mode = mode;
  }

  @Override
  public Object b() {
    switch (mode) {
      case 0:
        return fragmentActivity(provider.b());
      case 1:
        return provider.b();
      case 2:
        return fragmentActivity(provider.b()).L();
      default:
        throw new AssertionError(mode);
    }
  }

  /** The binding as an optional one: present when the bound value is not null. */
  public com.google.m.b.ar a() {
    return com.google.m.b.ar.h(b());
  }

  private static FragmentActivity fragmentActivity(Object activity) {
    if (activity instanceof FragmentActivity) {
      return (FragmentActivity) activity;
    }
    throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity);
  }
}
