package flags.cbv.upload.limiter.config.phenotype

import com.google.common.base.Supplier

/** The upload limiter's flags. */
interface UploadLimiterFlags {
    /** Whether uploads are counted and limited (the limiter's record is kept only then). */
    fun isEnabled(): Boolean

    /** How far back counted uploads reach, in milliseconds. */
    fun uploadWindowMillis(): Long
}

/**
 * The upload limiter feature flag holder: get() gives the current flags. No flag source of the
 * server is wired into the app, so the flags hold their defaults: the limiter is off and its window
 * is one day.
 */
class UploadLimiterFeature private constructor() : Supplier<UploadLimiterFlags> {
    private val flags = object : UploadLimiterFlags {
        override fun isEnabled(): Boolean = false

        override fun uploadWindowMillis(): Long = 24L * 60 * 60 * 1000
    }

    override fun get(): UploadLimiterFlags = flags

    companion object {
        @JvmField
        val INSTANCE = UploadLimiterFeature()
    }
}
