// Stand-in, under its short name, for the holder a module-instance source hands out (AnimationSourceOne..Seven: new d_2(source)): a_3 is the provider it was made with.
package com.airbnb.lottie.support;

public final class d_2 {
  public final Object a_3;

  public d_2(Object source) {
    this.a_3 = source;
  }
}
