// Stand-in for the framework's account event source that binding 10 builds a logging config over.
package com.google.apps.tiktok.account.providers.internal;

public interface AccountEventBridge {}
