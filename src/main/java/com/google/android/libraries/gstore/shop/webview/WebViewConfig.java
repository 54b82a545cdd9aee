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

    /** The page title handed to the web view (the intent's "data_key"; kept in description_). */
    public String getPageTitle() {
        return description_;
    }

    /**
     * The comma-separated url allow list of the web view (the intent's "shop_url_allowlist", which
     * the activity peer sets as the redirect url; kept in footer_).
     */
    public String getUrlAllowList() {
        return footer_;
    }

    /** The toolbar title (the intent's "webview_title"; kept in title_). */
    public String getTitle() {
        return title_;
    }

    /** newBuilder: a builder of a new config. */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder ShopWebViewActivityPeer fills from its intent before handing the config to the fragment. */
    public static final class Builder extends bk {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        private WebViewConfig instance() {
            t();
            return (WebViewConfig) b;
        }

        public Builder setUrl(String value) {
            instance().url_ = value;
            return this;
        }

        public Builder setPageTitle(String value) {
            instance().description_ = value;
            return this;
        }

        public Builder setRedirectUrl(String value) {
            instance().footer_ = value;
            return this;
        }

        public Builder setIsStorePurchaseComplete(boolean value) {
            instance().enabled_ = value;
            return this;
        }

        public Builder setTitle(String value) {
            instance().title_ = value;
            return this;
        }

        public WebViewConfig build() {
            return (WebViewConfig) q();
        }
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
