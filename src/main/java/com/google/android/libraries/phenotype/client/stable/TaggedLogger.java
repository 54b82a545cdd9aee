package com.google.android.libraries.phenotype.client.stable;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v7.widget.cj;
import android.util.Log;
import android.widget.ListView;

import com.google.android.libraries.performance.primes.metrics.futures.FutureUtil;
import com.google.h.b.al;
import com.google.h.p.a.bs;

import java.util.concurrent.TimeUnit;

public final class TaggedLogger {
    public final Object tag;
    public final Object prefix;
    public final int level;

    private static boolean scheduled = false;

    public TaggedLogger(String tag, String... prefixes) {
        StringBuilder builder = new StringBuilder();
        if (prefixes.length == 0) {
            this.prefix = "";
        } else {
            builder.append('[');
            String first = prefixes[0];
            if (builder.length() > 1) {
                builder.append(",");
            }
            builder.append(first).append("] ");
            this.prefix = builder.toString();
        }
        this.tag = tag;
        Object[] args = {tag, Integer.valueOf(23)};
        if (tag.length() > 23) {
            throw new IllegalArgumentException(
                    String.format("tag \"%s\" is longer than the %d character maximum", args));
        }
        int level;
        for (level = 2; level <= 7 && !Log.isLoggable((String) this.tag, level); level++);
        this.level = level;
    }

    public TaggedLogger(ColorStateList prefix, Configuration configuration, Resources.Theme theme) {
        this.tag = prefix;
        this.prefix = configuration;
        this.level = theme == null ? 0 : theme.hashCode();
    }

    public TaggedLogger(al task) {
        com.google.android.gms.a.d_2 card = new com.google.android.gms.a.d_2(14);
        int level = 5;
        this.prefix = task;
        this.level = Math.max(level, 10);
        this.tag = card;
    }

    protected final String addPrefix(String message) {
        return ((String) prefix).concat(message);
    }

    public final void debug(String message) {
        if (level <= 3) {
            String tag = (String) this.tag;
            String prefixedMessage = addPrefix(message);
            android.util.Log.d(tag, prefixedMessage);
        }
    }

    public final void errorWithCause(String message, Throwable t) {
        String tag = (String) this.tag;
        String prefixedMessage = addPrefix(message);
        android.util.Log.e(tag, prefixedMessage, t);
    }

    public final void error(String message) {
        String tag = (String) this.tag;
        String prefixedMessage = addPrefix(message);
        android.util.Log.e(tag, prefixedMessage);
    }

    public final void warn(String message) {
        String tag = (String) this.tag;
        String prefixedMessage = addPrefix(message);
        android.util.Log.w(tag, prefixedMessage);
    }

    public final ListView getListView() {
        return ((cj) prefix).e;
    }
}
