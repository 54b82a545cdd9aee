package androidx.work

import java.util.concurrent.Executor

/**
 * An [Executor] that runs work on the current thread.
 */
public enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) {
        // Runs synchronously, so exceptions from command reach the caller of execute.
        command.run()
    }

    override fun toString(): String {
        return "DirectExecutor"
    }
}
