package androidx.media3.exoplayer.g

/**
 * A merged class of suppliers of bento card content views; kind selects the body. Kinds 9 (the
 * image container) and 10 (the trailing content) build their view with the card's view factory
 * (material.appbar.e_2.s).
 */
class j_2(private val viewFactory: Any?, private val container: Any?, private val kind: Int) : com.google.m.b.bl<Any?> {

  override fun gP(): Any? {
    // The view factory's type and what it builds into the container are not in the code.
    throw IllegalStateException("media3.exoplayer.g.j_2 kind $kind (card content view): its body is not in the code")
  }
}
