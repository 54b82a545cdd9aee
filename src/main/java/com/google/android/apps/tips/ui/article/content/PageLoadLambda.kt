// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.ui.article.content

import android.support.v4.app.af
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.apps.tips.content.model.MediaItem
import com.google.android.apps.tips.content.model.MediaType
import com.google.android.apps.tips.contextual.ui.universaledu.article.ArticleState
import com.google.android.apps.tips.contextual.ui.universaledu.article.ArticleViewBinding
import com.google.android.apps.tips.contextual.ui.universaledu.article.LoadingState
import com.google.android.apps.tips.contextual.ui.universaledu.article.SuccessState
import com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleFragment
import com.google.android.apps.tips.log.MediaTypeToFileType
import com.google.android.apps.tips.log.impl.ContentDownloadLogTimer
import com.google.android.apps.tips.log.impl.PageViewLogTimer
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleViewHolder
import com.google.android.apps.tips.ui.widget.MediaContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A lambda for processing the page load with different behavior depending on the kind.
 */
class PageLoadLambda private constructor(private val receiver: Any, private val target: Any, private val kind: Int, completion: Continuation<Any?>?)
  : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  /**
   * Value handed to create; invokeSuspend reads this and ignores its own Result argument, so it
   * stays null until create sets it.
   */
  private var result: Any? = null

  constructor(receiver: ArticleContentFragment, target: ArticleContentViews, completion: Continuation<Any?>?, kind: Int) :
    this(receiver, target, kind, completion)

  constructor(receiver: ArticleViewBinding, target: UniversalEduArticleFragment, completion: Continuation<Any?>?, kind: Int) :
    this(receiver, target, kind, completion)

  /**
   * Arguments arrive target-first and are swapped into the primary order, so receiver is the
   * ImageView and target the ModuleViewHolder.
   */
  constructor(target: ModuleViewHolder, receiver: ImageView, completion: Continuation<Any?>?, kind: Int) :
    this(receiver, target, kind, completion)

  /**
   * Dispatches on kind: 0 renders a MediaState into ArticleContentViews, 1 renders an ArticleState
   * into the binding, and anything else loads a MediaItem into an ImageView.
   */
  public override fun invokeSuspend(value: Result<Any?>): Any? {
    when (kind) {
      0 -> {
        // The file type is set on the download timer before branching, so it is recorded for
        // Loading and Success alike; other MediaState subtypes do nothing more.
        val mediaState = result as MediaState
        (receiver as ArticleContentFragment).ensureComponent().let { it as ContentDownloadLogTimer }
          .setFileType(MediaTypeToFileType.apply(mediaState.mediaItem.mediaType))
        when (mediaState) {
          is Loading -> ((target as ArticleContentViews).mediaContainer as MediaContainer).showLoading(mediaState.loadingLabel)
          is Success -> {
            val pageViewLogTimer = (receiver as ArticleContentFragment).pageViewLogTimer as PageViewLogTimer
            // A key-frame image overrides the item's type, e.g. a video item with
            // imageFromVideoKeyFrame set is logged as IMAGE; without one the item's own type is
            // used.
            val mediaType = mediaState.imageFromVideoKeyFrame?.let { MediaType.IMAGE } ?: mediaState.mediaItem.mediaType
            pageViewLogTimer.appType = mediaType
            val container = (target as ArticleContentViews).mediaContainer as MediaContainer
            container.setMedia(mediaState.mediaItem, mediaState.imageFromVideoKeyFrame)
            // The placeholder is shown after setMedia and before playback is started or stopped.
            container.showPlaceholder()
            if (mediaState.shouldPlay) {
              container.play()
            } else {
              container.stop()
            }
            // The container is registered with the view model only when shouldLog is set.
            if (mediaState.shouldLog) {
              (receiver as ArticleContentFragment).viewModel.registerMediaContainer(container)
            }
            (receiver as ArticleContentFragment).needsMediaReload = true
            ((receiver as ArticleContentFragment).ensureComponent() as ContentDownloadLogTimer).userWaitsToComplete =
              (receiver as ArticleContentFragment).needsMediaReload
            // The download timer is stopped only when ap() on the fragment returns true.
            if ((receiver as af).ap()) {
              (receiver as ArticleContentFragment).ensureComponent().stop()
            }
          }
        }
      }
      1 -> {
        // LoadingState and SuccessState are handled; any other ArticleState is ignored, and
        // success always plays with no stop path.
        when (val state = result as ArticleState) {
          is LoadingState -> (receiver as ArticleViewBinding).mediaContainer.showLoading(state.loadingLabel)
          is SuccessState -> {
            (target as UniversalEduArticleFragment).sheetType = state.mediaItem.mediaType
            (receiver as ArticleViewBinding).mediaContainer.let { container ->
              container.setMedia(state.mediaItem)
              container.play()
            }
          }
        }
      }
      else -> (result as MediaItem).uri?.let { uri ->
        val holder = target as ModuleViewHolder
        // Glide calls are keyed on the holder's root view and end at the ImageView.
        Glide.d(holder.rootView).c(uri).g(receiver as ImageView)
        // INVISIBLE hides the placeholder but keeps its layout space.
        holder.binding.placeholder?.let { (it as View).visibility = View.INVISIBLE }
      }
    }
    // Unit is returned and the body never suspends, so the lambda completes in a single call.
    return Unit
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any?, completion: Any?): Any? =
    (create(value, completion as Continuation<*>) as PageLoadLambda).invokeSuspend(Result.success(Unit))

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    val lambda = when (kind) {
      0 -> PageLoadLambda(receiver as ArticleContentFragment, target as ArticleContentViews, continuation, 0)
      1 -> PageLoadLambda(receiver as ArticleViewBinding, target as UniversalEduArticleFragment, continuation, 1)
      else -> PageLoadLambda(target as ModuleViewHolder, receiver as ImageView, continuation, 2)
    }
    // The emitted value is stored here for invokeSuspend to read.
    lambda.result = value
    return lambda as Continuation<Unit>
  }
}
