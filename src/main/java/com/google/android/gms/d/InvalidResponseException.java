package com.google.android.gms.d;

/**
 * Thrown to indicate that a request received an invalid response.
 */
public final class InvalidResponseException extends Exception {
  /**
   * The cause may be null, as OneWayRequest passes when no other error exists.
   */
  public InvalidResponseException(String message, Throwable cause) {
    super(message, cause);
  }
}
