/*
 * Decides an article's visibility and state from Android DeviceConfig flags named in the request.
 * getState first builds visibility criteria from visibilityArgs. Missing criteria mean visible;
 * otherwise a boolean flag is read on the background context. A hidden result returns at once with
 * an empty state. A visible one builds state criteria from stateArgs and reads a string flag,
 * falling back to an empty string. Both argument maps use the same keys: "namespace", "name" and
 * "default".
 */
package com.google.android.apps.tips.data.settings.impl

import android.provider.DeviceConfig
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.android.apps.tips.data.settings.getBoolean
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import com.google.android.apps.tips.data.settings2.DeviceConfigStateCriteria

/**
 * Data detail for device config including namespace name, value name and default visibility.
 */
data class DeviceConfigVisibleCriteria(
    val namespace: String,
    val name: String,
    val defaultVisibility: Boolean
)

/**
 * Implements SettingController and provides the functionality getting state from device config value
 * by passing namespace, name and defaultState.
 */
class DeviceConfigSettingController(
    private val backgroundContext: CoroutineContext) : SettingController {
    override suspend fun getState(request: ArticleRequest): ArticleState {
        // If the visibility criteria can't be parsed, don't check visibility and treat it as visible.
        // Otherwise read the device config value for (namespace, name, default).
        val visibilityParams = request.visibilityArgs

        // For example, visibilityArgs {"namespace": "ui", "name": ""} yields null, so the article
        // counts as visible and DeviceConfig is never read.
        val deviceConfigVisibleCriteria = createDeviceConfigVisibleCriteria(visibilityParams)
        val visibleResult = if (deviceConfigVisibleCriteria == null) {
            true
        } else {
            logger.d().G(
                "getVisibleResult, namespace is %s, name is %s, defaultValue is %s",
                deviceConfigVisibleCriteria.namespace, deviceConfigVisibleCriteria.name,
                deviceConfigVisibleCriteria.defaultVisibility
            )
            withContext(backgroundContext) {
                DeviceConfig.getBoolean(
                    deviceConfigVisibleCriteria.namespace,
                    deviceConfigVisibleCriteria.name,
                    deviceConfigVisibleCriteria.defaultVisibility
                )
            }
        }

        // The early return skips state parsing entirely, so stateArgs matter only for visible
        // articles.
        if (!visibleResult) {
            logger.d().s("DeviceConfigSettingController visibility is false")
            return ArticleState("", false)
        }
        // If the state params can't be parsed, the state is empty.
        // Otherwise read the device config value for (namespace, name, defaultState).
        val stateParams = request.stateArgs

        // hasEventLogger holds the state criteria, or null when stateArgs are incomplete.
        val hasEventLogger = createNamespaceNameDefaultValueData(stateParams)
        val state = getStateResult(hasEventLogger)

        logger.d().v("DeviceConfigSettingController state: %s", state)
        return ArticleState(state, true)
    }

    /**
     * Only a blank or missing namespace or name returns null. The "default" entry never decides
     * whether criteria exist; it only supplies the fallback visibility.
     */
    private fun createDeviceConfigVisibleCriteria(params: Map<String, String>): DeviceConfigVisibleCriteria? {
        val namespace = params["namespace"]
        val name = params["name"]
        val defaultValue = params.getBoolean("default")
        return if (namespace.isNullOrBlank() || name.isNullOrBlank()) {
            null
        } else {
            DeviceConfigVisibleCriteria(namespace, name, defaultValue)
        }
    }

    /**
     * Unlike the visibility criteria, all three entries must be non-blank here. For example,
     * stateArgs without "default" give null, and the state becomes an empty string.
     */
    private fun createNamespaceNameDefaultValueData(params: Map<String, String>): DeviceConfigStateCriteria? {
        val namespace = params["namespace"]
        val name = params["name"]
        val defaultState = params["default"]
        return if (namespace.isNullOrBlank() || name.isNullOrBlank() || defaultState.isNullOrBlank()) {
            null
        } else {
            DeviceConfigStateCriteria(namespace, name, defaultState)
        }
    }

    /**
     * Null criteria return an empty string without switching to the background context.
     */
    private suspend fun getStateResult(namespaceNameDefaultValueData: DeviceConfigStateCriteria?): String {
        if (namespaceNameDefaultValueData == null) {
            return ""
        }
        logger.d().G(
            "getStateResult, namespace is %s, name is %s, defaultState is %s",
            namespaceNameDefaultValueData.namespace,
            namespaceNameDefaultValueData.name,
            namespaceNameDefaultValueData.defaultState
        )
        // The elvis fallback turns a null from DeviceConfig.getString into an empty string, so
        // callers always receive a non-null state.
        return withContext(backgroundContext) {
            DeviceConfig.getString(
                namespaceNameDefaultValueData.namespace,
                namespaceNameDefaultValueData.name,
                namespaceNameDefaultValueData.defaultState
            )
        } ?: ""
    }

    companion object {
        val logger =
            k_2.k("com/google/android/apps/tips/data/settings/impl/DeviceConfigSettingController")
    }
}
