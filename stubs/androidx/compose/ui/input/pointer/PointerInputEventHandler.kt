// Stand-in for Compose's PointerInputEventHandler under its real name: the handler a pointer-input modifier runs in its
// scope (the plain layout delivers no pointer events, so no handler is run).
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
  suspend operator fun PointerInputScope.invoke()
}
