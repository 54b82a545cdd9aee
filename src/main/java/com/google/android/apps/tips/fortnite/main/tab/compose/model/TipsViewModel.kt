package com.google.android.apps.tips.fortnite.main.tab.compose.model

import androidx.lifecycle.ViewModel

/**
 * The tips tab's view model, resolved by TipsTab from the nearest ViewModelStoreOwner. The tab
 * reports what happens on screen through [onEvent]; the implementation comes from the view model
 * factory (none is in this tree).
 */
abstract class TipsViewModel : ViewModel() {
    abstract fun onEvent(event: TipsEvent)
}
