// Stand-in for a merged task class filed under the flag library's package: kind 1 is the video controller's play-delay task, whose completion is the delay (it does nothing itself).
package com.google.android.libraries.phenotype.client.stable;

public final class ScheduledTask implements Runnable {
  private final int kind;

  public ScheduledTask(int kind) {
    this.kind = kind;
  }

  @Override
  public void run() {}
}
