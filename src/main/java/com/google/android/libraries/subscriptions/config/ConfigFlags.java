package com.google.android.libraries.subscriptions.config;

import com.google.android.libraries.phenotype.client.stable.bk;

/**
 * Helpers for reading the subscriptions flags; merged with the base of the action handlers' results
 * (actions/handlers/Failure extends it).
 */
public class ConfigFlags {
    public ConfigFlags() {
    }

    /**
     * The marker span that OpacityTagHandler leaves where its tag opens (kind 0), found again and
     * replaced by the opacity span when the tag closes. It carries nothing.
     */
    public ConfigFlags(int kind) {
    }

    /** The flag scope of the named account: reads with it see that account's flag values. */
    public static bk accountScope(String accountName) {
        return new bk(accountName);
    }

    /** A server message in HTML (it may carry links) as the styled text a TextView shows. */
    public static android.text.Spanned formatMessage(String html) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}
