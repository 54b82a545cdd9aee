// Stand-in for the framework's account interceptors as the activity's account component takes them, under a readable name (the component only keeps them).
package com.google.apps.tiktok.account.providers;

public interface AccountScheduler {}
