// Stand-in for the app framework's generated broadcast receiver base, under its short name: onReceive takes the
// application's component (cast to the entry point given to the constructor), asks a(component) for the handler,
// and keeps the broadcast pending (goAsync) until the handler's future is done.
package com.google.apps.tiktok.k;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;

public abstract class d_2 extends BroadcastReceiver {
    private static final String TAG = "TikTokReceiver";

    private final Class<?> entryPoint;

    protected d_2(Class<?> entryPoint) {
        this.entryPoint = entryPoint;
    }

    /** The handler, taken from the application's component (already cast to the entry point). */
    protected abstract e_2 a(Object component);

    /** The application's component, checked to implement the entry point {@code type}. */
    public static Object component(Context context, Class<?> type) {
        Object holder = context.getApplicationContext();
        if (!(holder instanceof c.b.b.b_2)) {
            throw new IllegalStateException("Application " + holder.getClass().getName() + " holds no component");
        }
        Object component = ((c.b.b.b_2<?>) holder).A();
        if (!type.isInstance(component)) {
            throw new IllegalStateException("Missing entry point " + type.getName());
        }
        return component;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        e_2 handler = a(component(context, entryPoint));
        // Null when onReceive is called directly rather than for a delivered broadcast.
        PendingResult pending = goAsync();
        ListenableFuture<?> future = handler.a(intent);
        future.addListener(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                Log.e(TAG, "Handling " + intent.getAction() + " in " + getClass().getName() + " failed", e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                Log.e(TAG, "Handling " + intent.getAction() + " in " + getClass().getName() + " failed", e);
            } finally {
                if (pending != null) {
                    pending.finish();
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
