// Stand-in for the framework's sync data source (binding 13 builds a content config over it).
package com.google.apps.tiktok.sync.data;

public interface SyncDataSource {}
