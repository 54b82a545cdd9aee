// Stand-in for the store library's callback lambdas, under their name: a callback of kind index over its target. Only the QR code sheet's card action (kind 19, over the sheet's peer) is made, and the card stand-in (j_2.aa) does not run it; its body is in no file.
package com.google.android.libraries.gstore.shop.core.callbacks;

public final class ShopCallbackLambda implements j.g.a.a_2 {
  private final Object target;
  private final int index;

  public ShopCallbackLambda(Object target, int index) {
    this.target = target;
    this.index = index;
  }

  @Override
  public Object a() {
    throw new UnsupportedOperationException("The store callback " + index + " over " + target + " is not in this build");
  }
}
