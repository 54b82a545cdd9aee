/*
 * Lists four experiment scopes: device and user, each also in a UI form.
 */
package com.google.apps.tiktok.experiments

internal enum class ExperimentScope {
    DEVICE,
    USER,
    UI_DEVICE,
    UI_USER
}
