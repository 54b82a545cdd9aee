/*
 * Supplies the peer that ShopFragment2.f() stores on first attach.
 */
package com.google.android.libraries.gstore.shop.compose;

public interface PeerProvider {
    public PackageStateTracker peer();
}
