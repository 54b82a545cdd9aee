// Stand-in for Play services' Wearable API entry point. Play services is not on the class path of this build, so the node client's task fails with the API unavailable.
package com.google.android.gms.wearable;

import android.content.Context;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.List;

public final class Wearable {
    private Wearable() {
    }

    public static NodeClient getNodeClient(Context context) {
        return new NodeClient() {
            @Override
            public Task<List<Node>> getConnectedNodes() {
                return new FailedTask<>(new IllegalStateException("Wearable API is not available in this build"));
            }
        };
    }

    /** A task that has already failed with the given exception. */
    private static final class FailedTask<T> extends Task<T> {
        private final Exception exception;

        FailedTask(Exception exception) {
            this.exception = exception;
        }

        @Override
        public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(OnFailureListener listener) {
            listener.onFailure(exception);
            return this;
        }

        @Override
        public Task<T> addOnCanceledListener(OnCanceledListener listener) {
            return this;
        }
    }
}
