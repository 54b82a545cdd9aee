// Stand-in for WorkManager's CoroutineWorker: doWork is a suspend function run in a coroutine on coroutineContext; stopping the worker cancels it.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
  ListenableWorker(appContext, params) {

  private val job = Job()

  open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

  abstract suspend fun doWork(): Result

  final override fun startWork(): ListenableFuture<Result> {
    val future = SettableFuture.create<Result>()
    CoroutineScope(coroutineContext + job).launch {
      try {
        future.set(doWork())
      } catch (t: Throwable) {
        future.setException(t)
      }
    }
    future.addListener({ if (future.isCancelled) job.cancel() }, Runnable::run)
    return future
  }

  final override fun onStopped() {
    // Stopping cancels only job here, leaving the future to whatever the cancelled coroutine sets;
    // the library's onStopped cancels the future itself.
    job.cancel()
  }
}
