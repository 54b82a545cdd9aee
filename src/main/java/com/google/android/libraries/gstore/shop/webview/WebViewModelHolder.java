package com.google.android.libraries.gstore.shop.webview;

public interface WebViewModelHolder {
    ShopWebViewFragmentPeer getViewModel();
}
