package app.metrics.proto;

public final class HeartbeatTask extends com.google.android.libraries.collection.JavaHashKey {
    public HeartbeatTask() {
        super(2065731759);
    }

    @Override
    public final void noop() {
    }
}
