package com.google.aa.a.a.text

import android.content.Context

/**
 * Provides a text which can be dependent on a Context.
 */
interface TextProvider {
    /**
     * Returns the text to display.
     *
     * @param context Android context, can be used to read Android resources.
     * @return Text to display.
     */
    fun getText(context: Context): String
}
