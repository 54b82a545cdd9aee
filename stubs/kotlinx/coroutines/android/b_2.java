// Stand-in for kotlinx.coroutines.android's HandlerContext, under its short name: a dispatcher that posts
// coroutines to the handler (a_3).
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends kotlinx.coroutines.w {
    public final Handler a_3;

    public b_2(Handler handler) {
        this.a_3 = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Unlike HandlerContext(handler), whose isDispatchNeeded is always true, this stub skips
        // dispatch when already on the handler's looper.
        return Looper.myLooper() != a_3.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!a_3.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The handler is closed, cannot run the task"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return "Handler(" + a_3 + ")";
    }
}
