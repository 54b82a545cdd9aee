// Stand-in, under its short name, for the holder a config supplier hands out (ConfigSupplierWrapper: new c_2(source, null)): a_3 is the provider it was made with; the second argument is unused.
package com.airbnb.lottie.support;

public final class c_2 {
  public final Object a_3;

  public c_2(Object source, byte[] unused) {
    this.a_3 = source;
  }
}
