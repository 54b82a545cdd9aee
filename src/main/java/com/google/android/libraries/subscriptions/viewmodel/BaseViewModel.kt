package com.google.android.libraries.subscriptions.viewmodel

import androidx.lifecycle.ax

/**
 * Adds no members; all behaviour comes from the superclass.
 */
class BaseViewModel : ax()
