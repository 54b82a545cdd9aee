package com.google.android.gms.common;

final class j extends p {

  public j(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected final byte[] b() {
    return c("");
  }

}
