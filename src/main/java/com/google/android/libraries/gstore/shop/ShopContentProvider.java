package com.google.android.libraries.gstore.shop;

public interface ShopContentProvider {
    ShopPageController shopPageComponent();
}
