/*
 * Runs the back gesture tutorial as two JobScheduler jobs. Job 10001 is scheduled ten seconds
 * after a receiver calls scheduleTutorial; it cancels any pending job 10000, checks its conditions
 * and schedules job 10000 for the stored base time plus a flag-given number of minutes. Job 10000
 * re-checks its own conditions and either posts notification 10000 or skips. Either way it
 * disables this service, after which scheduleJob refuses to schedule anything. The shown flag,
 * base time and gesture count are shared through GestureTutorialNotification preferences.
 */
package com.google.android.apps.tips.interaction.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.flags.FlagsHolder;
import com.google.android.apps.tips.flags.NotificationFlags;
import com.google.android.apps.tips.util.NavigationModeUtils;
import com.google.d.c.e_2;

import j$.time.Duration;
import j$.time.Instant;

public final class GestureTutorialService extends JobService {

    /**
     * Latency of the check job 10001.
     */
    static private final Duration tenSeconds = Duration.ofSeconds(10);
    /**
     * Width of the window, after the instant from b_2.l, in which the notification may still be
     * scheduled.
     */
    static private final Duration sevenDays = Duration.ofDays(7);
    private static final e_2 logger = e_2.j("com/google/android/apps/tips/interaction/notification/GestureTutorialService");

    /**
     * Once the component is disabled, scheduleJob returns early for every job, so the tutorial
     * stops; DONT_KILL_APP keeps the process running.
     */
    static void disableComponent(Context context) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, GestureTutorialService.class), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Does nothing while either job is pending, so repeated boot or package broadcasts don't stack
     * check jobs or reset a waiting notification job.
     */
    public static void scheduleTutorial(Context context) {
        if (!hasPendingJob(context, 10001) && !hasPendingJob(context, 10000)) {
            scheduleJob(context, 10001, tenSeconds);
        }
    }

    /**
     * Logs the id and minimum latency of any job it finds.
     */
    private static boolean hasPendingJob(Context context, int jobId) {
        JobInfo pendingJob = context.getSystemService(JobScheduler.class).getPendingJob(jobId);
        if (pendingJob != null) {
            logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialService", "hasPendingJob", 146, "GestureTutorialService.java").C(pendingJob.getId(), pendingJob.getMinLatencyMillis());
        }
        return pendingJob != null;
    }

    private static void scheduleJob(Context context, int jobId, Duration duration) {
        ComponentName componentName = new ComponentName(context, GestureTutorialService.class);
        // In this class only job 10000 disables the component, so after that job has run no job is
        // scheduled again.
        if (context.getPackageManager().getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
            logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialService", "scheduleJob", 125, "GestureTutorialService.java").t("Skip to schedule the tutorial service, reason state: %d, shown: %b", 2, GestureTutorialNotification.isNotificationShown(context));
            return;
        }
        logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialService", "scheduleJob", 131, "GestureTutorialService.java").y("Schedule GestureTutorialService: %d, %s, prefetch: %b", jobId, duration, jobId == 10001);
        // Persisted jobs survive a reboot, which needs the RECEIVE_BOOT_COMPLETED permission, and
        // scheduling an id that is already pending replaces that job.
        context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(jobId, componentName).setMinimumLatency(duration.toMillis()).setPersisted(true).build());
    }

    /**
     * Every branch returns false, telling JobScheduler the work finished on this thread and needs
     * no reschedule.
     */
    @Override
    public final boolean onStartJob(final JobParameters params) {
        int jobId = params.getJobId();
        if (jobId == 10000) {
            final Context applicationContext = getApplicationContext();
            int gestureBackNotificationCount = GestureTutorialNotification.getBackNotificationCount(applicationContext);
            final boolean isShow = GestureTutorialNotification.isNotificationShown(applicationContext);
            final boolean isGesNav = NavigationModeUtils.getNavigationMode(applicationContext) == 2;
            final boolean isSystemUser = GestureTutorialNotification.isSystemUser(applicationContext);
            GestureTutorialNotification.logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialNotification", "sendNotificationIfNecessary", 116, "GestureTutorialNotification.java").o("Gesture Back notification count: %d", gestureBackNotificationCount);
            // Any one condition is enough to skip: 3 or more back gestures, a notification already
            // shown, a navigation mode other than 2, or a user other than the system user. The
            // service is disabled in both outcomes.
            if (gestureBackNotificationCount >= 3 || isShow || !isGesNav || !isSystemUser) {
                GestureTutorialNotification.logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialNotification", "sendNotificationIfNecessary", 121, "GestureTutorialNotification.java").y("Skip to notify the tutorial notification, reason shown: %b, gesNav: %b, systemUser: %b", isShow, isGesNav, isSystemUser);
                disableComponent(applicationContext);
                return false;
            }
            // The channel is created before posting, and with its sound set to null it is silent.
            NotificationChannel notificationChannel = new NotificationChannel("tutorialChannel", GestureTutorialNotification.getNotificationTitle(applicationContext), NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(GestureTutorialNotification.getNotificationText(applicationContext));
            notificationChannel.setSound(null, null);
            applicationContext.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
            NotificationManager notificationManager = applicationContext.getSystemService(NotificationManager.class);
            // Tapping the body opens the alias class by name, while the action button added below
            // opens GestureTutorialActionActivity, which cancels this notification and deletes the
            // channel.
            PendingIntent contentIntent = com.google.android.libraries.i.a.a_2.a(applicationContext, new Intent().setClassName(applicationContext, "com.google.android.apps.tips.interaction.notification.GestureTutorialActionActivityAlias"));
            Notification.Builder builder = new Notification.Builder(applicationContext, "tutorialChannel").setContentTitle(GestureTutorialNotification.getNotificationTitle(applicationContext)).setContentText(GestureTutorialNotification.getNotificationText(applicationContext)).setStyle(new Notification.BigTextStyle().bigText(GestureTutorialNotification.getNotificationText(applicationContext))).setContentIntent(contentIntent);
            PendingIntent actionIntent = com.google.android.libraries.i.a.a_2.a(applicationContext, new Intent(applicationContext, GestureTutorialActionActivity.class));
            Notification.Builder builderWithAction = builder.addAction(new Notification.Action.Builder(null, applicationContext.getString(R.string.back_gesture_tutorial_notification_action_label), actionIntent).build()).setSmallIcon(R.drawable.ic_pixeltips_outline_notification);
            // The id 10000 is the one GestureTutorialActionActivity cancels, and auto cancel
            // removes the notification when its body is tapped.
            notificationManager.notify(10000, builderWithAction.setAutoCancel(true).build());
            // Setting this flag makes later runs of both jobs skip at their shown checks.
            GestureTutorialNotification.getPreferences(applicationContext).edit().putBoolean("backNotificationShown", true).apply();
            disableComponent(applicationContext);
            return false;
        } else if (jobId != 10001) {
            logger.f().h("com/google/android/apps/tips/interaction/notification/GestureTutorialService", "onStartJob", 164, "GestureTutorialService.java").o("Unknown job ID %d", jobId);
            return false;
        } else {
            Context applicationContext = getApplicationContext();
            // Any waiting notification job is dropped first, so it is either replaced by a freshly
            // timed one below or, if a check fails, none remains.
            if (hasPendingJob(applicationContext, 10000)) {
                logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialService", "scheduleJobIfNecessary", 73, "GestureTutorialService.java").o("Cancel GestureTutorialService: %d", 10000);
                applicationContext.getSystemService(JobScheduler.class).cancel(10000);
            }
            boolean isShow = GestureTutorialNotification.isNotificationShown(applicationContext);
            boolean isSupported = NavigationModeUtils.hasNavHints(applicationContext);
            boolean setBaseTime = GestureTutorialNotification.hasBaseTime(applicationContext);
            boolean isSystemUser = GestureTutorialNotification.isSystemUser(applicationContext);
            // Without the base time written on the package replaced broadcast, there is nothing to
            // time the notification from.
            if (isShow || !isSupported || !setBaseTime || !isSystemUser) {
                logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialService", "scheduleJobIfNecessary", 83, "GestureTutorialService.java").z("Skip to schedule the tutorial service, reason shown: %b, navHints: %b, baseTime: %b, systemUser: %b", isShow, isSupported, setBaseTime, isSystemUser);
                return false;
            }
            String baseTimeText = GestureTutorialNotification.getPreferences(applicationContext).getString("tipsPackageReplacedBaseTime", null);
            // Missing or empty text becomes EPOCH, which the next check treats as invalid.
            Instant baseTime = TextUtils.isEmpty(baseTimeText) ? Instant.EPOCH : Instant.parse(baseTimeText);
            if (Instant.EPOCH.equals(baseTime)) {
                logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialService", "scheduleJobIfNecessary", 92, "GestureTutorialService.java").n("Skip to schedule the tutorial service, reason: invalidBase");
                return false;
            }
            // Runs before backGestureNotificationLatencyMinutes is read.
            FlagsHolder.initialize(applicationContext);
            Duration notificationDelay = Duration.ofMinutes((Long) NotificationFlags.backGestureNotificationLatencyMinutes.b());
            // Initializes the time library class before reading the current instant.
            int ignored = com.google.d.g.a_2.a;
            Instant now = Instant.now();
            Instant notifyTime = baseTime.plus(notificationDelay);
            Context appContext = applicationContext.getApplicationContext();
            // Upper bound: the instant from b_2.l on the application context, or on the given
            // context when that is null, plus seven days.
            Instant latestTime = android.support.v4.media.b_2.l(appContext == null ? applicationContext : appContext).plus(sevenDays);
            // Only logged; it is positive when the notification time lies past the bound.
            Duration pastLatest = Duration.between(latestTime, notifyTime);
            Duration delay = Duration.between(now, notifyTime);
            logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialService", "scheduleJobIfNecessary", 105, "GestureTutorialService.java").F(delay, pastLatest, baseTime, notifyTime, now, latestTime);
            // For a base time of 10:00 and a 60-minute flag, notifyTime is 11:00. A run at
            // 10:00:10 schedules job 10000 with about 59 minutes 50 seconds of delay, a run at
            // 11:05 schedules nothing, and a notifyTime past latestTime also schedules nothing.
            if (notifyTime.isBefore(now) || notifyTime.isAfter(latestTime)) {
                return false;
            }
            // scheduleJob can still decline if the component has been disabled.
            scheduleJob(applicationContext, 10000, delay);
            return false;
        }
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        return false;
    }
}
