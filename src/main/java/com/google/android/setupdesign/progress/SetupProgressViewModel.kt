/*
 * Holds restore progress state for the setup UI and turns icons from the restore app's package
 * into bitmaps. The repository and the UI data flow are created lazily on first access. The flow
 * is built from the repository with this view model passed in.
 */
package com.google.android.setupdesign.progress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.core.app.af
import androidx.lifecycle.ax
import com.airbnb.lottie.support.d_2
import kotlinx.coroutines.b.bc

class SetupProgressViewModel(applicationContext: Context) : ax() {

    val context: Context = applicationContext
    val uiState: RestoreProgressRepository by lazy { RestoreProgressRepository(context) }
    val uiEvents: bc by lazy { uiState.progressUiData(this) }
    var inProgress: Boolean = false
    var completed: Boolean = false

    /**
     * Returns null for resId 0, for a missing drawable, for a BitmapDrawable without a bitmap, or
     * when the lookup throws. Failures are logged, not rethrown, so callers such as the flow
     * mapping keep running without the icon.
     */
    fun loadBitmap(resId: Int): Bitmap? {
        if (resId != 0) {
            try {
                val packageManager = context.getPackageManager()
                val drawable = packageManager.getDrawable("com.google.android.apps.restore", resId, null)
                if (drawable != null) {
                    val width = drawable.intrinsicWidth
                    val height = drawable.intrinsicHeight
                    // Non-bitmap drawables are always passed on; a BitmapDrawable is passed on
                    // only if it holds a bitmap.
                    if (!(drawable is BitmapDrawable) || drawable.bitmap != null) {
                        return af.k(drawable, width, height)
                    }
                }
            } catch (e: Exception) {
                LOG.ah("Failed to get bitmap for resId $resId", e)
            }
        }
        return null
    }

    companion object {
        @JvmField
        val LOG: d_2 = d_2("SetupProgressViewModel")
    }
}
