// Stand-in for Play services' Clearcut logger as a log event sees it, under its short name: d() tells whether it is deidentified (such a logger takes no experiment tokens).
package com.google.android.gms.b;

public class c_2 {
  private final boolean deidentified;

  public c_2(boolean deidentified) {
    this.deidentified = deidentified;
  }

  /** The logging API the log event builders hand their events to. */
  public final Api f_3 = new Api();

  /**
   * Builds a logger from a builder's parts: context, log source, upload account, PII level set,
   * config, clock and event modifier; deidentified when the level set is x.b.
   */
  public c_2(android.content.Context context, String logSource, String uploadAccountName, Object piiLevelSet,
      Object config, Object clock, Object eventModifier) {
    this(piiLevelSet == com.google.android.gms.batch.x.b);
  }

  /**
   * No Play services stand behind this logger: an event is kept in memory (the last 100) and its
   * pending result reports that it was not uploaded.
   */
  public static final class Api {
    private final java.util.ArrayDeque<com.google.android.gms.batch.aa> kept = new java.util.ArrayDeque<>();

    public Pending b(com.google.android.gms.batch.aa event) {
      synchronized (kept) {
        if (kept.size() == 100) {
          kept.removeFirst();
        }
        kept.addLast(event);
      }
      return new Pending();
    }
  }

  /** The result of one log call: k(callback) hands the callback the status "not uploaded". */
  public static final class Pending {
    public void k(com.google.android.c.a.a_2 callback) {
      callback.a("API_NOT_CONNECTED");
    }
  }

  public boolean d() {
    return deidentified;
  }
}
