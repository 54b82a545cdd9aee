/*
 * ViewModel that only exposes the getAccountUseCase given at construction.
 */
package com.google.android.apps.tips.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.google.android.gms.h.a.a_2

class AccountViewModel(val getAccountUseCase: a_2) : ViewModel()
