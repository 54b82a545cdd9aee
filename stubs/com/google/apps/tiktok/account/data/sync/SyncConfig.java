// Stand-in for the framework's account data sync configuration.
package com.google.apps.tiktok.account.data.sync;

public interface SyncConfig {}
