// Stand-in for Hilt's ServiceComponentBuilder (dagger.hilt.android.internal.builders): binds the service, then builds its component.
package c.b.a.c.a;

import android.app.Service;

public interface ServiceComponentBuilder {
  ServiceComponentBuilder service(Service service);

  Object build();
}
