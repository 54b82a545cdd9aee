package androidx.media3.exoplayer.g

import android.view.ViewGroup
import com.google.android.apps.tips.R
import com.google.android.material.appbar.e_2

/**
 * A merged class of suppliers of bento card content views; kind selects the body. Kind 9 (the
 * image container) builds the card's avatar in the container with the view factory's avatar
 * builder (material.appbar.e_2.t) and gives the avatar view its card id; the body comes from the
 * first-commit merged supplier `androidx.media3.exoplayer.events.SwitchingProvider` (case 9).
 * Kind 10 (the trailing content) is built by a factory whose type is in no file.
 */
class j_2(private val viewFactory: Any?, private val container: Any?, private val kind: Int) : com.google.m.b.bl<Any?> {

  override fun gP(): Any? {
    if (kind == 9) {
      val avatarView = ((viewFactory as e_2).b as e_2).t(container as ViewGroup)
      avatarView.a.setId(R.id.og_bento_card_avatar_image)
      return avatarView
    }
    // The view factory's type and what it builds into the container are not in the code.
    throw IllegalStateException("media3.exoplayer.g.j_2 kind $kind (card content view): its body is not in the code")
  }
}
