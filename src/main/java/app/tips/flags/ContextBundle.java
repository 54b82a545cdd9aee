package app.tips.flags;

import android.content.Context;

/**
 * The flag holder that AppContextFactory builds for FlagValueProvider's index 0: like the other
 * flag holders here (InAppUpdateFlags, LoggingFlags...), each instance only carries the context
 * the flag is read with. Its static flag handle (FlagValueProvider reads ContextBundle.flag) is
 * not added: its key is not shown anywhere in the code.
 */
public final class ContextBundle {
    public final Context context;

    public ContextBundle(Context context) {
        this.context = context;
    }
}
