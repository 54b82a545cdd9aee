// Stand-in for the app doctor's completion result, under its short name: c the fix context (null when the fixer gave none), b the fixer's record (its uuid b and status c), b() whether the process must restart, a() whether the app must; a is the "nothing done" result.
package com.google.android.libraries.appdoctor.a;

public final class d_2 {
  public static final d_2 a = new d_2(null, null, false, false);

  public final b_2 c;
  public final Record b;
  private final boolean restartProcess;
  private final boolean restartApp;

  public d_2(b_2 context, Record record, boolean restartProcess, boolean restartApp) {
    this.c = context;
    this.b = record;
    this.restartProcess = restartProcess;
    this.restartApp = restartApp;
  }

  public boolean b() {
    return restartProcess;
  }

  public boolean a() {
    return restartApp;
  }

  /** A fix status: a() its number. */
  public interface Status {
    int a();
  }

  /** The fixer's record: b its uuid, c its status. */
  public static final class Record {
    public final String b;
    public final Status c;

    public Record(String uuid, Status status) {
      this.b = uuid;
      this.c = status;
    }
  }
}
