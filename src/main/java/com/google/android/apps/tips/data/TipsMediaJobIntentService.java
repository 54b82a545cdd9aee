/*
 * Moves a pending media download forward in the queue. raiseDownloadPriority packs a file id,
 * locale and UI mode into an intent and enqueues it as JobScheduler work for this service. The
 * handler then passes those three values to MediaManager.raisePriority. The enqueue step reuses
 * one enqueuer per component, kept in a shared map under a shared lock.
 */
package com.google.android.apps.tips.data;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.h.f.h_2;
import com.google.h.f.k;

public class TipsMediaJobIntentService extends androidx.core.app.j_2
{
    private static final k logger;
    private final MediaManager mediaManager;

    static
    {
        logger = k.l("com/google/android/apps/tips/data/TipsMediaJobIntentService");
    }

    public TipsMediaJobIntentService()
    {
        mediaManager = MediaManager.getInstance();
    }

    public static void raiseDownloadPriority(final Context context, final FileInfo fileInfo)
    {
        com.google.android.libraries.performance.primes.metrics.d.a.e_2.G(context);
        // Files without an id are dropped silently, so no work is queued for a null FileInfo or an
        // empty fileId.
        if (fileInfo == null || TextUtils.isEmpty(fileInfo.fileId))
            return;
        final String fileId = fileInfo.fileId;
        final String locale = fileInfo.locale;
        final int uiMode = fileInfo.uiMode;
        final Intent intent = new Intent(context, TipsMediaJobIntentService.class);
        intent.setAction("com.google.android.apps.tips.action.RAISE_DOWNLOAD_PRIORITY");
        intent.putExtra("fileId", fileId).putExtra("locale", locale).putExtra("uiMode", uiMode);
        final ComponentName componentName = new ComponentName(context, TipsMediaJobIntentService.class);
        // The lock makes the look-up and insert of the enqueuer atomic, so concurrent callers
        // share a single enqueuer per component.
        synchronized (androidx.core.app.j_2.a) {
            androidx.core.app.i_2 enqueuer = (androidx.core.app.i_2) androidx.core.app.j_2.b.get(componentName);
            if (enqueuer == null) {
                enqueuer = new androidx.core.app.i_2(context, componentName);
                androidx.core.app.j_2.b.put(componentName, enqueuer);
            }
            enqueuer.a();
            ((JobScheduler)enqueuer.e).enqueue((JobInfo)enqueuer.d, new JobWorkItem(intent));
        }
    }

    // Handles the work enqueued for this service.
    @Override
    protected final void a(final Intent intent)
    {
        // Work without an action is logged as an error and dropped; actions other than
        // RAISE_DOWNLOAD_PRIORITY are ignored.
        if (intent.getAction() == null)
        {
            ((h_2)((h_2)TipsMediaJobIntentService.logger.e()).i("com/google/android/apps/tips/data/TipsMediaJobIntentService", "onHandleWork", 71, "TipsMediaJobIntentService.java")).r("Intent Action is null!!");
            return;
        }
        // A missing uiMode extra reaches raisePriority as 0, and a missing fileId or locale
        // arrives as null.
        if (intent.getAction().equals("com.google.android.apps.tips.action.RAISE_DOWNLOAD_PRIORITY"))
            mediaManager.raisePriority(intent.getStringExtra("fileId"), intent.getStringExtra("locale"), intent.getIntExtra("uiMode", 0));
    }
}
