// Stand-in for the client data framework's failure when its network engine cannot be used, under its short name.
package com.google.frameworks.client.data.android.f;

public final class l_2 extends RuntimeException {
  public l_2() {
    super("The network engine is not available");
  }

  public l_2(Throwable cause) {
    super("The network engine is not available", cause);
  }
}
