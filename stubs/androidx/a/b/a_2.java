// Stand-in for AndroidX Activity's ActivityResult (the copy under androidx.a.b), under its short name: a is the result code, b the returned intent; the same result as androidx.activity.result.a_2.
package androidx.a.b;

import android.content.Intent;

public class a_2 extends androidx.activity.result.a_2 {
  public a_2(int resultCode, Intent data) {
    super(resultCode, data);
  }
}
