/*
 * Compose painter that loads an image request through an image loader and draws whichever painter
 * the latest load produced. Once remembered, it opens a main-thread coroutine scope and maps each
 * snapshot change of request to a load run by TaskCoroutine with label 0, handing each resulting
 * ImageState to StateCollector, which calls updateState. updateState runs stateTransform,
 * publishes the state and its painter to Compose state, and moves remember callbacks to the new
 * painter. Each draw records the canvas size into sizeFlow, which FlowFetcher waits on for
 * requests that define no size resolver. Forgetting or abandoning the painter cancels the scope.
 */
package app.imagepainter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.ImageLoader
import app.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest

class AsyncImagePainter(
    request: ImageRequest,
    imageLoader: ImageLoader
) : Painter(), RememberObserver {
    /**
     * Starts at Size.Zero, which FlowFetcher filters out as empty, so a load waits until the first
     * onDraw stores a specified, non-empty size.
     */
    val sizeFlow: MutableStateFlow<Size> = MutableStateFlow(Size.Zero)
    var crossfade = false
    var imageLoader: ImageLoader by mutableStateOf(imageLoader)
    private val alpha: MutableState<Float> = mutableStateOf(1.0f)
    private val colorFilter: MutableState<ColorFilter?> = mutableStateOf(null)
    /**
     * Stays Size.Unspecified until a state carrying a painter has been published.
     */
    override val intrinsicSize: Size get() = painter.value?.intrinsicSize ?: Size.Unspecified
    /**
     * Non-null exactly while remembered; onRemembered uses it to avoid starting twice, and
     * updateState uses it to decide whether to forward remember callbacks.
     */
    private var scope: CoroutineScope? = null
    /**
     * Plain copy of the last published state, read by updateState to find the previous painter
     * without reading Compose state.
     */
    private var stateHolder: ImageState = EmptyState
    private val stateMutable: MutableState<ImageState> = mutableStateOf(stateHolder)
    /**
     * Applied to every incoming state before it is stored or reported; the default returns the
     * state unchanged.
     */
    var stateTransform: (ImageState) -> ImageState = DefaultTransform
    var onStateChanged: ((ImageState) -> Unit)? = null
    private var currentPainter: Painter? = null
    private val painter: MutableState<Painter?> = mutableStateOf(null)
    var contentScale: ContentScale = ContentScale.Fit
    var filterQuality: FilterQuality = FilterQuality.Low
    var request: ImageRequest by mutableStateOf(request)

    /**
     * Returning true tells Painter that alpha is handled here, so onDraw passes the stored value
     * to the inner painter instead of using a layer.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha.value = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter.value = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        // Publishing the size on every draw is what unblocks FlowFetcher; zero or unspecified
        // sizes are ignored there.
        sizeFlow.value = size
        painter.value?.apply {
            draw(size, this@AsyncImagePainter.alpha.value, this@AsyncImagePainter.colorFilter.value)
        }
    }

    override fun onRemembered() {
        // A repeated onRemembered while already remembered is ignored, so only one load collector
        // runs at a time.
        if (scope != null) return
        // SupervisorJob keeps one failed child from cancelling the whole scope; Main.immediate
        // runs state updates on the main thread without re-dispatching when already there.
        val rememberScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope = rememberScope
        (currentPainter as? RememberObserver)?.onRemembered()

        if (crossfade) {
            request.newBuilder().defaults(imageLoader.defaults).build()
            updateState(LoadingState())
            return
        }
        rememberScope.launch {
            // snapshotFlow re-emits whenever the request state changes, and mapLatest cancels an
            // in-flight load when a newer request arrives, so only the latest result reaches
            // updateState.
            snapshotFlow { request }
                .mapLatest { TaskCoroutine(this@AsyncImagePainter, 0).invokeSuspend(it) as ImageState }
                .collect(StateCollector(this@AsyncImagePainter))
        }
    }

    override fun onAbandoned() {
        cancelJob()
        (currentPainter as? RememberObserver)?.onAbandoned()
    }

    override fun onForgotten() {
        cancelJob()
        (currentPainter as? RememberObserver)?.onForgotten()
    }

    /**
     * Cancelling stops any in-flight load; clearing the field lets a later onRemembered start a
     * fresh scope.
     */
    private fun cancelJob() {
        scope?.cancel()
        scope = null
    }

    fun updateState(state: ImageState) {
        val previousState = stateHolder
        val transformedState = stateTransform(state)
        stateHolder = transformedState
        stateMutable.value = transformedState

        // currentPainter mirrors painter.value so the lifecycle callbacks can reach it without
        // reading snapshot state.
        currentPainter = transformedState.painter
        painter.value = transformedState.painter

        // Forward remember callbacks when the displayed painter changes while remembered.
        if (scope != null && previousState.painter !== transformedState.painter) {
            (previousState.painter as? RememberObserver)?.onForgotten()
            (transformedState.painter as? RememberObserver)?.onRemembered()
        }

        // The callback receives the transformed state, after both the state and its painter have
        // been published.
        onStateChanged?.invoke(transformedState)
    }

    companion object {
        val DefaultTransform: (ImageState) -> ImageState = { it }
    }
}
