// Stand-in for Hilt's retained-lifecycle module, under this short name in Hilt's own package: each value of the factory a is a new retained lifecycle.
package dagger.hilt.android.internal.managers;

public final class h {
  public static final dagger.a.d_2<dagger.hilt.android.internal.a.e_2> a = dagger.hilt.android.internal.a.e_2::new;

  private h() {}
}
