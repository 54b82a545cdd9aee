/*
 * Decides an article's visibility and state from device config flags whose namespace, name and
 * default come from the article's parameters. Visibility is resolved first, as a boolean lookup
 * run on the background context; a hidden article returns at once with an empty state, and the
 * state parameters are never read. For a visible article the state is a device config string read
 * on the same context. Blank or missing keys disable a lookup: visibility then counts as true and
 * the state as an empty string.
 */
package com.google.android.apps.tips.data.settings2

import android.provider.DeviceConfig
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.getBoolean
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.android.apps.tips.deviceconfig.impl.DeviceConfigProxyImpl
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** SettingsSource implementation that reads from device config. */
class DeviceConfigSettingController(
    private val backgroundContext: CoroutineContext
) : SettingsSource {

    override suspend fun getArticleState(parameters: SettingControllerParameters): ArticleState {
        val visibilityParameters = parameters.visibilityParameters
        val visibilityNamespace = visibilityParameters.get("namespace")
        val visibilityName = visibilityParameters.get("name")
        val defaultVisibility = visibilityParameters.getBoolean("default")
        // Only namespace and name must be non-blank here; the default visibility is not checked,
        // unlike the state default below.
        val visibleCriteria = if (!visibilityNamespace.isNullOrBlank() && !visibilityName.isNullOrBlank()) {
            DeviceConfigVisibleCriteria(
                namespace = visibilityNamespace,
                name = visibilityName,
                defaultVisibility = defaultVisibility
            )
        } else {
            null
        }
        // With no usable criteria the elvis yields true, so an article with no visibility flag
        // configured is always shown.
        val visible = visibleCriteria?.let {
            withContext(backgroundContext) {
                DeviceConfigProxyImpl.getBoolean(
                    it.namespace,
                    it.name,
                    it.defaultVisibility
                )
            }
        } ?: true

        if (!visible) {
            // Returning early here skips the state lookup entirely, so a hidden article never
            // reports a state.
            return ArticleState(state = "", visibility = false)
        }

        val stateParameters = parameters.stateParameters
        val stateNamespace = stateParameters.get("namespace")
        val stateName = stateParameters.get("name")
        val defaultState = stateParameters.get("default")
        // All three keys are required. For example, namespace "a" and name "b" with a blank
        // default give null criteria, and the state becomes "".
        val stateCriteria = if (!stateNamespace.isNullOrBlank() &&
            !stateName.isNullOrBlank() &&
            !defaultState.isNullOrBlank()
        ) {
            DeviceConfigStateCriteria(
                namespace = stateNamespace,
                name = stateName,
                defaultState = defaultState
            )
        } else {
            null
        }
        return ArticleState(state = getStateValue(stateCriteria), visibility = true)
    }

    private suspend fun getStateValue(stateCriteria: DeviceConfigStateCriteria?): String {
        // A null criteria skips the background switch and returns "" through the elvis.
        return stateCriteria?.let {
            withContext(backgroundContext) {
                try {
                    // DeviceConfig.getString returns the given default when the flag is unset, so
                    // the default state is also the answer for an unset flag.
                    DeviceConfig.getString(it.namespace, it.name, it.defaultState)
                } catch (e: SecurityException) {
                    DeviceConfigProxyImpl.logger.d().g(e).x(
                        "Could not query the device config. namespace is %s, name is %s",
                        it.namespace,
                        it.name
                    )
                    // A SecurityException falls back to the default state, so the caller sees the
                    // same result as for an unset flag.
                    it.defaultState
                }
            }
        } ?: ""
    }
}
