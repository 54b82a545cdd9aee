/*
 * Wraps a single hub component value in an AndroidX ViewModel.
 */
package com.google.android.apps.tips.hubui.base

import androidx.lifecycle.ViewModel
import g.a.h.a.f_2

class HubComponentViewModel(val hubComponent: f_2) : ViewModel()
