// Stand-in for Hilt's ViewModelLifecycle, under its short name: listeners added with a() run when the view model is cleared.
package c.b.a;

public interface b_2 {
  void a(c.b.a.d.e_2 listener);
}
