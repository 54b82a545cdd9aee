// Stand-in for AndroidX Activity's ActivityResultContracts.StartActivityForResult, under its short name: the input intent is started as it is; the result code and returned intent come back as an ActivityResult.
package androidx.a.c.a;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class d_2 extends a_2<Intent, ActivityResult> {
  public d_2() {}

  /** createIntent(context, input). */
  @Override
  public Intent createIntent(Context context, Intent input) {
    return input;
  }

  /** parseResult(resultCode, intent). */
  @Override
  public ActivityResult parseResult(int resultCode, Intent intent) {
    return new ActivityResult(resultCode, intent);
  }
}
