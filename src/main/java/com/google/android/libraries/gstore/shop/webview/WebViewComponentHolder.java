package com.google.android.libraries.gstore.shop.webview;

public interface WebViewComponentHolder {
    ShopWebViewActivityPeer shopWebViewComponent();
}
