// Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView) under their real names: the same locals as the short-named ones (androidx.compose.ui.platform.ae), read from the composing host unless provided.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.PlainCompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = PlainCompositionLocal(ae.a_3)

val LocalContext: ProvidableCompositionLocal<Context> = PlainCompositionLocal(ae.b)

val LocalView: ProvidableCompositionLocal<View> = PlainCompositionLocal(ae.f)
