// Stand-in for Compose UI's opt-in marker for experimental API, under its real name.
package androidx.compose.ui

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
