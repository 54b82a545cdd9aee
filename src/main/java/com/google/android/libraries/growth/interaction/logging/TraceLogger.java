package com.google.android.libraries.growth.interaction.logging;

import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.libraries.interaction.core.EventContext;
import com.google.android.libraries.interaction.core.debug.DebugInfoLoader;
import com.google.android.libraries.interaction.core.event.EventBatch;
import com.google.android.libraries.interaction.core.event.EventInfo;
import com.google.android.libraries.interaction.core.event.EventWithConfig;
import com.google.android.libraries.cache.proto.EventCodeExtension;
import com.google.android.libraries.cache.proto.PriorityInfo;
import com.google.android.libraries.events.dispatch.EventHandler;
import com.google.android.libraries.events.dispatch.LogEvent;
import com.google.android.libraries.events.dispatch.LoggingEvent;
import com.google.android.libraries.interaction.source.EventSource;
import com.google.app.schema.LargeConfig;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.al;
import com.google.m.r.a.u;
import com.google.m.r.a.v;
import com.google.protobuf.FieldSet;
import com.google.protobuf.bp;
import com.google.protobuf.cs;
import com.google.ad.tips.FontFamilyFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import support.BooleanHash;

/** Logs incoming batches in text form for debugging. */
public final class TraceLogger implements EventHandler {
    private final DebugInfoLoader debugInfoSource;
    public final AtomicInteger nextId = new AtomicInteger();

    public TraceLogger(DebugInfoLoader debugInfoSource) {
        this.debugInfoSource = debugInfoSource;
    }

    public static final void appendPrivacyLevel(EventSource source, StringBuilder builder) {
        if (source != null) {
            int i = source.level;
            builder.append(i != 1 ? i != 2 ? i != 3 ? "DROP" : "ANONYMOUS" : "PSEUDONYMOUS" : "GAIA_NAME");
        } else {
            builder.append("UNKNOWN");
        }
    }

    public static final void appendEventCode(EventContext context, StringBuilder builder) {
        cs extension = EventCodeExtension.extension;
        context.g(extension);
        FieldSet extensions = context.l;
        bp descriptor = (bp) extension.d;
        if (extensions.hasField(descriptor)) {
            context.g(extension);
            Object value = context.l.getField(descriptor);
            int i = ((PriorityInfo) (value == null ? extension.b : extension.c(value))).value;
            builder.append(" (eventCode=");
            builder.append(i);
            builder.append(')');
        }
    }

    public static final void appendAttributes(LinkedHashMap map, StringBuilder builder) {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getValue() != null) {
                if (i == 0) {
                    builder.append(" {");
                } else {
                    builder.append("; ");
                }
                builder.append((String) entry.getKey());
                if (((String) entry.getValue()).length() > 0) {
                    builder.append('=');
                    builder.append((String) entry.getValue());
                }
                i++;
            }
        }
        if (i > 0) {
            builder.append('}');
        }
    }

    public static final void appendTimestamp(long j, StringBuilder builder) {
        builder.append("");
        builder.append(j);
        builder.append("");
    }

    public static final String getSenderId(EventContext context) {
        com.google.m.l.g.b_2 clientVersion;
        com.google.m.l.g.a_2 clientInfo = context.clientInfo;
        if (clientInfo == null) {
            clientInfo = com.google.m.l.g.a_2.a;
        }
        clientVersion = clientInfo.e;
        if (clientVersion == null) {
            clientVersion = com.google.m.l.g.b_2.a;
        }
        return (clientVersion.b & 2) != 0 ? String.valueOf(clientVersion.d) : "REMOTE";
    }

    public static final void appendLocation(EventWithConfig event, int index, StringBuilder builder) {
        List contexts = event.getContexts();
        int i = index;
        while (true) {
            if (i >= contexts.size()) {
                break;
            }
            EventContext context = (EventContext) contexts.get(i);
            com.google.m.l.g.a_2 clientInfo = context.clientInfo;
            if (clientInfo == null) {
                clientInfo = com.google.m.l.g.a_2.a;
            }
            if ((clientInfo.b & 0x800) != 0) {
                builder.append(getSenderId(context));
                break;
            }
            i++;
        }
        builder.append('#');
        com.google.m.l.g.a_2 clientInfo = ((EventContext) contexts.get(index)).clientInfo;
        builder.append((clientInfo == null ? com.google.m.l.g.a_2.a : clientInfo).c);
    }

    @Override
    public final ListenableFuture handle(LoggingEvent event) {
        if (Log.isLoggable("", 3)) {
            LogEvent logEvent = event.event;
            ListenableFuture payload = event.payload;
            ListenableFuture[] futures = {debugInfoSource.getFuture(), payload};
            ListenableFuture combined = new al(ImmutableList.copyOf(futures), false);
            EventLogFormatter consumer = new EventLogFormatter(this, logEvent);
            DirectExecutor executor = DirectExecutor.INSTANCE;
            int i = v.c;
            u futureTransform = new u(combined, consumer);
            combined.addListener(futureTransform, FontFamilyFactory.executorFor(executor, futureTransform));
            return futureTransform;
        }
        return ImmediateFuture.NULL;
    }

    @Override
    public final Set getEventTypes() {
        return ImmutableSet.of(EventBatch.class, EventInfo.class);
    }

    public final void appendNodeName(EventContext context, StringBuilder builder) {
        com.google.m.l.g.a_2 clientInfo = context.clientInfo;
        if (clientInfo == null) {
            clientInfo = com.google.m.l.g.a_2.a;
        }
        DebugInfoLoader debugInfoSource = this.debugInfoSource;
        int platform = clientInfo.d;
        LargeConfig debugInfo;
        lookup:
        {
            if (debugInfoSource.debugInfos == null) {
                ListenableFuture future = debugInfoSource.future;
                com.google.m.f.c.a_2.aU(future != null && future.isDone() && !debugInfoSource.future.isCancelled(),
                        "init() did not complete.");
                try {
                    // Makes the checked ExecutionException catchable below.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    FontFamilyFactory.getBlocking(debugInfoSource.future);
                } catch (ExecutionException e) {
                    Log.e("", "Failed to load debug info (please file a bug)", e);
                    debugInfo = null;
                    break lookup;
                }
            }
            debugInfo = (LargeConfig) debugInfoSource.debugInfos.get(platform);
        }
        if (debugInfo != null) {
            builder.append(debugInfo.name);
            builder.append(" (");
            builder.append(platform);
            builder.append(')');
        } else {
            builder.append(platform);
        }
    }

    public final void appendEntry(StringBuilder builder, String str, EventWithConfig event,
            EventSource source) {
        builder.append('\n');
        builder.append(str);
        builder.append(' ');
        appendNodeName(FontFamilyFactory.getEventContext(event), builder);
        builder.append("");
        appendLocation(event, 0, builder);
        builder.append("");
        appendPrivacyLevel(source, builder);
        EventContext eventContext = FontFamilyFactory.getEventContext(event);
        if ((eventContext.flags & 4) != 0) {
            appendTimestamp(eventContext.timestampMicros / 1000L, builder);
        }
    }

    public final void appendTreeNode(StringBuilder builder, String str, int index, List contexts,
            SparseIntArray hierarchy) {
        EventContext context = (EventContext) contexts.get(index);
        builder.append(str);
        Locale locale = Locale.US;
        com.google.m.l.g.a_2 clientInfo = context.clientInfo;
        if (clientInfo == null) {
            clientInfo = com.google.m.l.g.a_2.a;
        }
        builder.append(String.format(locale, "", Integer.valueOf(clientInfo.c)));
        builder.append(": ");
        appendNodeName(context, builder);
        int visibility = BooleanHash.forNumber(context.visibility);
        if (visibility == 0) {
            visibility = 1;
        }
        LinkedHashMap attributes = new LinkedHashMap();
        if (visibility != 1) {
            attributes.put(FontFamilyFactory.visibilityName(visibility).replace("VISIBILITY_", ""), "");
        }
        if (context.metadata.size() > 0 && Log.isLoggable("", 2)) {
            attributes.put("metadata",
                    TextUtils.join(",", context.metadata));
        }
        appendAttributes(attributes, builder);
        builder.append('\n');
        for (int i = index + 1; i < contexts.size(); i++) {
            if (hierarchy.valueAt(i) == index) {
                appendTreeNode(builder, str.concat("  "), i, contexts, hierarchy);
            }
        }
    }
}
