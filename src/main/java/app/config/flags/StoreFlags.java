/*
 * Implements StoreConfig by reading each setting on demand from a static bh, built once at class
 * load from TipsFlags.flags with 16, using the instance's Context. The class stores no result, so
 * every getter call performs its own read.
 */
package app.config.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

import app.phenotype.TipsFlags;

public final class StoreFlags implements StoreConfig {

    public static final bh factory;
    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        bh flagFactory = new bh(
                provider,
                16
        );
        factory = flagFactory;
    }

    public StoreFlags(Context applicationContext) {
        this.context = applicationContext;
    }

    @Override
    public final String getStoreUrlAllowlist() {
        // this.factory names the static field through the instance; the local copies only shorten
        // the call.
        bh factory = this.factory;
        Context context = this.context;
        return (String) factory.d(
                14,
                "Store__store_url_allowlist",
                "https://store.google.com/*,https://myactivity.google.com/*"
        ).gQ(context);
    }

    @Override
    public final boolean isCustomTabsBlockingConnectionEnabled() {
        bh factory = this.factory;
        Context context = this.context;
        // Passes false for the blocking-connection key, while the ephemeral key below passes true;
        // unboxing throws if the read yields null.
        return (Boolean) factory.e(
                1,
                "Store__enable_custom_tabs_blocking_connection",
                false
        ).gQ(context);
    }

    @Override
    public final boolean isEphemeralCustomTabsEnabled() {
        bh factory = this.factory;
        Context context = this.context;
        return (Boolean) factory.e(
                3,
                "Store__enable_ephemeral_custom_tabs",
                true
        ).gQ(context);
    }
}
