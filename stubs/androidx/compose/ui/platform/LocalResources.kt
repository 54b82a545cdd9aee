// Stand-in for Compose UI's LocalResources, under its real name: the composing host context's Resources unless provided.
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.PlainCompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalResources: ProvidableCompositionLocal<Resources> =
  PlainCompositionLocal(
    androidx.compose.runtime.plain.Local(
      { composer: Any? -> (composer as androidx.compose.e.p).context.resources }
    )
  )
