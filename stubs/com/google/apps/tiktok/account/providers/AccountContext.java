// Stand-in for the framework's per-activity account store, under a readable name: what the activity component's store provider (account.b.a.s) gives; the account component only keeps it.
package com.google.apps.tiktok.account.providers;

public interface AccountContext {}
