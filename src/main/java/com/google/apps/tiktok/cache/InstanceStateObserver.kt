package com.google.apps.tiktok.cache

import android.support.v4.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.libraries.cache.core.TipsViewController

/**
 * Ties an instance state store to its fragment's lifecycle: when the fragment is destroyed, the
 * store drops the handles registered with it (the store's state maps are cleared).
 */
class InstanceStateObserver(private val controller: TipsViewController, private val fragment: Fragment) :
    DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        (controller.state as MutableMap<*, *>).clear()
        (controller.service as MutableMap<*, *>).clear()
        fragment.lifecycle.removeObserver(this)
    }
}
