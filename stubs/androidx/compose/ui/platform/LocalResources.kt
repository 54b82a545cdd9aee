// Stand-in for Compose UI's LocalResources, under its real name: the same local as the short-named one (ae.c), the
// composing host context's Resources unless provided.
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.PlainCompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalResources: ProvidableCompositionLocal<Resources> = PlainCompositionLocal(ae.c)
