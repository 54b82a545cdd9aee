package com.google.android.apps.tips.fortnite.main.koda

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.apps.tiktok.g.f.i_2
import com.google.protobuf.bc

/**
 * The search page of one account. KodaActivityCallbacks puts a new one in the activity's content
 * for the ready account, with the account id and the [KodaMessage] (source tab and query) in its
 * arguments. Its content ([KodaPageContent], from the fragment's component on the first attach;
 * the fragment is the content's presenter) draws the page.
 */
class KodaFragment : com.google.apps.tiktok.g.b.d_2(), c.b.b.c_2 {
  @Volatile private var componentManager: com.google.apps.tiktok.g.g.a.g_2? = null
  private var content: KodaPageContent? = null

  override fun z(): com.google.apps.tiktok.g.g.a.g_2 =
    componentManager ?: synchronized(this) {
      componentManager ?: com.google.apps.tiktok.g.f.h_2(this).also { componentManager = it }
    }

  override fun A(): Any = z().A()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    if (content == null) {
      content = (z().c() as KodaPageContentProvider).getKodaPageContent()
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val view = androidx.compose.ui.platform.ComposeView(inflater.context)
    // The page's visual elements bind to a root visual-element context, as the launcher's do.
    view.a({ _: androidx.compose.e.p, _: Int ->
      com.google.android.apps.tips.fortnite.visualelement.VisualElementRoot { content!!.Screen() }
    })
    return view
  }

  /** The message the page was opened with; the default when none was put. */
  fun kodaMessage(): KodaMessage {
    val args = arguments
    if (args == null || !args.containsKey(i_2.ARGS_KEY)) {
      return KodaMessage.defaultInstance
    }
    return j.g.b.h_2.aI(args, i_2.ARGS_KEY, KodaMessage.defaultInstance, bc.a()) as KodaMessage
  }
}
