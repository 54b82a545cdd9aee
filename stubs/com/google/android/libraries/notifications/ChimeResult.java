// Stand-in for the notification library's result of a preferences call: whether the call succeeded.
package com.google.android.libraries.notifications;

public enum ChimeResult {
  SUCCESS,
  FAILURE
}
