package androidx.media3.exoplayer.events

import android.content.Context
import com.google.android.libraries.subscriptions.upsell.GoogleOneLauncher

/**
 * Suppliers of a merged short name, told apart by [kind]. Kind 16 (a [GoogleOneLauncher] and a
 * context): the launcher's Google One RPC client, the one it already holds (animation) or else a
 * new one made for the context (createLottieAnimation).
 */
class j_2(private val first: Any?, private val second: Any?, private val kind: Int) : com.google.m.b.bl<Any?> {

  override fun gP(): Any? =
    when (kind) {
      16 -> {
        val launcher = first as GoogleOneLauncher
        launcher.animation ?: launcher.createLottieAnimation(second as Context)
      }
      else -> throw IllegalStateException("No supplier for kind $kind")
    }
}
