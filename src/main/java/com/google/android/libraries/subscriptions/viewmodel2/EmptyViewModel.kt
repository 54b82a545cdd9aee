/*
 * Declares an ax subclass with no members; construction only calls ac(0).
 */
package com.google.android.libraries.subscriptions.viewmodel2

import androidx.lifecycle.ac
import androidx.lifecycle.ax

class EmptyViewModel : ax() {
    init {
        ac(0)
    }
}
