package com.google.android.libraries.phenotype.client.stable;

import android.animation.TimeInterpolator;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.provider.Settings;
import android.support.v7.widget.fh;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.core.g.ah;

import com.google.d.e.a.g;
import com.google.d.h.a.af;
import com.google.d.h.a.am;
import com.google.d.h.a.ay;
import com.google.d.h.a.ba;
import com.google.d.h.a.bb;
import com.google.d.h.a.bd;
import com.google.d.h.a.be;
import com.google.d.h.a.bf;
import com.google.d.h.a.bi;
import com.google.d.h.a.bj;
import com.google.d.h.a.bk;
import com.google.d.h.a.bl;
import com.google.d.h.a.bo;
import com.google.d.h.a.br;
import com.google.d.h.a.bz;
import com.google.proto.base.as;
import com.google.proto.base.ax;
import com.google.proto.base.bg;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class PhenotypeUtils {
    public static volatile com.google.android.libraries.phenotype.client.stable.PhenotypeUtils instance;

    public static as exceptionToProto(Throwable th)
    {
        as resultBuilder = com.google.d.e.a.j.e.n();
        as throwableBuilder = com.google.d.e.a.h.f.n();
        String name = th.getClass().getName();
        if (throwableBuilder.c) {
            throwableBuilder.k();
            throwableBuilder.c = false;
        }
        com.google.d.e.a.h throwableProto = (com.google.d.e.a.h) throwableBuilder.b;
        name.getClass();
        throwableProto.a |= 1;
        throwableProto.b = name;
        if (th.getMessage() != null)
        {
            String message = th.getMessage();
            if (throwableBuilder.c) {
                throwableBuilder.k();
                throwableBuilder.c = false;
            }
            com.google.d.e.a.h messageTarget = (com.google.d.e.a.h) throwableBuilder.b;
            message.getClass();
            messageTarget.a = 2 | messageTarget.a;
            messageTarget.c = message;
        }
        StackTraceElement[] stackTrace = null;
        try
        {
            stackTrace = th.getStackTrace();
        }
        catch (NullPointerException ignored) {}
        if (stackTrace != null)
        {
            int length = stackTrace.length;
            int i = 0;
            while (i < length)
            {
                StackTraceElement element = stackTrace[i];
                as frameBuilder = g.f.n();
                if (element != null)
                {
                    String className = element.getClassName();
                    if (frameBuilder.c) {
                        frameBuilder.k();
                        frameBuilder.c = false;
                    }
                    g classTarget = (g) frameBuilder.b;
                    className.getClass();
                    classTarget.a |= 1;
                    classTarget.b = className;
                    String methodName = element.getMethodName();
                    if (frameBuilder.c) {
                        frameBuilder.k();
                        frameBuilder.c = false;
                    }
                    g methodTarget = (g) frameBuilder.b;
                    methodName.getClass();
                    methodTarget.a |= 2;
                    methodTarget.c = methodName;
                    int lineNumber = element.getLineNumber();
                    if (frameBuilder.c) {
                        frameBuilder.k();
                        frameBuilder.c = false;
                    }
                    g lineTarget = (g) frameBuilder.b;
                    lineTarget.a |= 8;
                    lineTarget.e = lineNumber;
                    if (element.getFileName() != null)
                    {
                        String fileName = element.getFileName();
                        if (frameBuilder.c) {
                            frameBuilder.k();
                            frameBuilder.c = false;
                        }
                        g fileTarget = (g) frameBuilder.b;
                        fileName.getClass();
                        fileTarget.a |= 4;
                        fileTarget.d = fileName;
                    }
                }
                if (throwableBuilder.c) {
                    throwableBuilder.k();
                    throwableBuilder.c = false;
                }
                com.google.d.e.a.h framesTarget = (com.google.d.e.a.h) throwableBuilder.b;
                g builtFrame = (g) frameBuilder.h();
                builtFrame.getClass();
                bg frames = framesTarget.e;
                if (!frames.c()) {
                    framesTarget.e = ax.z(frames);
                }
                framesTarget.e.add(builtFrame);
                i++;
            }
        }
        if (resultBuilder.c) {
            resultBuilder.k();
            resultBuilder.c = false;
        }
        com.google.d.e.a.j result = (com.google.d.e.a.j) resultBuilder.b;
        com.google.d.e.a.h builtThrowable = (com.google.d.e.a.h) throwableBuilder.h();
        builtThrowable.getClass();
        result.b = builtThrowable;
        result.a |= 1;

        return resultBuilder;
    }

    public static String stripExtension(String str) {
        com.google.android.libraries.performance.primes.metrics.util.Checks.checkNotNull(str);
        String name = new File(str).getName();
        int lastIndexOf = name.lastIndexOf('.');
        return lastIndexOf == -1 ? name : name.substring(0, lastIndexOf);
    }

    public static void createParentDirectories(File file) throws IOException {
        File canonicalFile = file.getCanonicalFile();
        File parentFile = canonicalFile.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
            if (!parentFile.isDirectory()) {
                new StringBuilder().append("Unable to create parent directories of ").append((Object)file);
                String str = "Unable to create parent directories of ".concat(file.toString());
                throw new IOException(str);
            }
        }
    }

    public static String readToString(Readable readable) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] charBuffer = new char[2048];
        while (true) {
            int read = ((Reader) readable).read(charBuffer);
            if (read == -1) {
                return sb.toString();
            }
            sb.append(charBuffer, 0, read);
        }
    }

    private static float parseControlPoint(String[] strArr, int i) {
        float parseFloat = Float.parseFloat(strArr[i]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    private static String extractArgument(String str, String str2) {
        return str.substring(str2.length() + 1, str.length() - 1);
    }

    private static boolean isFunctionCall(String str, String str2) {
    return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    static void addDirectListener(bi bi) {
        bi.d(new com.google.android.gms.g.d_2(bi, 14), am.INSTANCE);
    }

    public static void ensureDirectory(File file) throws IOException {
        if (!file.isDirectory()) {
            if (!file.mkdirs()) {
                throw new IOException("Failed to create directory: ".concat(String.valueOf(file.getAbsolutePath())));
            }
        }
    }
    public static boolean isWithin(File file, File file2) throws IOException {
        File canonicalFile = file.getCanonicalFile();
        for (File canonicalFile2 = file2.getCanonicalFile(); canonicalFile2 != null; canonicalFile2 = canonicalFile2.getParentFile()) {
            if (canonicalFile.equals(canonicalFile2)){
                return true;
            }
        }
        return false;
    }

    public static final float getAnimatorDurationScale(ContentResolver contentResolver) {
        return Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int i, TimeInterpolator timeInterpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return timeInterpolator;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(typedValue.string);
        if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        if (isFunctionCall(easing, "cubic-bezier")) {
            String[] points = extractArgument(easing, "cubic-bezier").split(",");
            int length = points.length;
            if (length == 4) {
                return androidx.core.g.b.a_2.c(parseControlPoint(points, 0), parseControlPoint(points, 1), parseControlPoint(points, 2), parseControlPoint(points, 3));
            }
            throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + length);
        } else if (isFunctionCall(easing, "path")) {
            String pathData = extractArgument(easing, "path");
            Path path = new Path();
            androidx.core.graphics.d_2[] nodes = fh.b(pathData);
            if (nodes != null) {
                try {
                    androidx.core.graphics.d_2.a(nodes, path);
                } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(String.valueOf(pathData)), e);
                }
            } else {
                path = null;
            }
            return androidx.core.g.b.a_2.a(path);
        } else {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(String.valueOf(easing)));
        }
    }

    public static boolean isLayoutRtl(View view) {
        return ah.f(view) == 1;
    }

    public static bj toListeningExecutorService(ExecutorService executorService) {
        return executorService instanceof bj ? (bj) executorService : executorService instanceof ScheduledExecutorService ? new bo((ScheduledExecutorService) executorService) : new com.google.d.h.a.t(executorService);
    }

    public static bk toListeningScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        return scheduledExecutorService instanceof bk ? (bk) scheduledExecutorService : new bo(scheduledExecutorService);
    }

    public static Executor newSequentialExecutor(Executor executor) {
        return new br(executor);
    }

    public static Executor wrapExecutor(Executor executor, com.google.d.h.a.s future) {
        com.google.android.libraries.performance.primes.metrics.util.Checks.checkNotNull(executor);
        return executor == am.INSTANCE ? executor : new bl(executor, future);
    }

    public static ba allAsList(Iterable iterable) {
        return new ba(false, com.google.d.b.as.n(iterable));
    }

    @SafeVarargs
    public static ba allAsListArray(bi... futures) {
        return new ba(false, com.google.d.b.as.p(futures));
    }

    public static ba successfulAsList(Iterable iterable) {
        return new ba(true, com.google.d.b.as.n(iterable));
    }

    public static bi immediateVoidFuture() {
        bd cached = bd.a;
        return cached != null ? cached : new bd();
    }

    public static bi immediateFailedFuture(Throwable th) {
        com.google.android.libraries.performance.primes.metrics.util.Checks.checkNotNull(th);
    	return new be(th);
    }

    public static bi immediateFuture(Object obj) {
        if (obj == null) {
            return bf.a;
        }
        else {
            return new bf(obj);
        }
    }

    public static bi nonCancellationPropagating(bi input) {
        if (input.isDone()) {
            return input;
        } else {
            bb output = new bb(input);
            input.d(output, am.INSTANCE);
            return output;
        }
    }

    public static bi submitRunnable(Runnable runnable, Executor executor) {
        bz task = bz.i(runnable, null);
        executor.execute(task);
        return task;
    }

    public static bi submitCallable(af c, Executor executor) {
        bz task = bz.g(c);
        executor.execute(task);
        return task;
    }

    public static Object getDone(Future future) throws ExecutionException {
        com.google.android.libraries.performance.primes.metrics.util.Checks.checkState(future.isDone(), "Future was expected to be done: %s", future);
        return com.google.android.material.i.e_2.t(future);
    }

    public static void addCallback(bi bi, final com.google.d.h.a.ax callback, Executor executor) {
        com.google.android.libraries.performance.primes.metrics.util.Checks.checkNotNull(callback);
        bi.d(new ay(bi, callback), executor);
    }

    public static void setFuture(bi bi, Future future) {
        if (bi instanceof com.google.d.h.a.s) {
            ((com.google.d.h.a.s) bi).o(future);
        } else if (bi != null && bi.isCancelled() && future != null) {
            future.cancel(false);
        }
    }

    public static int clampToLimit(int i, int i2) {
        return Math.min(Math.max(i, i2), 1073741823);
    }

    public static int saturatedAdd(int i, int i2) {
        return saturatedCast(((long) i) + ((long) i2));
    }

    public static void addSuppressed(Throwable th, Throwable th2) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
        } catch (Exception ignored) {
        }
    }

    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        switch (i) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    public static int saturatedCast(long j) {
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) j;
    }
}
