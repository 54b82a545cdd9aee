package com.google.android.libraries.onegoogle.accountmenu.config;

/**
 * The configuration of one account menu, which its views (the selected-account disc, the my-account
 * chip, the popover holder) keep a reference to. The built callers only hold it; members are added
 * as their readers are built.
 */
public class AccountMenuConfig {
    /** Whether the menu offers the other profile (read by ProfileSwitcher). */
    public com.google.android.libraries.onegoogle.accountmenu.config.ProfileSwitchingConfig profileSwitching;
    /** The menu's metrics collector, handed to the profile switch entry's click listener. */
    public com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector metricsCollector;
    /** The listener the menu's views log their interactions (a tap on the selected-account disc) to. */
    public com.google.android.libraries.onegoogle.visualelements.ViewEventListener visualElements;
    /** The menu configuration a popover holder keeps and registers its views' observers with. */
    public MenuConfiguration menuConfiguration;
}
