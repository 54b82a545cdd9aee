// Stand-in for AndroidX Activity's IntentSenderRequest, under its short name: the intent sender to start for a result, its fill-in intent and flags.
package androidx.a.b;

import android.content.Intent;
import android.content.IntentSender;

public final class i_2 {
  public final IntentSender a;
  public final Intent b;
  public final int c;
  public final int d;

  public i_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
    this.a = intentSender;
    this.b = fillInIntent;
    this.c = flagsMask;
    this.d = flagsValues;
  }
}
