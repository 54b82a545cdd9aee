/*
 * A closed set of info kinds, so a when over it can be exhaustive.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

sealed interface InfoType
