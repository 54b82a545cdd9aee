/*
 * Mutable record of crash-report fields for the unbound flow. Callers bump the callback counters
 * and set the host name, while equals, hashCode and toString all read the same nine values. The
 * constructor's Int argument is discarded, and the launcher source is fixed at 1 for every
 * instance.
 */
package com.google.android.libraries.onegoogle.bento.unbound

import com.google.android.libraries.performance.primes.metrics.naming.EnumNames

/**
 * Crash fields of the unbound Bento flow.
 *
 * Definition of crash fields:
 * - [hostActivityOrFragmentName]: Name of the Activity or Fragment hosting the account menu.
 * - [onAttachCalledCount], [onCreateCalledCount], [onViewCreatedCalledCount],
 *   [onConfigChangedCalledCount], [onDetachCalledCount]: How often each callback was called.
 * - [bentoIntentLauncherBinderBindCalledCount]: How often the Bento intent launcher binder was
 *   bound.
 * - [packageName]: Package name of the app.
 * - [bentoIntentLauncherSource]: Source of the Bento intent launcher.
 */
class BentoUnboundFlowCrashFields(
    val packageName: String,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    var hostActivityOrFragmentName: String? = null
    var onAttachCalledCount = 0
    var onCreateCalledCount = 0
    var onViewCreatedCalledCount = 0
    var onConfigChangedCalledCount = 0
    var onDetachCalledCount = 0
    var bentoIntentLauncherBinderBindCalledCount = 0
    /**
     * Private and fixed at 1, so it takes part in equality and hashing but can never make two
     * instances differ.
     */
    private val bentoIntentLauncherSource = 1

    /**
     * Checks identity first, then type, then every field, so two instances with null host names
     * can still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BentoUnboundFlowCrashFields) {
            return false
        }
        return hostActivityOrFragmentName == other.hostActivityOrFragmentName &&
            onAttachCalledCount == other.onAttachCalledCount &&
            onCreateCalledCount == other.onCreateCalledCount &&
            onViewCreatedCalledCount == other.onViewCreatedCalledCount &&
            onConfigChangedCalledCount == other.onConfigChangedCalledCount &&
            onDetachCalledCount == other.onDetachCalledCount &&
            bentoIntentLauncherBinderBindCalledCount == other.bentoIntentLauncherBinderBindCalledCount &&
            packageName == other.packageName &&
            bentoIntentLauncherSource == other.bentoIntentLauncherSource
    }

    /**
     * Folds each field in with the multiplier 31, and a null host name contributes 0. For example,
     * with no host name and all counters at 0, the result is 31 times the package name's hash plus
     * 1, wrapping on Int overflow. The counters are mutable, so changing one after storing the
     * instance in a hash-based set or map stops it from being found.
     */
    override fun hashCode(): Int {
        var result = hostActivityOrFragmentName?.hashCode() ?: 0
        result = result * 31 + onAttachCalledCount
        result = result * 31 + onCreateCalledCount
        result = result * 31 + onViewCreatedCalledCount
        result = result * 31 + onConfigChangedCalledCount
        result = result * 31 + onDetachCalledCount
        result = result * 31 + bentoIntentLauncherBinderBindCalledCount
        result = result * 31 + packageName.hashCode()
        return result * 31 + bentoIntentLauncherSource
    }

    /**
     * Lists the fields in the same order as hashCode, but shows the launcher source as a name from
     * EnumNames instead of the raw number.
     */
    override fun toString(): String =
        "BentoUnboundFlowCrashFields(hostActivityOrFragmentName=" + hostActivityOrFragmentName +
            ", onAttachCalledCount=" + onAttachCalledCount +
            ", onCreateCalledCount=" + onCreateCalledCount +
            ", onViewCreatedCalledCount=" + onViewCreatedCalledCount +
            ", onConfigChangedCalledCount=" + onConfigChangedCalledCount +
            ", onDetachCalledCount=" + onDetachCalledCount +
            ", bentoIntentLauncherBinderBindCalledCount=" + bentoIntentLauncherBinderBindCalledCount +
            ", packageName=" + packageName +
            ", bentoIntentLauncherSource=" +
            EnumNames.bentoIntentLauncherSourceName(bentoIntentLauncherSource) + ")"
}
