// Stand-in for the framework's account data configuration (binding 14 makes a config entry of it).
package com.google.apps.tiktok.account.data;

public interface AccountDataConfig {}
