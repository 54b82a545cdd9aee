package com.google.android.apps.support.proto.action;

import com.google.android.apps.tips.fortnite.visualelement.Impression;
import com.google.android.apps.tips.fortnite.visualelement.Interaction;
import com.google.bo.a.c.k.b.a.a.style.Event;
import com.google.bo.a.c.k.b.a.a.style.Reply;
import com.google.bo.a.c.k.b.a.a.style.Response;

/** Reads the log data of a Koda result row out of its logs message. */
public final class d_2 {
  private d_2() {}

  /**
   * The log data a Response holds: code 2 an impression (Event: its visual element id when bit 1
   * is set, its metadata when its case is 4), code 3 an interaction (Reply: its metadata when its
   * case is 3); null for anything else.
   */
  public static DependencyLists T(Response logs) {
    if (logs.code == 2 && logs.body instanceof Event) {
      Event event = (Event) logs.body;
      Integer veId = (event.bitField0 & 1) != 0 ? event.code : null;
      com.google.telemetry.settings.s metadata =
          event.kind == 4 && event.value instanceof com.google.telemetry.settings.s
              ? (com.google.telemetry.settings.s) event.value
              : null;
      return new Impression(veId, metadata);
    }
    if (logs.code == 3 && logs.body instanceof Reply) {
      Reply reply = (Reply) logs.body;
      com.google.telemetry.settings.q metadata =
          reply.code == 3 && reply.body instanceof com.google.telemetry.settings.q
              ? (com.google.telemetry.settings.q) reply.body
              : null;
      return new Interaction(metadata);
    }
    return null;
  }

  /**
   * The device's type as the telemetry event metadata carries it (read once from the context by
   * the home fetch and the list event logger). How the type is numbered there is not shown to this
   * code, so it gives 0, the unset value, which the event builder leaves off the event.
   */
  public static int z(android.content.Context context) {
    return 0;
  }

  /**
   * The device info message the telemetry event metadata carries (read with z). Its fields are not
   * shown to this code, so it is the message's default instance.
   */
  public static com.google.telemetry.settings.u y(android.content.Context context) {
    return com.google.telemetry.settings.u.a;
  }
}
