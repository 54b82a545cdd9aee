// Stand-in for AndroidX Activity's ActivityResultContract, under its short name: createIntent builds the launch intent for an input, parseResult turns the result code and returned intent into the output.
package androidx.a.c.a;

import android.content.Context;
import android.content.Intent;

public abstract class a_2<I, O> {
  public abstract Intent createIntent(Context context, I input);

  public abstract O parseResult(int resultCode, Intent intent);
}
