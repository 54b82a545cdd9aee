package com.google.android.apps.tips.fortnite.main.tab.support

/**
 * The support tab's data service as its state fragment peer holds it; SupportStateDataServiceImpl
 * implements it. reload() asks the support data source to load again (the tab's retry).
 */
interface SupportStateDataService {
  fun reload()
}
