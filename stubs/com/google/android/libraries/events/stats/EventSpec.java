// Stand-in for the event statistics pipeline's event spec (an extendable lite proto): the report level (an enum
// number), the extension numbers the spec carries, and the metadata fields to resolve.
package com.google.android.libraries.events.stats;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bq;
import com.google.protobuf.ca;
import java.util.ArrayList;
import java.util.List;

public final class EventSpec extends bn {
  public static final EventSpec defaultInstance;
  public int level;
  public List<Integer> extensionNumbers = new ArrayList<>();
  public ca fields;

  static {
    defaultInstance = new EventSpec();
    bq.J(EventSpec.class, defaultInstance);
  }

  private EventSpec() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new EventSpec();
      case 4: return new bm(defaultInstance);
      case 5: return defaultInstance;
      case 6: return bq.F(EventSpec.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
