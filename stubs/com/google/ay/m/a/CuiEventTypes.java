// Stand-in for the CUI logging library's event-to-type table (the class the CUI log entry asks for an event's type): a(eventNumber) gives the type number plus one, 0 when the event has none. The table's rows are not known here, so no event has a type (the entry's type field then stays unset, as for any untyped event).
package com.google.ay.m.a;

public final class CuiEventTypes {
  private CuiEventTypes() {}

  public static int a(int cuiEventNumber) {
    return 0;
  }
}
