/*
 * HomeEvent2 carrying a back-stack count, with data-class value equality over that count.
 */
package com.google.android.apps.tips.ui.home

data class FragmentBackStackUpdate(
    val backstackCount: Int) : HomeEvent2
