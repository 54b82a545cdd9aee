/*
 * Runs one step picked by kind, with target and payload as its two operands, whose types depend on
 * the kind. The steps cover disc accessibility and avatar setup, account and menu refreshes, a
 * guarded pending action, enabling an activity monitor, metric logging, a flag registration check,
 * account data dir permissions, checks and tracking of futures, WorkManager process validation,
 * running work under thread settings, assembling an HTTP response and delivering values through
 * IPC holders and delayed calls. The four constructors differ only in argument order, in one null
 * check and in the types they take. Kinds with no case run the default, which delivers the payload
 * through a DelayedCall's delegate.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.a.w;
import androidx.core.view.aj;

import app.storage.StorageManager2;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.AvatarRequest;
import com.google.android.libraries.onegoogle.account.model.DiscAccount;
import com.google.android.libraries.onegoogle.accountmenu.controller.MenuController;
import com.google.android.libraries.onegoogle.accountmenu.data.AccountSupplier;
import com.google.android.libraries.onegoogle.common.ui.PendingActionGuard;
import com.google.android.libraries.performance.primes.MetricEvent;
import com.google.android.libraries.performance.primes.metrics.activity.PendingActivityMonitor;
import com.google.android.libraries.performance.primes.metrics.logging.MetricLogger;
import com.google.android.libraries.phenotype.client.FileFlagSource;
import com.google.android.libraries.phenotype.client.stable.DeclarativeRegistrations;
import com.google.android.libraries.support.core.ComponentRegistry;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.storage.AccountDirs;
import com.google.apps.tiktok.common.state.holder.ValueHolder;
import com.google.apps.tiktok.concurrent.FutureTracking;
import com.google.apps.tiktok.contrib.work.impl.DefaultProcessValidator;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceExceptions;
import com.google.frameworks.client.data.android.HttpClientImpl;
import com.google.frameworks.client.data.android.HttpClientUrlRequestListener;
import com.google.frameworks.client.data.android.HttpResponse;
import com.google.frameworks.client.data.android.MessengerIpcClient;
import com.google.frameworks.client.data.android.channel.DataClientHolder;
import com.google.frameworks.client.data.android.channel.DelayedCall;
import com.google.m.b.ar;
import com.google.m.r.a.bv;
import com.google.m.r.a.ci;

import flags.provider.FlagProvider;

import g.a.cw;
import g.a.el;

import j$.util.Objects;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.chromium.net.UrlResponseInfo;

import util.CommonUtils;

/**
 * SwitchingRunnable's kinds whose types or members are in no file (the account disc and avatar steps, the menu
 * and pending-action updates, the activity monitor, metric logging, file flag registrations, account data dirs,
 * done-future checks, future tracking, the process validator, the HTTP client and IPC callbacks and the delayed
 * call) and its HTTP listener constructor, moved here unchanged so the rest of SwitchingRunnable builds; this file
 * stays out of the build.
 */
final class SwitchingRunnableParts
implements Runnable {
    /**
     * Kinds 7, 9, 12, 15 and any kind above 19 have no case and run the default branch, which
     * needs a DelayedCall target with a non-null delegate.
     */
    private final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Takes target before payload; the types are checked only when run() casts them.
     */
    SwitchingRunnableParts(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Pairs a response listener with its response info for case 17; source must be non-null, or
     * requireNonNull throws NullPointerException.
     */
    SwitchingRunnableParts(HttpClientUrlRequestListener source, UrlResponseInfo urlResponseInfo, int kind) {
        this.kind = kind;
        this.payload = urlResponseInfo;
        Objects.requireNonNull(source);
        this.target = source;
    }

    /**
     * Stores the trace context as target and the runnable as payload.
     */
    SwitchingRunnableParts(TraceContext traceContext, Runnable runnable, int kind) {
        this.kind = kind;
        this.target = traceContext;
        this.payload = runnable;
    }

    /**
     * The byte array is not read; it only tells this overload apart, and here payload comes before
     * target.
     */
    SwitchingRunnableParts(Object payload, Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        // Nothing follows the switch, so a break ends run() just as a return does.
        switch (this.kind) {
            // Case 0 sets the disc's description to the payload text and marks it important for
            // accessibility (1 is the platform's "yes" value).
            case 0: {
                SelectedAccountDisc selectedAccountDisc = ((AllAppsTip) this.target).selectedAccountDisc;
                selectedAccountDisc.setContentDescription((CharSequence) this.payload);
                int[] accessibilityIds = aj.a;
                selectedAccountDisc.setImportantForAccessibility(1);
                return;
            }
            // Case 1 checks the component registry's state first, then creates an avatar request
            // only while the holder is empty, so running it again leaves an existing request in
            // place.
            case 1: {
                ComponentRegistry.checkState();
                AccountParticleDisc accountParticleDisc = (AccountParticleDisc) this.payload;
                ValueHolder avatarHolder = accountParticleDisc.avatarHolder;
                if (avatarHolder.value != null) {
                    break;
                }
                Object account = this.target;
                // A new w drawable is built from the disc's resources and avatar image and stored
                // on the disc before it is handed to the request.
                accountParticleDisc.avatarDrawable = new w(accountParticleDisc.getResources(), accountParticleDisc.avatarImage);
                w avatarDrawable = accountParticleDisc.avatarDrawable;
                avatarHolder.set(new AvatarRequest(avatarDrawable, (DiscAccount) account));
                return;
            }
            // Case 2 asks the supplier for the account at run time, sets it on the tip's disc,
            // then refreshes the tip.
            case 2: {
                Object account = ((AccountSupplier) this.payload).get();
                AllAppsTip allAppsTip = (AllAppsTip) this.target;
                allAppsTip.selectedAccountDisc.accountParticleDisc.setAccount(account);
                allAppsTip.refresh();
                return;
            }
            case 3: {
                ((MenuController) this.target).update();
                return;
            }
            // Case 4 clears the guard only after the action returns; if the action throws, pending
            // stays true.
            case 4: {
                ((Runnable) this.payload).run();
                ((PendingActionGuard) this.target).pending = false;
                return;
            }
            // Case 5 goes on when the flag optional is empty or its provider yields true; a
            // present flag yielding false leaves the monitor untouched.
            case 5: {
                ar flagOptional = (ar) this.payload;
                boolean present = flagOptional.f();
                Object monitor = this.target;
                if (present && !(Boolean) ((FlagProvider) flagOptional.b()).get()) {
                    break;
                }
                // Under the monitor's lock the monitor is enabled, an activity held while it was
                // disabled is registered, and the held reference is cleared so it is registered
                // once.
                synchronized (monitor) {
                    ((PendingActivityMonitor) monitor).enabled = true;
                    Activity pendingActivity = ((PendingActivityMonitor) monitor).pendingActivity;
                    if (pendingActivity != null) {
                        ((PendingActivityMonitor) monitor).registerActivity(pendingActivity);
                    }
                    ((PendingActivityMonitor) monitor).pendingActivity = null;
                    return;
                }
            }
            // Case 6 passes 6 and the event's name to the logger's delegate output.
            case 6: {
                String name = ((MetricEvent) this.target).name;
                ((MetricLogger) this.payload).delegate.output.log(6, name);
                return;
            }
            // Case 8 only logs: a config package missing from the declarative registrations yields
            // an error log, and nothing is thrown either way.
            case 8: {
                Map registrations = DeclarativeRegistrations.load(((FileFlagSource) this.target).registrationSource);
                Object configPackage = this.payload;
                if (!registrations.containsKey(configPackage)) {
                    Log.e("FilePhenotypeFlags",
                            CommonUtils.concat((String) configPackage, "Config package ",
                            " cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags."));
                    return;
                }
                break;
            }
            // Case 10 visits every data dir and makes the account's subdirectory writable for its
            // owner only; subdirectories that do not exist are skipped.
            case 10: {
                Object storage = ((NotificationSyncManager) this.payload).storage;
                String dirName = AccountDirs.dirName((Account2) this.target);
                Iterator iterator = ((StorageManager2) storage).dataDirs().dirIterator();
                while (iterator.hasNext()) {
                    File dataDir = (File) iterator.next();
                    File accountDir = new File(dataDir, dirName);
                    // A failed setWritable throws RuntimeException and leaves the remaining data
                    // dirs unvisited.
                    if (accountDir.exists() && !accountDir.setWritable(true, true)) {
                        throw new RuntimeException("Could not make data dir writable.");
                    }
                }
                break;
            }
            // Case 11 cancels the payload future, allowing interruption, then checks the target
            // future unless it was cancelled.
            case 11: {
                ((Future) this.payload).cancel(true);
                Object future = this.target;
                if (!((bv) future).isCancelled()) {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // aW requires the future to be done, with the future in the message; its
                        // value is then read, and an ExecutionException's cause is rethrown
                        // through TraceExceptions.
                        com.google.m.f.c.a_2.aW(((Future) future).isDone(), "Future was expected to be done: %s", future);
                        CommonUtils.getDoneValue((Future) future);
                        return;
                    } catch (ExecutionException executionException) {
                        TraceExceptions.rethrow(executionException.getCause());
                        return;
                    }
                }
                break;
            }
            // Case 13 registers the target future with FutureTracking under the payload name.
            case 13: {
                Object name = this.payload;
                FutureTracking.track((bv) this.target, (String) name);
                return;
            }
            // Case 14 compares the process declared for WorkManager's SystemJobService with the
            // configured default process name and logs both.
            case 14: {
                Object defaultProcessName = this.payload;
                DefaultProcessValidator validator = (DefaultProcessValidator) this.target;
                ServiceInfo serviceInfo;
                boolean equals;
                try {
                    serviceInfo = validator.packageManager
                            .getServiceInfo(new ComponentName(validator.packageName,
                            "androidx.work.impl.background.systemjob.SystemJobService"), 262144);
                    // Objects.equals also treats two null names as equal.
                    equals = Objects.equals(serviceInfo.processName, defaultProcessName);
                    ((com.google.m.f.h_2) ((com.google.m.f.h_2) DefaultProcessValidator.logger.d())
                            .j("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator",
                            "validateInternal", 91, "DefaultProcessValidator.java"))
                            .H("Processes: %s, %s, %s, %s", validator.processMode,
                            equals, serviceInfo.processName, defaultProcessName);
                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    // A missing service or any runtime failure during the lookup is logged with
                    // its cause and ends the step without checking the process.
                    CommonUtils.logWithCause(DefaultProcessValidator.logger.f(),
                            "The WorkManager SystemJobService could not be found. If you are trying to disable WorkManager, make sure not to initialize it.",
                            "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal",
                            'd', "DefaultProcessValidator.java", nameNotFoundException);
                    return;
                } catch (RuntimeException runtimeException) {
                    CommonUtils.logWithCause(DefaultProcessValidator.logger.f(),
                            "Failed to look up WorkManager manifest process",
                            "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal",
                            'j', "DefaultProcessValidator.java", runtimeException);
                    return;
                }
                // On a mismatch ordinal 2 logs and throws IllegalStateException, ordinal 1 logs
                // through e() and returns, and any other ordinal does nothing more.
                if (!equals) {
                    int ordinal = validator.processMode.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            ((com.google.m.f.h_2) ((com.google.m.f.h_2) DefaultProcessValidator.logger.f())
                                    .j("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator",
                                    "validateInternal", 113, "DefaultProcessValidator.java")).s("Invalid process");
                            throw new IllegalStateException(String.format("WorkManager's Manifest components must have the same process as the configured defaultProcessName (%s). It was found in (%s). If you are moving the WorkManager defaultProcess, use both TikTokWorkManagerClientConfiguration#setDefaultProcessName() and Manifest overrides to set the processes for the components defined in android/platform/frameworks/support/androidx-main/work/work-runtime/src/main/AndroidManifest.xml",
                                    defaultProcessName, serviceInfo.processName));
                        }
                        break;
                    }
                    ((com.google.m.f.h_2) ((com.google.m.f.h_2) DefaultProcessValidator.logger.e())
                            .j("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator",
                            "validateInternal", 118, "DefaultProcessValidator.java"))
                            .B("WorkManager's Manifest components must have the same process as the configured defaultProcessName (%s). It was found in (%s). If you are moving the WorkManager defaultProcess, use both TikTokWorkManagerClientConfiguration#setDefaultProcessName() and Manifest overrides to set the processes for the components defined in android/platform/frameworks/support/androidx-main/work/work-runtime/src/main/AndroidManifest.xml",
                            defaultProcessName, serviceInfo.processName);
                    return;
                }
                break;
            }
            // Case 16 sets the priority and, when present, the StrictMode policy on the current
            // thread, then runs the payload; both settings stay on that thread afterwards.
            case 16: {
                com.google.firebase.concurrent.a_2 threadSettings = (com.google.firebase.concurrent.a_2) this.target;
                android.os.Process.setThreadPriority(threadSettings.a);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.b;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                return;
            }
            // Case 17 turns the listener's collected buffers into one buffer ready for reading,
            // from position 0 to the end of the data.
            case 17: {
                HttpClientUrlRequestListener listener = (HttpClientUrlRequestListener) this.target;
                List buffers = (List) listener.bufferHolder.buffers;
                int totalSize = 0;
                ByteBuffer buffer;
                // No buffers yields an empty direct buffer.
                if (buffers.isEmpty()) {
                    buffer = ByteBuffer.allocateDirect(0);
                } else if (buffers.size() == 1) {
                    // A single buffer is flipped only while it has room left: capacity 32 with 20
                    // bytes written flips to limit 20, while a full 20-byte buffer keeps limit 20;
                    // position 0 then starts reading at the front.
                    buffer = (ByteBuffer) buffers.get(0);
                    if (buffer.hasRemaining()) {
                        ((Buffer) buffer).flip();
                    }
                    ((Buffer) buffer).position(0);
                } else {
                    // Each part is flipped so remaining is its byte count: parts holding 10 and 6
                    // bytes give a total of 16, the 16-byte direct buffer is filled to position
                    // 16, and the final flip sets limit 16 and position 0.
                    for (Iterator sizeIterator = buffers.iterator(); sizeIterator.hasNext();) {
                        ByteBuffer part = (ByteBuffer) sizeIterator.next();
                        ((Buffer) part).flip();
                        totalSize += part.remaining();
                    }
                    buffer = ByteBuffer.allocateDirect(totalSize);
                    Iterator iterator = buffers.iterator();
                    while (iterator.hasNext()) {
                        buffer.put((ByteBuffer) iterator.next());
                    }
                    ((Buffer) buffer).flip();
                }
                com.google.m.f.a.a_2 logApi = (com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) HttpClientImpl.logger.j())
                        .j("com/google/frameworks/client/data/android/HttpClientImpl$HttpClientUrlRequestListener$1",
                        "run", 264, "HttpClientImpl.java");
                UrlResponseInfo urlResponseInfo = (UrlResponseInfo) this.payload;
                // Logs the listener's size guess for this response next to the actual byte count.
                logApi.w("Initial buffer guess was %d, actual size was %d", listener.guessBufferSize(urlResponseInfo), buffer.remaining());
                ci responseFuture = listener.responseFuture;
                // The response carries the converted headers, the body buffer, the HTTP status in
                // nextMessageId and the listener's extras; o() then completes responseFuture with
                // it.
                MessengerIpcClient messengerIpcClient = new MessengerIpcClient();
                messengerIpcClient.send(HttpClientUrlRequestListener.convertHeaders(urlResponseInfo.getAllHeaders()));
                messengerIpcClient.setReadBuffer(buffer);
                messengerIpcClient.nextMessageId = urlResponseInfo.getHttpStatusCode();
                List responseExtras = listener.responseExtras;
                ((List) messengerIpcClient.scheduledExecutor).addAll(responseExtras);
                responseFuture.o(new HttpResponse(messengerIpcClient));
                return;
            }
            // Case 18 hands the payload to the holder's listener.
            case 18: {
                ((DataClientHolder) this.target).listener().deliver(this.payload);
                return;
            }
            // Case 19 acts only before the call has started: with a delegate the task runs now,
            // and without one it is queued in pending.
            case 19: {
                DelayedCall delayedCall = (DelayedCall) this.target;
                if (!delayedCall.started) {
                    Object task = this.payload;
                    if (delayedCall.delegate != null) {
                        try {
                            ((Runnable) task).run();
                            return;
                        } catch (Throwable throwable) {
                            // A failing task closes the started call with a status built by el.c
                            // from the throwable and a new cw(0).
                            delayedCall.startedCall.close(el.c(throwable), new cw(0));
                            return;
                        }
                    }
                    delayedCall.pending.add(task);
                    return;
                }
                break;
            }
            // Delivers the payload through the call's delegate.
            default: {
                ((DelayedCall) this.target).delegate.deliver(this.payload);
                return;
            }
        }
    }
}
