package com.google.android.libraries.gstore.shop.webview;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class WebViewConfig extends bq implements cx {
    public static final WebViewConfig DEFAULT_INSTANCE = new WebViewConfig();
    public int bitField0_;
    public boolean enabled_;
    public String url_ = "";
    public String title_ = "";
    public String description_ = "";
    public String footer_ = "";

    static {
        bq.J(WebViewConfig.class, DEFAULT_INSTANCE);
    }

    private WebViewConfig() {}

    /** The page url the web view loads (url_). */
    public String getUrl() {
        return url_;
    }

    /** The config's one flag (enabled_): the web view peer starts its analytics-pending state from it. */
    public boolean getEnabled() {
        return enabled_;
    }

    // Answers the protobuf runtime's requests for message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new WebViewConfig();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(WebViewConfig.class);
            }
            default: {
                return null;
            }
        }
    }
}
