/*
 * Contract for three store settings, an allowlist string and two boolean switches, implemented by
 * StoreFlags.
 */
package app.config.flags;

public interface StoreConfig {
    String getStoreUrlAllowlist();

    boolean isCustomTabsBlockingConnectionEnabled();

    boolean isEphemeralCustomTabsEnabled();
}
