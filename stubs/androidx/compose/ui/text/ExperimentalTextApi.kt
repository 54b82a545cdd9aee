// Stand-in for Compose's ExperimentalTextApi opt-in marker.
package androidx.compose.ui.text

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalTextApi
