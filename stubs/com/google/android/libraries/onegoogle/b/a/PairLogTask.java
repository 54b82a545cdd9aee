// Stand-in for OneGoogle's account pair logging task (a pair id and its update, of the kind given): logs the pair when run.
package com.google.android.libraries.onegoogle.b.a;

public final class PairLogTask extends LogTask {
  public PairLogTask(Object logger, String pairId, String update, int kind) {
    super(kind == 5 ? "account setting pair" : "account pair", pairId, update);
  }
}
