package com.google.android.libraries.gstore.shop

import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment

/**
 * The effect ShopContentLambda launches (LaunchedEffect keyed on the success state) once a
 * server-driven page's root component is rendered, for its fragment; variants 7 and 8 are the two
 * call sites. Its body is not shown in this build (the merged suspend lambda here is another
 * version), so running it fails.
 */
class ServerDrivenStateEffect(
    val fragment: ServerDrivenComposeFragment?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : j.g.a.p {

    /** The form with the unused marker after the variant. */
    constructor(fragment: ServerDrivenComposeFragment?, completion: Any?, variant: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(fragment, completion, variant)

    override fun a(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("ServerDrivenStateEffect variant $variant: its body is not known in this build")
}
