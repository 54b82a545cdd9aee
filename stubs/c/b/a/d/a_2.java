// Stand-in for Hilt's view-model extensions (dagger.hilt.android.lifecycle), under its short name: c is the creation-extras key under which a view model's creation options (c.b.a.d.d_2) are passed.
package c.b.a.d;

public final class a_2 {
  public static final Object c = new Object() {
    @Override
    public String toString() {
      return "c.b.a.d.a_2.c (view-model creation options key)";
    }
  };

  private a_2() {}
}
