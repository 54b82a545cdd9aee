// Stand-in for the framework's per-account component, under a readable name: what the activity component hands out as its account component (a marker type; callers only pass it on).
package com.google.apps.tiktok.account.providers;

public interface AccountLookup {}
