// Stand-in for the Compose runtime's flow bridges (collectAsState, snapshotFlow): a flow collected on the composition's coroutine scope into a remembered state cell until it leaves the composition; and a flow of a block's value that runs the block again whenever a state cell it read is written.
package androidx.compose.runtime

import androidx.compose.runtime.plain.Forgettable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The state following a flow at one place of the composition; the collection stops when it is forgotten. */
private class FlowCollection<T>(val flow: Flow<*>, initial: T) : Forgettable {
  val state = mutableStateOf(initial)
  var job: Job? = null

  override fun forgotten() {
    job?.cancel()
  }
}

@Suppress("UNCHECKED_CAST")
private fun <T> collect(flow: Flow<T>, initial: T, context: CoroutineContext): State<T> {
  val composer = androidx.compose.e.p.current() ?: return mutableStateOf(initial)
  val slot = composer.f()
  if (slot is FlowCollection<*> && slot.flow === flow) return slot.state as State<T>
  if (slot is FlowCollection<*>) slot.forgotten()
  val holder = FlowCollection(flow, initial)
  composer.w(holder)
  holder.job =
    composer.coroutineScope().launch {
      if (context == EmptyCoroutineContext) {
        flow.collect { holder.state.value = it }
      } else {
        withContext(context) { flow.collect { holder.state.value = it } }
      }
    }
  return holder.state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
  collect(this, value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
  collect(this, initial, context)

private val noValue = Any()

/** A flow of block's value: block runs again when a state cell it read is written; equal values are not emitted twice. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
  val changed = Channel<Unit>(Channel.CONFLATED)
  val listener = Runnable { changed.trySend(Unit) }
  var watched: Set<androidx.compose.effects.bw> = emptySet()
  var last: Any? = noValue
  try {
    while (true) {
      val reads = HashSet<androidx.compose.effects.bw>()
      val before = androidx.compose.effects.bw.READS.get()
      androidx.compose.effects.bw.READS.set(java.util.function.Consumer { reads.add(it) })
      val value =
        try {
          block()
        } finally {
          androidx.compose.effects.bw.READS.set(before)
        }
      for (s in watched) if (s !in reads) s.removeWriteListener(listener)
      for (s in reads) if (s !in watched) s.addWriteListener(listener)
      watched = reads
      if (value != last) {
        last = value
        emit(value)
      }
      changed.receive()
    }
  } finally {
    for (s in watched) s.removeWriteListener(listener)
  }
}
