package com.google.android.apps.tips.fortnite.shop.client

/**
 * The store's page client, as ShopStateDataService names it: FortniteShopClient, whose
 * fetchPage(pageId, isStw) the data service calls to re-download a stale page.
 */
typealias ShopClient = com.google.android.apps.tips.fortnite.shop.FortniteShopClient
