// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, under its short name: a() and b() are the view-model provider maps of the view-model component.
package c.b.a.c.a;

import java.util.Map;

public interface g_2 {
  Map a();

  Map b();
}
