/*
 * Six network states, from no requirement to temporarily unmetered.
 */
package androidx.work

public enum class x {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
