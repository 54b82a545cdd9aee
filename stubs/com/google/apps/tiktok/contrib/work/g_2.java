// Stand-in for the app framework's work-spec builder, under its short name: the worker class, initial delay (b),
// input data (d), unique work (g), tags (e), expedited policy (c), backoff (h) and, for periodic work, the repeat
// interval (setPeriodic); a() gives the spec that the work manager enqueues.
package com.google.apps.tiktok.contrib.work;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class g_2 {
    /** What a() gives: everything the builder was told, fixed. */
    public static final class Spec {
        public final Class<?> worker;
        public final i_2 initialDelay;
        public final Data inputData;
        public final j_2 uniqueWork;
        public final Set<String> tags;
        public final OutOfQuotaPolicy expedited;
        public final BackoffPolicy backoffPolicy;
        public final i_2 backoffDelay;
        /** The repeat interval of periodic work; null for work that runs once. */
        public final i_2 repeatInterval;
        /** The constraints the work waits for; null gives none (set by a(Constraints)). */
        public androidx.work.Constraints constraints;

        Spec(g_2 builder) {
            worker = builder.worker;
            initialDelay = builder.b;
            inputData = builder.d;
            uniqueWork = builder.uniqueWork;
            tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
            expedited = builder.expedited;
            backoffPolicy = builder.backoffPolicy;
            backoffDelay = builder.backoffDelay;
            repeatInterval = builder.repeatInterval;
        }
    }

    final Class<?> worker;
    /** The initial delay; null runs at once. */
    public i_2 b;
    /** The input data; null gives none. */
    public Data d;
    j_2 uniqueWork;
    final Set<String> tags = new LinkedHashSet<>();
    OutOfQuotaPolicy expedited;
    BackoffPolicy backoffPolicy;
    i_2 backoffDelay;
    i_2 repeatInterval;

    g_2(Class<?> worker) {
        this.worker = worker;
    }

    /** Runs the work as unique work. */
    public g_2 g(j_2 uniqueWork) {
        this.uniqueWork = uniqueWork;
        return this;
    }

    /** Adds tags. */
    public g_2 e(Set<String> tags) {
        this.tags.addAll(tags);
        return this;
    }

    /** Asks for expedited work, with what to do when out of quota. */
    public g_2 c(OutOfQuotaPolicy policy) {
        this.expedited = policy;
        return this;
    }

    /** Sets the retry backoff. */
    public g_2 h(BackoffPolicy policy, i_2 delay) {
        this.backoffPolicy = policy;
        this.backoffDelay = delay;
        return this;
    }

    /** Makes the work periodic: it runs again each interval. */
    public g_2 setPeriodic(i_2 repeatInterval) {
        this.repeatInterval = repeatInterval;
        return this;
    }

    public Spec a() {
        return new Spec(this);
    }

    /** The constraints build() gives the spec; null gives none. */
    androidx.work.Constraints constraints;

    /** g(uniqueWork), under the framework's real name. */
    public g_2 setUniqueWork(j_2 uniqueWork) {
        return g(uniqueWork);
    }

    /** e(tags), under the framework's real name. */
    public g_2 setTags(Set<String> tags) {
        return e(tags);
    }

    /** c(policy), under the framework's real name. */
    public g_2 setExpeditedPolicy(OutOfQuotaPolicy policy) {
        return c(policy);
    }

    /** The constraints the work waits for. */
    public g_2 setConstraints(androidx.work.Constraints constraints) {
        this.constraints = constraints;
        return this;
    }

    /** The spec, with the constraints set (if any). */
    public Spec build() {
        return constraints == null ? a() : a(constraints);
    }

    /** The spec, with the constraints the work waits for (as the framework's setConstraints then build). */
    public Spec a(androidx.work.Constraints constraints) {
        Spec spec = new Spec(this);
        spec.constraints = constraints;
        return spec;
    }
}
