package com.google.android.apps.tips.fortnite.ui.card.action

import kotlinx.coroutines.CoroutineScope

/**
 * The account menu action items' merged suspend lambda (kinds 0 to 3), launched in the host's scope
 * when an item is clicked. Only its captured values (the host's instance-state holder, the item's
 * listener) are shown, not its bodies, so running it throws.
 */
class ClickActionLambda(
    val scopeHolder: com.google.android.libraries.c.c.i_2,
    val argument: j.d_2<*>?,
    @Suppress("UNUSED_PARAMETER") completion: j.c.e_2?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The overloads the callers pick with a typed null (kinds 1, 3 and 2). */
    constructor(scopeHolder: com.google.android.libraries.c.c.i_2, argument: j.d_2<*>?, completion: j.c.e_2?, kind: Int, @Suppress("UNUSED_PARAMETER") marker: ByteArray?) :
        this(scopeHolder, argument, completion, kind)

    constructor(scopeHolder: com.google.android.libraries.c.c.i_2, argument: j.d_2<*>?, completion: j.c.e_2?, kind: Int, @Suppress("UNUSED_PARAMETER") marker: ShortArray?) :
        this(scopeHolder, argument, completion, kind)

    constructor(scopeHolder: com.google.android.libraries.c.c.i_2, argument: j.d_2<*>?, completion: j.c.e_2?, kind: Int, @Suppress("UNUSED_PARAMETER") marker: CharArray?) :
        this(scopeHolder, argument, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The merged lambda's bodies are not shown in this build.
        throw IllegalStateException("ClickActionLambda kind $kind: body not shown")
    }
}
