/*
 * Groups a controller, fragment injectables and app state data into one value with structural
 * equality.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData

internal data class BentoData(
    val bentoController: com.google.m.b.ar<*>,
    val fragmentInjectables: FragmentInjectables,
    val appStateData: AppStateData,
)
