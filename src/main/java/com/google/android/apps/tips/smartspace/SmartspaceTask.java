/*
 * Holds one card request (title, subtitle, forceSend, job parameters) and the shared controller
 * taken from the application context. run hands the task to controller.connect, and the session
 * callback then drives it. retry disconnects and schedules a new job with the same title, subtitle
 * and forceSend flag, so a failed attempt is repeated rather than dropped.
 */
package com.google.android.apps.tips.smartspace;

import android.app.job.JobParameters;

final class SmartspaceTask implements Runnable {
    final boolean forceSend;
    final JobParameters params;
    final SmartspaceJobService service;
    final String subtitle;
    final String title;
    final SmartspaceController controller;
    
    public SmartspaceTask(final SmartspaceJobService service, final JobParameters params, final String title, final String subtitle, final boolean forceSend) {
        this.service = service;
        this.params = params;
        this.title = title;
        this.subtitle = subtitle;
        this.forceSend = forceSend;
        this.controller = SmartspaceController.getInstance(service.getApplicationContext());
    }
    
    public final void retry() {
        this.controller.disconnect();
        SmartspaceJobService.scheduleWithRetry(this.service.getApplicationContext(), this.title, this.subtitle, this.forceSend);
    }
    
    @Override
    public final void run() {
        // value unused
        final int ignored = 0;
        this.controller.connect(this);
    }
}
