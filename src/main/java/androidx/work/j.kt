/*
 * Overrides a to return null for every context, class name and parameter set; the one shared
 * instance is the companion field a.
 */
package androidx.work

import android.content.Context

public class j private constructor() : am() {
    public override fun a(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): v? {
        return null
    }

    public companion object {
        @JvmField
        public val a: j = j()
    }
}
