package com.google.android.apps.tips.fortnite.main.tab.support.warranty

/**
 * The warranty enrollment tab's data service: [WarrantyEnrollmentStateDataSource] fetches the
 * enrollment page of a device source and keeps it in its cache, under the source's key.
 */
interface WarrantyEnrollmentStateDataService
