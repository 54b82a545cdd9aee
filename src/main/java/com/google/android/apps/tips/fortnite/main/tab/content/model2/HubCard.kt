/*
 * Sealed card type; implementers must share this package and module.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

sealed interface HubCard : Identifiable
