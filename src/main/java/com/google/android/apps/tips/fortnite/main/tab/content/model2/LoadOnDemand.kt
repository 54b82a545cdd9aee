/*
 * Stateless MediaFetchingStrategy singleton; data object gives it a readable toString.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

data object LoadOnDemand : MediaFetchingStrategy
