package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.onegoogle.owners.OwnersTask;
import com.google.android.libraries.performance.primes.metrics.healthstats.MessageWrapper;
import com.google.android.libraries.performance.primes.metrics.futures.FutureUtil;
import com.google.android.libraries.phenotype.client.ConfigPackages;
import com.google.android.libraries.phenotype.client.FlagContentReader;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeException;
import com.google.android.libraries.phenotype.client.PhenotypeInit;
import com.google.android.libraries.phenotype.client.init.Initializer;
import com.google.android.material.j.f_2;
import com.google.h.b.ac;
import com.google.h.b.al;
import com.google.h.p.a.br;

import j$.util.Objects;

import java.io.IOException;

public final class PhenotypeFlag implements al {
    public static final int DEFAULT_VERSION;

    static {
        DEFAULT_VERSION = 0;
    }

    private static volatile Initializer sharedCache =
            new Initializer(new FlagCacheCallback(0));
    private final String flagName;
    private final String packageName;
    private final PeriodicContentSyncReceiverComponent valueType;
    private final boolean userScoped;
    private Object defaultValue;
    private volatile int cachedVersion = -1;
    private MessageWrapper packageVersion;
    private androidx.e.n values;
    private androidx.e.n packageVersions;
    private androidx.e.n versionNumbers;
    private volatile Object cachedValue;
    private volatile boolean loaded;

    public PhenotypeFlag(String packageName, String flagName,
            PeriodicContentSyncReceiverComponent valueType, String defaultValue) {
        this.packageName = packageName;
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.valueType = valueType;
        this.loaded = true;
        this.userScoped = false;
    }

    public PhenotypeFlag(String packageName, String flagName, Object defaultValue,
            PeriodicContentSyncReceiverComponent valueType) {
        this.packageName = packageName;
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.valueType = valueType;
        this.loaded = false;
        this.userScoped = false;
    }

    public PhenotypeFlag(Object defaultValue, PeriodicContentSyncReceiverComponent valueType) {
        this.packageName = "com.google.android.libraries.performance.primes";
        this.flagName = "";
        this.defaultValue = defaultValue;
        this.valueType = valueType;
        this.loaded = false;
        this.userScoped = true;
    }

    @Override
    public final Object a() {
        Context ctx1 = PhenotypeContext.applicationContext;
        PhenotypeInit.initialized = true;
        if (PhenotypeInit.lastError == null) {
            PhenotypeInit.lastError = new PhenotypeException();
        }
        Context ctx2 = PhenotypeContext.applicationContext;
        if (ctx2 != null) {
            PhenotypeContext context = PhenotypeContext.of(ctx2);
            return getVersionedValue(context);
        } else {
            PhenotypeInit.awaitInit();
            throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
        }
    }

    public final Object getValue(Context context) {
        Context appContext = context.getApplicationContext();
        f_2.S(appContext);
        PhenotypeContext phenContext = PhenotypeContext.of(appContext);
        return getVersionedValue(phenContext);
    }

    private final Object getVersionedValue(PhenotypeContext context) {
        if (Objects.equals("", "")) {

            // Single cached value, reloaded when the package version grows.
            int cachedVersion0 = cachedVersion;
            if (cachedVersion0 != -1) {
                MessageWrapper pkgVer0 = packageVersion;
                int dbVer0 = pkgVer0.getCount();
                if (cachedVersion0 >= dbVer0) {
                    return cachedValue;
                }
            }
            synchronized (this) {
                int cachedVersion = this.cachedVersion;
                if (cachedVersion == -1) {
                    MessageWrapper packageVersion =
                            valueType.getPackageVersion(context, packageName);
                    this.packageVersion = packageVersion;
                }
                MessageWrapper pkgVer = packageVersion;
                int dbVer = pkgVer.getCount();
                if (cachedVersion < dbVer) {
                    Object value = resolveFlagValue(context);
                    cachedValue = value;
                    this.cachedVersion = dbVer;
                    return value;
                }
            }
            return cachedValue;
        } else {

            // Per-key cache of values and package versions.
            synchronized (this) {
                androidx.e.n packageVersions0 = packageVersions;
                if (packageVersions0 == null) {
                    f_2.M(values == null);
                    f_2.M(versionNumbers == null);
                    packageVersions = new androidx.e.n();
                    values = new androidx.e.n();
                    versionNumbers = new androidx.e.n();
                }
                androidx.e.n packageVersions = this.packageVersions;
                String key = "";
                MessageWrapper wrapper = (MessageWrapper) packageVersions.get(key);
                if (wrapper != null) {
                    int count = wrapper.getCount();
                    androidx.e.n versionNumbers = this.versionNumbers;
                    int defaultVal = -1;
                    Integer defaultValue = Integer.valueOf(defaultVal);
                    Integer versionToCheck = (Integer) versionNumbers.getOrDefault(key, defaultValue);
                    int check = versionToCheck.intValue();
                    boolean updateDetected = count > check;
                    if (!updateDetected) {
                        androidx.e.n values = this.values;
                        Object cachedValue = values.get(key);
                        f_2.T(cachedValue, "Cached flag value should not be null if its version is up to date.");
                        return cachedValue;
                    }
                }

                MessageWrapper fetchedWrapper = valueType.getPackageVersion(context, packageName);
                Object previous = packageVersions.put(key, fetchedWrapper);
                MessageWrapper wrapper1 = (MessageWrapper) previous;
                boolean doesNotExist = wrapper1 == null;
                boolean sameWrapper = wrapper1 == fetchedWrapper;
                String fmt = "PackageVersionCache object should not change in the life of the process.";
                f_2.N(doesNotExist || sameWrapper, fmt);

                int dbVer1 = fetchedWrapper.getCount();
                androidx.e.n versionNumbers1 = versionNumbers;
                versionNumbers1.put(key, Integer.valueOf(dbVer1));

                Object resolved = resolveFlagValue(context);
                f_2.U(resolved, "Expected user-scoped %s to not be null.", flagName);
                androidx.e.n values1 = this.values;
                values1.put(key, resolved);
                return resolved;
            }
        }
    }

    private final Object resolveFlagValue(PhenotypeContext context) {
        final PhenotypeContext phenContext = context;

        PhenotypeContext.verifyState();
        Context appContext = phenContext.context;
        final ac switcher = FlagContentReader.forContext(appContext);
        Object account = null;
        if (switcher.g()) {
            MessageWrapper w = (MessageWrapper) switcher.c();
            String pkg1 = packageName;
            Uri uri2 = ConfigPackages.contentUri(pkg1);
            String val = w.lookupValue(uri2, null, flagName);
            if (val != null) {
                PeriodicContentSyncReceiverComponent vt2 = valueType;
                String flag2 = flagName;
                account = vt2.parseValue(flag2, val);
            }
        }

        final String pkg2 = packageName;
        String packageName = pkg2;
        PeriodicContentSyncReceiverComponent vt3 = valueType;
        boolean isContextScoped = vt3.contextScoped;
        if (isContextScoped) {
            Context appContext2 = phenContext.context;
            String pkg3 = pkg2;
            packageName = ConfigPackages.scopedName(appContext2, pkg3);
        }

        final String packageName2 = packageName;
        PeriodicContentSyncReceiverComponent vt4 = valueType;
        boolean isDirectBootAware = vt4.directBootAware;
        if (isDirectBootAware) {
            boolean booleanArg = true;
            String verb = "DirectBoot aware package %s can not access account-scoped flags.";
            f_2.P(booleanArg, verb, packageName2);
        }

        String vending = "com.android.vending";
        String contextPackageName = phenContext.context.getPackageName();
        boolean isPlayStore = contextPackageName.equals(vending);
        if (!isPlayStore) {
            FutureUtil.logFailures(((br) phenContext.getExecutor())
                    .submit(new OwnersTask(phenContext, packageName2, 8)));
        }

        boolean scopeByAccount = userScoped;
        PeriodicContentSyncReceiverComponent vt5 = valueType;
        ContextBundle contextBundle = vt5.getBundle(phenContext, packageName2);
        Object flagValue = null;
        if (scopeByAccount) {
            String flagName1 = flagName;
            FlagSnapshot flagHeader = contextBundle.getSnapshot();
            if (flagHeader.keys.contains(flagName1)) {
                flagValue = flagHeader.values.get(flagName1);
            }
        } else {
            String flagName2 = flagName;
            ContextBundle bundle = contextBundle;
            FlagSnapshot flagHeader = bundle.getSnapshot();
            flagValue = flagHeader.values.get(flagName2);
        }
        if (flagValue != null) {
            try {
                // Lets the IOException catch compile; the converter may throw it undeclared.
                if (false) {
                    throw (IOException) null;
                }
                FlagValueConverter converter = (FlagValueConverter) valueType.converter;
                flagValue = converter.convert(flagValue);
            } catch (ClassCastException | IOException e) {
                String flag = flagName;
                String tag = "PhenotypeCombinedFlags";
                String msg = "Invalid Phenotype flag value for flag ".concat(flag);
                Log.e(tag, msg, e);
                flagValue = null;
            }
        }
        {
            boolean hasUser = switcher.g();
            if (hasUser != true || account == null) {
                account = flagValue;
            }
        }

        if (account == null) {
            if (loaded) {
                synchronized (this) {
                    if (loaded) {
                        PeriodicContentSyncReceiverComponent vt6 = valueType;
                        String flag = flagName;
                        Object defaultVal = defaultValue;
                        String defaultVal2 = (String) defaultVal;
                        Object result = vt6.parseValue(flag, defaultVal2);
                        f_2.S(result);
                        defaultValue = result;
                        loaded = false;
                    }
                }
            }
            return defaultValue;
        }

        return account;
    }
}
