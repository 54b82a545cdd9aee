package app.imagepainter

/**
 * A single shared instance is enough because NoOpTarget holds no state.
 */
val noOpTarget = NoOpTarget()

/**
 * Throws an [IllegalArgumentException] for a [type] this painter cannot display.
 */
fun throwUnsupportedType(type: String): Nothing {
    throwIllegalArgument(type, "If you wish to display this $type, use androidx.compose.foundation.Image.")
}

/**
 * Produces the message "Unsupported type: <type>. <description>".
 */
fun throwIllegalArgument(type: String, description: String): Nothing {
    throw IllegalArgumentException("Unsupported type: $type. $description")
}
