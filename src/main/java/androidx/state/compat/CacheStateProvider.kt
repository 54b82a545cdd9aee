package androidx.state.compat

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry
import com.google.apps.tiktok.cache.CacheParcel

/** Saves an instance state cache parcel in the fragment's saved state (under the key the store reads back). */
class CacheStateProvider(private val parcel: CacheParcel, @Suppress("UNUSED_PARAMETER") which: Int) :
    SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable("com.google.apps.tiktok.cache.InstanceStateStore", parcel)
        return bundle
    }
}
