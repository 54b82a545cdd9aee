package com.google.aa.a.a.text

import android.content.Context

/** {@link TextProvider} that returns an Android string resource as text, formatted with the given
 * argument.  */
class FormattedText(val resource: StringResource, private val formatArgument: Any?) : TextProvider {

    /**
     * Only one argument is passed, so a resource with two placeholders throws.
     */
    override fun getText(context: Context): String {
        return context.getString(resource.resId, formatArgument)
    }

    /** getText under the short name the account menu's binder calls. */
    fun a(context: Context): String = getText(context)
}
