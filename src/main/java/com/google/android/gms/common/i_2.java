package com.google.android.gms.common;

final class i_2 extends p {

  public i_2(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected final byte[] b() {
    return c("");
  }

}
