/*
 * Starts screen logging and duration tracking for the home tab when its lifecycle owner resumes,
 * and stops them when it stops. On the resume event the primary logger gets the fixed screen name
 * "home_tab" before it starts, and the primary tracker gets its event count set before it starts.
 * The stop event stops the primary pair and also a second logger and tracker, which this class
 * stops but never starts.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.apps.tips.converters.EventLoggerBase;

public final class HomeTabLifecycleObserver implements androidx.lifecycle.p {
    public final EventLoggerBase logger;
    public final String screenName;
    public final DurationTracker tracker;
    public final EventLoggerBase pairedLogger;
    public final DurationTracker pairedTracker;

    public HomeTabLifecycleObserver(EventLoggerBase logger, DurationTracker tracker, EventLoggerBase pairedLogger,
            DurationTracker pairedTracker) {
        this.logger = logger;
        screenName = "home_tab";
        this.tracker = tracker;
        this.pairedLogger = pairedLogger;
        this.pairedTracker = pairedTracker;
    }

    @Override
    public final void a(androidx.lifecycle.r owner, androidx.lifecycle.k_2 event) {
        DurationTracker tracker = this.tracker;
        EventLoggerBase logger = this.logger;
        // Only the resume and stop events are handled; any other event falls through both checks
        // and does nothing.
        if (event == androidx.lifecycle.k_2.ON_RESUME) {
            logger.setScreenName(screenName);
            logger.start();
            tracker.setEventCount(266925);
            tracker.start();
            return;
        }
        if (event == androidx.lifecycle.k_2.ON_STOP) {
            DurationTracker pairedTracker = this.pairedTracker;
            EventLoggerBase pairedLogger = this.pairedLogger;
            logger.stop();
            pairedLogger.stop();
            tracker.stop();
            pairedTracker.stop();
        }
    }
}
