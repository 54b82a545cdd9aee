package com.google.firebase.storage;

import java.io.IOException;

/** Thrown when an operation is canceled. */
final class a_2 extends IOException {
  /**
   * Being an IOException, cancellation reaches any handler that catches IOException.
   */
  public a_2() {
    super("The operation was canceled.");
  }
}
