// Stand-in for the notification library's result of a preferences call: whether the call succeeded.
package com.google.android.libraries.notifications;

public enum ChimeResult {
  SUCCESS,
  FAILURE;

  /** The call's status: this result itself (callers read it as the result of an update). */
  public ChimeResult getResult() {
    return this;
  }
}
