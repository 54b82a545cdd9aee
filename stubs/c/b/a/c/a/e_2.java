// Stand-in for Hilt's view-model entry point on the activity component (ActivityCreatorEntryPoint), under its short name: e() maps the class names of the injectable view models, j() gives a builder of the view-model component.
package c.b.a.c.a;

import java.util.Map;

public interface e_2 {
  Map e();

  Object j();
}
