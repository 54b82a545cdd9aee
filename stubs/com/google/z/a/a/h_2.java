// Stand-in, under its short name, for the add-account request: the options Bundle and the activity the system flow starts from.
package com.google.z.a.a;

public final class h_2 {
  public final android.os.Bundle options;
  public final android.app.Activity activity;

  public h_2(android.os.Bundle options, android.app.Activity activity) {
    this.options = options;
    this.activity = activity;
  }
}
