// Stand-in for Compose's Modifier companion under its real name, as Kotlin callers write it (`Modifier` alone is the empty modifier; `Modifier.Companion` as the Java-shaped callers write it), and the ui modifier factories whose effect is plain.
@file:JvmName("ModifierValueKt")
package androidx.compose.ui

private val companionInstance: Modifier.Companion =
  Class.forName("androidx.compose.ui.Modifier").getField("Companion").get(null) as Modifier.Companion

/** The empty modifier (an m_2, so chains treat it as empty) that Kotlin callers write `Modifier`. */
object EmptyModifier : m_2() {
  /** `Modifier.Companion`: the companion instance of the Modifier class. */
  val Companion: Modifier.Companion
    get() = companionInstance
}

/** The empty modifier, which Kotlin callers write `Modifier`. */
val Modifier: EmptyModifier
  get() = EmptyModifier

/** Draw order among siblings: the plain layout keeps the emission order. */
fun Modifier.zIndex(zIndex: Float): Modifier = this
