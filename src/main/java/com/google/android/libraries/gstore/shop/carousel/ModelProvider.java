/*
 * Supplies a ShopDependencies object to callers through one getModel method.
 */
package com.google.android.libraries.gstore.shop.carousel;

public interface ModelProvider {

    ShopDependencies getModel();
}
