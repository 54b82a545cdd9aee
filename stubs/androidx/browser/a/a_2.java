// Stand-in for AndroidX Browser's auth-tab result contract (AuthTabIntent.AuthenticateUserResultContract), under its short name: the tab's intent is started for a result, and the result code with the returned intent comes back as an ActivityResult.
package androidx.browser.a;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
  public a_2() {}

  /** createIntent(context, input): the tab's intent as it is. */
  public Intent createIntent(Context context, Intent input) {
    return input;
  }

  /** parseResult(resultCode, intent). */
  public ActivityResult parseResult(int resultCode, Intent intent) {
    return new ActivityResult(resultCode, intent);
  }
}
