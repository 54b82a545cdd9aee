// Stand-in for the framework's activity account store, under the readable name the activity's account data service reads it by (what account.b.a.s gives; the account component keeps it as its AccountContext).
package com.google.apps.tiktok.account.data.impl;

public interface AccountDataSource extends com.google.apps.tiktok.account.providers.AccountContext {}
