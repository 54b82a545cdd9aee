// Stand-in for Play services' UnsupportedApiCallException (the installed Play services are too old for the call), under its short name.
package com.google.android.gms.common.api;

public class z extends UnsupportedOperationException {
  public z(String message) {
    super(message);
  }
}
