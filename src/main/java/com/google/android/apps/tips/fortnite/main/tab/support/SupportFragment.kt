package com.google.android.apps.tips.fortnite.main.tab.support

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.apps.tiktok.g.f.i_2
import com.google.protobuf.bc

/**
 * The support page of one account. SupportPageCallbacks puts a new one in the activity's content
 * for each ready account, with the account id and the [SupportArguments] in its arguments. Its
 * [SupportPageStateHolder] (from the fragment's component on the first attach) draws the page.
 */
class SupportFragment : com.google.apps.tiktok.g.b.d_2(), c.b.b.c_2 {
  @Volatile private var componentManager: com.google.apps.tiktok.g.g.a.g_2? = null
  private var stateHolder: SupportPageStateHolder? = null

  override fun z(): com.google.apps.tiktok.g.g.a.g_2 =
    componentManager ?: synchronized(this) {
      componentManager ?: com.google.apps.tiktok.g.f.h_2(this).also { componentManager = it }
    }

  override fun A(): Any = z().A()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    if (stateHolder == null) {
      stateHolder = (z().c() as SupportPageStateHolderProvider).getSupportPageStateHolder()
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val view = androidx.compose.ui.platform.ComposeView(inflater.context)
    // The page's visual elements bind to a root visual-element context, as the launcher's do.
    view.a({ _: androidx.compose.e.p, _: Int ->
      com.google.android.apps.tips.fortnite.visualelement.VisualElementRoot { stateHolder!!.RenderContent() }
    })
    return view
  }

  /** The arguments the page was opened with; the defaults when none were put. */
  fun supportArguments(): SupportArguments {
    val args = arguments
    if (args == null || !args.containsKey(i_2.ARGS_KEY)) {
      return SupportArguments.DEFAULT_INSTANCE
    }
    return j.g.b.h_2.aI(args, i_2.ARGS_KEY, SupportArguments.DEFAULT_INSTANCE, bc.a()) as SupportArguments
  }
}
