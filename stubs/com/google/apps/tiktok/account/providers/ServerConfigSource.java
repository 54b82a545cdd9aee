// Stand-in for the framework's app-wide account data provider as the activity's account component takes it, under a readable name (the component only keeps it).
package com.google.apps.tiktok.account.providers;

public interface ServerConfigSource {}
