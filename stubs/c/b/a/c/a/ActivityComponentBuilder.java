// Stand-in for Hilt's ActivityComponentBuilder (dagger.hilt.android.internal.builders): binds the activity, then builds its component.
package c.b.a.c.a;

import android.app.Activity;

public interface ActivityComponentBuilder {
  ActivityComponentBuilder activity(Activity activity);

  Object build();
}
