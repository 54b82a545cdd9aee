// Stand-in for AndroidX Lifecycle Compose's collectAsStateWithLifecycle, under its real name: the flow's latest value as Compose state, collected while the composition runs (the plain composer has no lifecycle below it, so this is collectAsState); a flow of nullable values starts from null unless an initial value is given.
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

fun <T> Flow<T?>.collectAsStateWithLifecycle(initialValue: T? = null): State<T?> =
  collectAsState(initialValue)
