// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, under its short name: n() gives the activity's internal view-model factory factory.
package c.b.a.c.a;

public interface a_2 {
  Object n();
}
