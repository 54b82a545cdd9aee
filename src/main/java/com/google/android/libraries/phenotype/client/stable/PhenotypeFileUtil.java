package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil;
import com.google.android.libraries.performance.primes.metrics.healthstats.MessageWrapper;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.storage.file.uri.FileUriBuilder;
import com.google.android.libraries.storage.file.uri.PathValidator;
import com.google.android.libraries.cache.storage.InitOwner;
import com.google.android.libraries.cache.storage.LoadRequest;
import com.google.android.libraries.storage.store.LoadRequestBuilder;
import com.google.android.libraries.cache.storage.SingleProcessFactory;
import com.google.android.libraries.cache.storage.StoreFactory;
import com.google.android.libraries.storage.store.internal.StorageDefaults;
import com.google.h.b.ac;
import com.google.h.p.a.bs;

import app.tips.uri.g_2;

import java.io.File;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class PhenotypeFileUtil {
    public static final int NO_VERSION;
    private static final MessageWrapper metrics =
            new MessageWrapper(PhenotypeMetricComponent.instance, null);
    private static final Object lock = new Object();
    private static volatile StoreFactory cachedConfig = null;

    static {
        NO_VERSION = 0;
    }

    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                boolean success = true;
                for (int i = 0; i < files.length; i++) {
                    File child = files[i];
                    if (!success || !deleteRecursively(child))
                        success = false;
                }
                if (!success)
                    return false;
            }
        }
        return file.delete();
    }

    public static InitOwner buildFlagCache(PhenotypeContext context) {
        Context ctx = context.context;

        LoadRequestBuilder builder = LoadRequest.newBuilder();
        // Reading the pattern makes sure its class is initialized.
        Pattern pattern = PathValidator.NAME_PATTERN;
        FileUriBuilder pathBuilder = new FileUriBuilder(ctx);
        pathBuilder.setDirectory("phenotype");
        pathBuilder.setFileName("all_accounts.pb");
        builder.setUri(pathBuilder.build());
        builder.setSchema(PhenotypeMetricComponent.instance);
        builder.handler = ac.i(metrics);
        builder.setUp();
        LoadRequest request = builder.build();
        StoreFactory config = cachedConfig;
        if (config == null) {
            synchronized (lock) {
                config = cachedConfig;
                if (config == null) {
                    StorageDefaults factory = StorageDefaults.INSTANCE;
                    HashMap map = new HashMap<>();
                    bs executor = context.getExecutor();
                    g_2 storage = context.getStorage();
                    HealthStatsUtil.register(
                            SingleProcessFactory.INSTANCE, map);
                    config = new StoreFactory(executor, storage, factory, map);
                    cachedConfig = config;
                }
            }
        }
        return config.create(request);
    }

}
