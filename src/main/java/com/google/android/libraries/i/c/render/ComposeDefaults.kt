package com.google.android.libraries.i.c.render

import androidx.compose.effects.ah
import androidx.compose.effects.cq
import androidx.compose.effects.dp
import androidx.compose.effects.x
import androidx.room.ae

object ComposeDefaults {
    /**
     * Property initializers and init blocks run once, in declaration order, on first access to
     * this object.
     */
    val defaultModifier: x = ah(cq.c, ae(8))

    init {
        // Built for its side effects only; the instance is not kept.
        dp(ae(9))
    }
}
