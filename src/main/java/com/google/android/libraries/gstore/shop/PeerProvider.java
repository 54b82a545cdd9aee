/*
 * Supplies the ShopNotificationRegistrar that ShopFragment takes as its peer on its first attach.
 */
package com.google.android.libraries.gstore.shop;

public interface PeerProvider {
    ShopNotificationRegistrar getPeer();
}
