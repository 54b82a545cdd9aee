/*
 * Exposes a QrCodeBottomSheetFragmentPeer to callers through getState.
 */
package com.google.android.libraries.gstore.shop.compose;

public interface ShopStateHolder {
    QrCodeBottomSheetFragmentPeer getState();
}
