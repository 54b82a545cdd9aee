/*
 * Hub item holding one label string, and equality compares only that label.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

data class Header(val label: String) : HubItem
