/*
 * Reports whether Photos auto backup is on for an account. It first classifies the installed
 * Photos package and then, only when that package is in an ideal state, calls its GetPhotosStatus
 * gRPC method. A process-wide instance built from the application context takes the checker and
 * the channel holder from PhotosBackupModule. Each status fetch is wrapped in a logged client
 * event that records OK only once a response was read, and each caught failure or ineligible
 * package returns the unavailable code 1.
 */
package com.google.android.libraries.subscriptions.apkstate;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.libraries.tips.proto.i_2;
import com.google.android.libraries.tips.proto.j_2;
import com.google.android.libraries.tips.proto.n;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.bi.messages4.ResultCode;
import com.google.m.c.dq;
import com.google.m.f.h_2;
import com.google.m.f.k_2;
import com.google.m.r.a.bv;
import com.google.protobuf.bc;

import g.a.cx;
import g.a.cz;
import g.a.da;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PhotosBackupManager {
    /**
     * Created once under the class lock by getInstance and then reused for the whole process.
     */
    private static PhotosBackupManager instance;
    private static final k_2 logger =
        k_2.k("com/google/android/libraries/subscriptions/photosbackup/PhotosBackupManager");
    public final PhotosBackupModule components;
    public final i_2 helper;

    /**
     * Builds a new event logger on each call, scoped to the given account.
     */
    public static ClearcutEventLogger newClient(Context context, String accountName) {
        return new ClearcutEventLogger(context, new com.google.android.libraries.a.a.b_2(), accountName);
    }

    /**
     * The method lock and the inner block use the same class monitor, so the nested lock simply
     * re-enters it. Only the first caller's context is used, and only its application context is
     * kept.
     */
    public static synchronized PhotosBackupManager getInstance(Context context) {
        PhotosBackupManager manager;
        synchronized (PhotosBackupManager.class) {
            if (instance == null) {
                Context applicationContext = context.getApplicationContext();
                PhotosBackupModule components = new PhotosBackupModule(applicationContext);
                i_2 helper = new i_2(0);
                instance = new PhotosBackupManager(components, helper);
            }
            manager = instance;
        }
        return manager;
    }

    public PhotosBackupManager(PhotosBackupModule components, i_2 helper) {
        this.components = components;
        this.helper = helper;
    }

    /** Returns 2 when Photos auto backup is on, 3 when it is off and 1 when the status is unavailable. */
    public final int getAutoBackupStatus(Context context, String accountName) {
        // Reused: it first holds the version code and later holds the returned status code.
        int i;

        PhotosApkStateChecker stateChecker = components.stateChecker;

        ApkState apkState;
        try {
            // Throws NameNotFoundException when Photos is absent, which the outer catch maps to
            // NOT_INSTALLED.
            ApplicationInfo applicationInfo = stateChecker.packageManager.getApplicationInfo(stateChecker.packageName, 0);

            if (!applicationInfo.enabled) {
                apkState = ApkState.NOT_ENABLED;
            } else {
                try {
                    PackageInfo packageInfo = stateChecker.packageManager.getPackageInfo(stateChecker.packageName, 0);
                    i = packageInfo.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    // If the package vanishes between the two lookups, -1 is used; it is not 1, so
                    // it goes on to the minimum-version comparison.
                    i = -1;
                }

                // A version code of exactly 1 is tested before the minimum, so a stub is never
                // reported as outdated.
                if (i == 1) {
                    apkState = ApkState.STUB_APK;
                } else if (i < ((Integer) stateChecker.minVersionSupplier.gP()).intValue()) {
                    apkState = ApkState.OUTDATED_APK;
                } else {

                    boolean bool;
                    try {
                        PackageManager packageManager = stateChecker.packageManager;

                        String packageName = stateChecker.packageName;
                        // GET_PERMISSIONS fills the parallel arrays requestedPermissions and
                        // requestedPermissionsFlags, indexed together below.
                        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);

                        if (packageInfo == null || packageInfo.requestedPermissions == null) {
                            ((h_2) ((h_2) ApkStateChecker.logger.f())
                                .j("com/google/android/libraries/subscriptions/photosbackup/ApkStateChecker",
                                "doesAppHaveTheRequiredPermissions", 95, "ApkStateChecker.java"))
                                .v("Unable to get apk or its permissions info for package: %s", packageName);
                            bool = false;
                        } else {
                            dq requiredPermissions = PhotosApkStateChecker.REQUIRED_PERMISSIONS;

                            // The check starts as passing, and required permissions that the
                            // package never requests do not fail it; for example, requesting
                            // READ_MEDIA_IMAGES (granted) plus CAMERA still gives IDEAL.
                            bool = true;
                            for (int j = 0; j < packageInfo.requestedPermissions.length; j++) {
                                if (requiredPermissions.contains(packageInfo.requestedPermissions[j])) {
                                    // The GRANTED bit is clear when the user has not granted the
                                    // permission, which ends the scan with false.
                                    int i2 = packageInfo.requestedPermissionsFlags[j] & PackageInfo.REQUESTED_PERMISSION_GRANTED;
                                    boolean bool2 = true;
                                    if (i2 != 0) {
                                        bool2 = false;
                                    }

                                    if (bool2) {
                                        bool = false;
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // The package disappearing during the permission lookup counts as missing
                        // permissions.
                        bool = false;
                    }

                    if (bool) {
                        apkState = ApkState.IDEAL;
                    } else {
                        apkState = ApkState.MISSING_PERMISSIONS;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            apkState = ApkState.NOT_INSTALLED;
        }

        // Any state other than IDEAL skips the remote call and falls through to the log and return
        // at the end.
        if (PhotosBackupModule.IDEAL_STATES.contains(apkState)) {
            ClearcutEventLogger client = newClient(context, accountName);
            client.enabled = f.a.a.j.a.d_2.d(context);
            // Event 94 is started before the call, and the finally block closes it on both success
            // and failure.
            client.startEvent(94, com.google.ay.m.a.b_2.FETCH_PHOTOS_BACKUP_STATUS);

            // This stays UNKNOWN_FAILURE unless a response is fully read, so the finally block
            // records failure for every caught exception.
            ResultCode resultCode = ResultCode.UNKNOWN_FAILURE;

            try {

                g.a.j.d_2 storefront = (com.google.android.libraries.j.b.a.a.a.h_2) components.channelModule.lazyHolder.gP();
                j_2 request = j_2.a;

                // Lazily builds the unary GetPhotosStatus method descriptor
                da method = i_2.b;
                // Double-checked lazy build: the descriptor is created once and cached in i_2.b.
                // The second check inside the lock stops two racing threads from each building
                // one.
                if (method == null) {
                    synchronized (i_2.class) {
                        method = i_2.b;
                        if (method == null) {
                            cx builder = da.c();
                            builder.d = cz.UNARY;
                            builder.e = da.b("com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcService", "GetPhotosStatus");
                            builder.b();
                            bc defaultRegistry = g.a.i.a.d_2.a;

                            // Request and response marshallers are built from the request and
                            // response prototype instances.
                            builder.b = new g.a.i.a.b_2(request);

                            n defaultResponse = n.a;

                            builder.c = new g.a.i.a.b_2(defaultResponse);
                            method = builder.a();
                            i_2.b = method;
                        }
                    }
                }

                bv future = g.a.j.h_2.a(storefront.a.b(method, storefront.b), request);

                // Blocks for at most 10 seconds; a timeout throws TimeoutException, which is
                // caught below, and the method returns 1.
                n response = (n) ((com.google.m.r.a.k_2) future).t(10L, TimeUnit.SECONDS);

                com.google.android.libraries.j.b.a.a.a.k_2 backupStatus = response.b;

                // An absent status falls back to the default instance instead of throwing a
                // NullPointerException when its flag is read.
                com.google.android.libraries.j.b.a.a.a.k_2 effectiveStatus =
                    backupStatus == null ? com.google.android.libraries.j.b.a.a.a.k_2.a : backupStatus;

                // A set flag maps to 2 (backup on), anything else to 3 (backup off).
                if (effectiveStatus.b) {
                    i = 2;
                } else {
                    i = 3;
                }

                // Set just before returning so that the finally block, which still runs, records
                // success.
                resultCode = ResultCode.OK;
                return i;
            } catch (ExecutionException e) {
                ((h_2) ((h_2) ((h_2) logger.f())
                    .i(e))
                    .j("com/google/android/libraries/subscriptions/photosbackup/PhotosBackupManager", "getAutoBackupStatus", 90, "PhotosBackupManager.java"))
                    .s("Failed to get Photos backup status");

            } catch (InterruptedException e) {
                // Restores the interrupt flag that the wait cleared, so callers can still see the
                // interruption.
                Thread.currentThread().interrupt();
                ((h_2) ((h_2) ((h_2) logger.f())
                    .i(e))
                    .j("com/google/android/libraries/subscriptions/photosbackup/PhotosBackupManager", "getAutoBackupStatus", 90, "PhotosBackupManager.java"))
                    .s("Failed to get Photos backup status");

            } catch (TimeoutException e) {
                ((h_2) ((h_2) ((h_2) logger.f())
                    .i(e))
                    .j("com/google/android/libraries/subscriptions/photosbackup/PhotosBackupManager", "getAutoBackupStatus", 90, "PhotosBackupManager.java"))
                    .s("Failed to get Photos backup status");

            } finally {
                com.google.ay.m.a.b_2 eventType = com.google.ay.m.a.b_2.FETCH_PHOTOS_BACKUP_STATUS;
                if (client.getEvent(94, eventType)
                    .f()) {
                    client.endEvent(94, eventType, resultCode);
                }
            }

            // Reached only after one of the three caught failures; other exceptions propagate
            // after the finally block.
            return 1;
        }

        ((h_2) ((h_2) logger.d())
            .j("com/google/android/libraries/subscriptions/photosbackup/PhotosBackupManager", "getAutoBackupStatus", 72, "PhotosBackupManager.java"))
            .s("Photos APK is not in an eligible state for backup status.");

        // Ineligible package: status unavailable.
        return 1;
    }
}
