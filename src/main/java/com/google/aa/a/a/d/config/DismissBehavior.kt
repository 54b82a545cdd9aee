package com.google.aa.a.a.d.config

/** Whether a dialog is dismissed.  */
enum class DismissBehavior {
    /**
     * The dialog is dismissed.
     */
    DISMISS,

    /**
     * The dialog is kept open.
     */
    NO_DISMISS
}
