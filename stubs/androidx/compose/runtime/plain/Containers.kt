// Stand-in support for the real-named Kotlin composables (written without the Compose compiler): a container emits a plain node holding its content, composed on the composer running on this thread.
@file:JvmName("PlainContainersKt")
package androidx.compose.runtime.plain

/** Emits a container with [modifier] and composes [content] in it; without a composition, content runs alone. */
fun plainContainer(modifier: Any?, content: () -> Unit) {
  val c = androidx.compose.e.p.current()
  if (c == null) {
    content()
    return
  }
  c.L()
  if (c.F()) c.i(androidx.compose.ui.l.h_2.a) else c.x()
  c.currentNode().setModifier(modifier)
  content()
  c.m()
}

/** Emits a text leaf showing [text]. */
fun plainText(text: CharSequence, modifier: Any?) {
  val c = androidx.compose.e.p.current() ?: return
  Layouts.text(c, text, modifier)
}
