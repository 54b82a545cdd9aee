package com.google.android.apps.tips.fortnite.main.tab.support.data

/**
 * The support tab's data source, as the store data service names it (it holds two and calls no
 * member on them): the support tab's data repository of this package.
 */
typealias SupportDataSource = SupportRepository
