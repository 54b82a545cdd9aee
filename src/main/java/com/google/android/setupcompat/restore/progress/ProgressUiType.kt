/*
 * Enumerates six progress display styles: unknown, solid, gradient, actionable, error, none.
 */
package com.google.android.setupcompat.restore.progress

enum class ProgressUiType {
    UNKNOWN,
    DEFAULT_SOLID,
    DEFAULT_GRADIENT,
    ACTIONABLE_GRADIENT,
    ERROR_SOLID,
    NONE
}
