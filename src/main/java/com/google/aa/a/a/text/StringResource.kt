package com.google.aa.a.a.text

import android.content.Context

/** {@link TextProvider} that returns an Android string resource as text.  */
class StringResource(val resId: Int) : TextProvider {

    /**
     * Throws Resources.NotFoundException if resId names no string resource here.
     */
    override fun getText(context: Context): String {
        return context.getString(resId)
    }

    /** getText under the short name the account menu's binder calls. */
    fun a(context: Context): String = getText(context)
}
