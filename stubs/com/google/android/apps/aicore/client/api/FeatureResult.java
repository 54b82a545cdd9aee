// Stand-in for the AICore client's failure: the exception a feature call or download fails with, carrying an error category, an error code and a message.
package com.google.android.apps.aicore.client.api;

public class FeatureResult extends Exception {
  public final int category;
  public final int code;

  public FeatureResult(int category, int code, String message, Throwable cause) {
    super(message, cause);
    this.category = category;
    this.code = code;
  }
}
