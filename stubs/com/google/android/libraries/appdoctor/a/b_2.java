// Stand-in for the app doctor's fix context, under its short name: b the context the fix ran in; a(status) the outcome the fix reached for that status (b the outcome code, 5 = completed).
package com.google.android.libraries.appdoctor.a;

import android.content.Context;
import android.os.RemoteException;

public class b_2 {
  public final Context b;
  private final int outcome;

  public b_2(Context context, int outcome) {
    this.b = context;
    this.outcome = outcome;
  }

  public Outcome a(d_2.Status status) throws RemoteException {
    return new Outcome(outcome);
  }

  /** A fix outcome: b its code. */
  public static final class Outcome {
    public final int b;

    public Outcome(int code) {
      this.b = code;
    }
  }
}
