package androidx.lifecycle

import flags.cbv.upload.limiter.config.phenotype.UploadLimiterFeature

/** The window the upload limiter counts uploads in: uploads older than it no longer count. */
object UploadWindow {
    @JvmStatic
    fun durationMillis(): Long = UploadLimiterFeature.INSTANCE.get().uploadWindowMillis()
}
