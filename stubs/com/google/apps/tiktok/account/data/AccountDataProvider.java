// Stand-in for the framework's provider of one type of account data (the map of binding 15 holds one per type name).
package com.google.apps.tiktok.account.data;

public interface AccountDataProvider {}
