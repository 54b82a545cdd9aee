package com.google.android.libraries.gstore.shop;

/** Gives the shop tab's state fragment (af) its peer; the fragment's component implements it. */
public interface ShopStateFragmentPeerProvider {
  ak getShopStateFragmentPeer();
}
