package com.google.android.libraries.gstore.shop.webview;

import com.google.android.libraries.gstore.shop.cards.AccessoryPdpConfig;
import com.google.android.libraries.gstore.shop.cards.Carousel;
import com.google.android.libraries.gstore.shop.ui.cards.SelectableItem;

import j.s;

/**
 * The bodies of WebViewTask's cases 3 and 4, moved here unchanged: they read Carousel.onItemSelected and
 * AccessoryPdpConfig.onSelected, members no file holds (the built Carousel and AccessoryPdpConfig carry
 * onCarouselViewAll and onExpandContent instead). This file stays out of the build; nobody that builds makes
 * these kinds.
 */
public final class WebViewTaskParts {
    public final Object first;
    public final Object second;

    public WebViewTaskParts(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object case3() {
                final Object item = this.first;
                ((Carousel) this.second).onItemSelected.a(item);
                return s.a;
    }

    public final Object case4() {
                final String key = ((SelectableItem) this.first).key;
                ((AccessoryPdpConfig) this.second).onSelected.a(key);
                return s.a;
    }
}
