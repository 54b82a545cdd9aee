package helpers;

import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Static helpers the event statistics report builder calls under this grab-bag name: the enum-switch forms of the value
 * mode and score numbers (number + 1, 0 for an unknown one; as in app.messages.ValueLookup every number from zero up
 * counts as known) and Futures.getDone with the failure unchecked.
 */
public final class BooleanHash {
    private BooleanHash() {}

    public static int modeNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int scoreNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The value of a future that must already be done. */
    public static <V> V getDone(Future<V> future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            throw new UncheckedExecutionException(e.getCause());
        }
    }

    /** The value, checked not null (a null value throws NullPointerException). */
    public static <T> T validate(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Logs message with cause at the given log site (class, method, line, file) of the logger api. */
    public static void logError(com.google.m.f.h_2 api, String message, String className,
            String methodName, char line, String file, Throwable cause) {
        api.i(cause).j(className, methodName, line, file).s(message);
    }
}
