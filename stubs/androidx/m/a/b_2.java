// Stand-in for AndroidX Hilt's WorkerAssistedFactory, under its short name: a(context, parameters) makes one kind of worker.
package androidx.m.a;

import android.content.Context;
import androidx.work.WorkerParameters;

public interface b_2 {
  androidx.work.v a(Context context, WorkerParameters parameters);
}
