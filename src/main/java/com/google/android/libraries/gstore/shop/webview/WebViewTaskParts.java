package com.google.android.libraries.gstore.shop.webview;

import com.google.android.libraries.gstore.shop.cards.AccessoryPdpConfig;
import com.google.android.libraries.gstore.shop.cards.Carousel;
import com.google.android.libraries.gstore.shop.ui.cards.SelectableItem;

import j.s;

/**
 * Cases 3 and 4 of WebViewTask.a(), moved here unchanged: they read Carousel.onItemSelected and
 * AccessoryPdpConfig.onSelected, members no file holds. This file stays out of the build; nobody
 * that builds constructs a WebViewTask with those indexes.
 */
final class WebViewTaskParts {
    public Object first;
    public Object second;

    final Object case3() {
                final Object item = this.first;
                ((Carousel) this.second).onItemSelected.a(item);
                return s.a;
    }

    final Object case4() {
                final String key = ((SelectableItem) this.first).key;
                ((AccessoryPdpConfig) this.second).onSelected.a(key);
                return s.a;
    }
}
