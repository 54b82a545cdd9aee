// Stand-in for AndroidX Activity's ActivityResult, under its short name: a is the result code, b the intent the started activity returned (null when none).
package androidx.activity.result;

import android.content.Intent;

public class a_2 {
  public final int a;
  public final Intent b;

  public a_2(int resultCode, Intent data) {
    this.a = resultCode;
    this.b = data;
  }

  @Override
  public String toString() {
    return "ActivityResult{resultCode=" + a + ", data=" + b + "}";
  }
}
