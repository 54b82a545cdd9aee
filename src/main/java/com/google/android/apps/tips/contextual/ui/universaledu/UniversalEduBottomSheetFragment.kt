/*
 * Hosts an article inside a bottom sheet dialog. onCreateView inflates the sheet layout.
 * onViewCreated then reads tipId and callingPackage from the Intent and passes them in a Bundle to
 * a new UniversalEduArticleFragment. onCreateDialog builds the BottomSheetDialog itself. A missing
 * Intent, a blank tipId or a cancel each call finish on z().
 */
package com.google.android.apps.tips.contextual.ui.universaledu

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.tips.R
import com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.h.f.k

/** A bottom sheet dialog fragment to host [UniversalEduArticleFragment]. */
class UniversalEduBottomSheetFragment : BaseUniversalEduBottomSheetFragment() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    logger.b().h("com/google/android/apps/tips/contextual/ui/universaledu/UniversalEduBottomSheetFragment", "onCreate", 24, "UniversalEduBottomSheetFragment.kt").q("[Lifecycle] > onCreate")
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    logger.b().h("com/google/android/apps/tips/contextual/ui/universaledu/UniversalEduBottomSheetFragment", "onCreateView", 32, "UniversalEduBottomSheetFragment.kt").q("[Lifecycle] > onCreateView")
    return inflater.inflate(R.layout.fragment_bottom_sheet, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    logger.b().h("com/google/android/apps/tips/contextual/ui/universaledu/UniversalEduBottomSheetFragment", "onViewCreated", 38, "UniversalEduBottomSheetFragment.kt").q("[Lifecycle] > onViewCreated")
    // If z() or its Intent is null, this logs an error, finishes z() when present, and returns
    // before any article is added.
    val intent =
      z()?.intent
        ?: run {
          logger
            .e()
            .h("com/google/android/apps/tips/contextual/ui/universaledu/UniversalEduBottomSheetFragment", "onViewCreated", 42, "UniversalEduBottomSheetFragment.kt")
            .q("an Intent must be available")
          z()?.finish()
          return
        }

    // Missing extras become empty strings. Only a blank tipId stops the flow; an empty
    // callingPackage is still passed on.
    val articleId = intent.getStringExtra("tipId") ?: ""
    val callingPackage = intent.getStringExtra("callingPackage") ?: ""
    if (articleId.isBlank()) {
      logger
        .e()
        .h("com/google/android/apps/tips/contextual/ui/universaledu/UniversalEduBottomSheetFragment", "onViewCreated", 59, "UniversalEduBottomSheetFragment.kt")
        .q("the Intent carries no valid Extras")
      z()?.finish()

      return
    }

    // The extras are forwarded under different key names, "key_article_id" and "calling_package".
    val fragment = UniversalEduArticleFragment().apply {
      arguments =
          Bundle().apply {
            putString("key_article_id", articleId)
            putString("calling_package", callingPackage)
          }
    }

    // The new fragment goes into the transaction with the R.id.main_content container id and the
    // "UniversalEduArticleFragment" tag.
    B()
      .beginTransaction()
      .q(R.id.main_content, fragment, "UniversalEduArticleFragment")
      .h()
  }

  /**
   * The dialog uses this fragment's own theme. The sheet's a() result is passed STATE_EXPANDED and
   * has its v flag set.
   */
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
    BottomSheetDialog(
        requireContext(),
        theme
      )
      .apply {
        a().M(BottomSheetBehavior.STATE_EXPANDED)
        a().v = true
      }

  override fun onCancel(dialogInterface: DialogInterface) {
    logger.b().h("com/google/android/apps/tips/contextual/ui/universaledu/UniversalEduBottomSheetFragment", "onCancel", 73, "UniversalEduBottomSheetFragment.kt").q("[Lifecycle] > onCancel")
    // Cancelling ends z() through the same exit used for a missing or invalid Intent.
    z()?.finish()
  }

  companion object {
    /**
     * One logger is shared by all instances, keyed by this class path.
     */
    private val logger = k.j(
      "com/google/android/apps/tips/contextual/ui/universaledu/UniversalEduBottomSheetFragment"
    )
  }
}
