/*
 * Sealed, so when expressions over strategies can be exhaustive.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

sealed interface MediaFetchingStrategy
