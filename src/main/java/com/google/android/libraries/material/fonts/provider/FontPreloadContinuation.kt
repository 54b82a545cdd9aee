/*
 * A suspend function object that, when invoked with any argument, only yields once to other
 * coroutines.
 */
package com.google.android.libraries.material.fonts.provider

import kotlinx.coroutines.aa
import kotlinx.coroutines.ad

internal class FontPreloadContinuation : suspend (aa) -> Unit {

    override suspend fun invoke(scope: aa) {
        kotlinx.coroutines.yield()
    }
}
