/*
 * Home event that carries the fragment transaction to use when refreshing.
 */
package com.google.android.apps.tips.ui.home

import android.support.v4.app.FragmentTransaction

data class Refresh(val fragmentTransaction: FragmentTransaction) : HomeEvent
