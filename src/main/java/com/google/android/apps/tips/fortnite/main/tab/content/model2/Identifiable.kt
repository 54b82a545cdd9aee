/*
 * Supplies the string id for hub cards and hub features.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

interface Identifiable {
    val id: String
}
