// Stand-in for the events library's supplier of the events one dispatch sends.
package com.google.android.libraries.events.dispatch;

import java.util.List;

public interface EventListSupplier {
  List getEvents();
}
