// Stand-in for the framework's activity account data source, under the readable name the activity's account component reads it by: the account data service of the activity (data.impl.AccountDataService is one).
package com.google.apps.tiktok.account.providers;

public interface AccountDataSource {}
