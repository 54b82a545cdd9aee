/*
 * Decides whether setup screens should animate by combining a config flag, the setup-completion
 * state, the global animator duration scale and an animated-icon setting. areAnimationsEnabled
 * builds on isAnimationAllowed, and isAnimatedIconEnabled builds on areAnimationsEnabled before
 * reading the shared ConfigHelper.cachedBundle or the activity intent.
 */
package com.google.android.setupcompat.util

import android.app.Activity
import android.content.Context
import android.provider.Settings
import com.google.android.setupcompat.util.Logger as d_2
import com.google.android.setupcompat.LoggerHolder
import com.google.android.setupcompat.a.c_2 as ConfigHelper
import com.google.android.setupcompat.a.a_2 as ConfigKey
import com.google.coroutines.TikTokUtils

/** Utility methods for handling setup wizard animations. */
object AnimationUtils {
    private val logger = d_2(AnimationUtils::class.java)

    /**
     * Returns if system animations are enabled.
     */
    @Suppress("DEPRECATION")
    fun areAnimationsEnabled(context: Context?): Boolean {
        // The system scale is read only when isAnimationAllowed is true; a null context or a false
        // isAnimationAllowed returns true. Example: with a scale of 0, isAnimationAllowed true
        // gives false, but isAnimationAllowed false gives true.
        return (context == null ||
                !isAnimationAllowed(context) ||
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                ) > 0.0f)
    }

    /**
     * Returns if animation are allowed for the current setup wizard flow.
     */
    fun isAnimationAllowed(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        // The config flag defaults to false, so without an explicit true this returns false.
        if (!ConfigHelper.get(context)
                .getBoolean(context, ConfigKey.CONFIG_ALLOW_REMOVE_ANIMATIONS, false)
        ) {
            return false
        }

        // If setup wizard is complete, only allow animations if the current flow is a setup flow.
        if (TikTokUtils.isSetupComplete(context)) {
            try {
                @Suppress("UNUSED_VARIABLE")
                val setupLogger = LoggerHolder.logger
                // An IllegalArgumentException from lookupActivity or the setup-flow check is
                // logged with the context's class and package, and the method returns false.
                if (!TikTokUtils.isSetupFlow(ConfigHelper.lookupActivity(context).intent)) {
                    return false
                }
            } catch (e: IllegalArgumentException) {
                val contextClass: Class<*> = context.javaClass
                logger.ai(
                    "Context is not activity-based: " +
                            contextClass.name +
                            ", Package: " +
                            context.packageName
                )
                return false
            }
        }
        return true
    }

    /** Return if animated icons are enabled for the current setup wizard flow. */
    fun isAnimatedIconEnabled(context: Context?): Boolean {
        if (!areAnimationsEnabled(context)) {
            return false
        }
        // This check is still needed because areAnimationsEnabled returns true for a null context.
        if (context == null) {
            return false
        }
        // Refreshes the shared ConfigHelper.cachedBundle by passing its old value to fetchBundle;
        // later callers see the updated bundle.
        ConfigHelper.cachedBundle =
            ConfigHelper.fetchBundle(context, "isAnimatedIconEnabled", ConfigHelper.cachedBundle)
        // A non-empty bundle decides on its own. The intent extra is used only when the bundle is
        // null or empty, and only for an Activity.
        if (ConfigHelper.cachedBundle != null && !ConfigHelper.cachedBundle!!.isEmpty) {
            return ConfigHelper.cachedBundle!!.getBoolean("isAnimatedIconEnabled", false)
        }
        if (context !is Activity) {
            return false
        }
        return context.intent.getBooleanExtra("isAnimatedIconEnabled", false)
    }
}
