// Stand-in for the events library's event logger (what an account's component hands the subscriptions composables); no member is called here.
package com.google.android.libraries.events.logging;

public interface EventMetadata {}
