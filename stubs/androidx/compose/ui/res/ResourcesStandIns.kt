// Stand-in for Compose's stringResource and painterResource under their real Kotlin names: read from the composition's context.
@file:JvmName("ResourcesStandInsKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

/** The drawable [id], as the painter the plain image leaf draws. */
fun painterResource(id: Int): Any = LocalContext.current.getDrawable(id) as Any
