// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (and FragmentEntryPoint, same shape), under its short name: n() gives the internal view-model factory factory (g.a.g.i_2).
package c.b.a.c.a;

public interface a_2 {
  Object n();
}
