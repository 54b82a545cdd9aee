/*
 * Builds and writes one debug log message for a logged event, and only when the GIL tag is
 * loggable at DEBUG level (3). apply takes a list whose second element is the EventSource and
 * starts the text with a sequence number from the owning TraceLogger's shared counter. It then
 * formats by event kind: each node of a FeedbackResIdsProvider becomes an IMPRESSION, INSERT, SHOW
 * or HIDE entry, and an EventInfo becomes a SEMANTIC EVENT or INTERACTION entry. Metadata and
 * extension attributes are shown only at VERBOSE level (2). TraceLogger's helpers format the
 * parts, and Log.d writes the result.
 */
package com.google.android.libraries.growth.interaction.logging;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.events.dispatch.LogEvent;
import com.google.android.libraries.logging.interaction.DebugCenterTip;
import com.google.android.libraries.logging.interaction.EventContext;
import com.google.android.libraries.logging.interaction.EventSpec;
import com.google.android.libraries.logging.interaction.events.EventInfo;
import com.google.android.libraries.logging.interaction.events.FeedbackResIdsProvider;
import com.google.android.libraries.logging.interaction.events.PositiveFeedbackResIds;
import com.google.android.libraries.logging.interaction.feature.extension.ExtensionKeys;
import com.google.android.libraries.logging.interaction.feature.extension.ExtensionValue;
import com.google.android.libraries.cache.proto.ConfigExtensions;
import com.google.android.libraries.cache.proto.EventExtensions;
import com.google.android.libraries.cache.proto.RetryInfo;
import com.google.android.libraries.cache.proto.SamplingInfo;
import com.google.android.libraries.i.c.metadata.MetadataDescriptors;
import com.google.android.libraries.logging.source.EventSource;
import com.google.m.b.ai;
import com.google.telemetry.proto.fi;
import com.google.sync.config.p;
import com.google.protobuf.ay;
import com.google.protobuf.bf;
import com.google.protobuf.bn;
import com.google.protobuf.bp;
import com.google.protobuf.cs;
import com.google.ad.tips.FontFamilyFactory;

import enums.EnumCodes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Used as a function whose return value is always null; its only effect is the log message.
 */
public final class EventLogFormatter implements ai {
    public final TraceLogger owner;
    public final LogEvent event;

    public EventLogFormatter(TraceLogger traceLogger, LogEvent logEvent) {
        this.owner = traceLogger;
        this.event = logEvent;
    }

    /**
     * When logging is off, nothing is built and the counter does not move, so sequence numbers
     * count only the events that were formatted.
     */
    @Override
    public final Object apply(Object input) {
        List loggers = (List) input;
        if (Log.isLoggable("GIL", 3)) {
            LogEvent logEvent = this.event;
            TraceLogger traceLogger = this.owner;
            // Index 1 must hold an EventSource; a shorter list throws IndexOutOfBoundsException
            // once logging is on.
            EventSource eventSource = (EventSource) loggers.get(1);
            StringBuilder sb = new StringBuilder();
            sb.append(traceLogger.nextId.getAndIncrement());
            if (logEvent instanceof FeedbackResIdsProvider) {
                FeedbackResIdsProvider feedback = (FeedbackResIdsProvider) logEvent;
                // Each node is formatted on its own, so one provider can produce several entries
                // in a single log message.
                for (PositiveFeedbackResIds feedbackResIds : (List<PositiveFeedbackResIds>) feedback.nodes) {
                    int location = feedbackResIds.type;
                    // Type 1 is the impression/insert case, 2 is SHOW, and any other value falls
                    // through to HIDE.
                    if (location == 1) {
                        sb.append('\n');
                        List<EventContext> events = feedbackResIds.events;
                        // A node with exactly one event is labelled IMPRESSION and any other count
                        // INSERT, so an empty event list also reads INSERT.
                        if (events.size() == 1) {
                            sb.append("IMPRESSION");
                        } else {
                            sb.append("INSERT");
                        }
                        // LinkedHashMap keeps insertion order, so id always prints before type_id.
                        Map identity = new LinkedHashMap();
                        identity.put("id", TraceLogger.getSenderId(FontFamilyFactory.getEventContext(feedbackResIds)));
                        bn message = FontFamilyFactory.getMessage(feedbackResIds);
                        cs configExtension = ConfigExtensions.configSourceExtension;
                        message.g(configExtension);
                        bf extensions = message.l;
                        bp descriptor = (bp) configExtension.d;
                        // The config extension is read only when present. A null stored value
                        // falls back to the extension's default; otherwise the raw value is
                        // converted through the extension and cast to SamplingInfo, whose rate
                        // becomes type_id. The same read pattern is used for each extension below.
                        if (extensions.n(descriptor)) {
                            message.g(configExtension);
                            Object value = message.l.k(descriptor);
                            if (value == null) {
                                value = configExtension.b;
                            } else {
                                value = configExtension.c(value);
                            }
                            SamplingInfo samplingInfo = (SamplingInfo) value;
                            identity.put("type_id", String.valueOf(samplingInfo.rate));
                        }
                        TraceLogger.appendAttributes(identity, sb);
                        sb.append(" as ");
                        TraceLogger.appendPrivacyLevel(eventSource, sb);
                        // With more than one event, the entry names the node at index 1 of events
                        // and adds its location as id. With one event (or none), only the event
                        // code follows.
                        if (events.size() > 1) {
                            sb.append(" on ");
                            traceLogger.appendNodeName((EventContext) events.get(1), sb);
                            TraceLogger.appendEventCode(FontFamilyFactory.getMessage(feedbackResIds), sb);
                            sb.append(" {id=");
                            TraceLogger.appendLocation(feedbackResIds, 1, sb);
                            sb.append('}');
                        } else {
                            TraceLogger.appendEventCode(FontFamilyFactory.getMessage(feedbackResIds), sb);
                        }
                        EventContext eventContext = FontFamilyFactory.getEventContext(feedbackResIds);
                        // has timestamp
                        if ((eventContext.bitField & 4) != 0) {
                            TraceLogger.appendTimestamp(eventContext.timestampMillis / 1000, sb);
                        }
                        sb.append('\n');
                        // The node's subtree follows on the next lines with a two-space indent,
                        // built from the provider's shared events and parents.
                        traceLogger.appendTreeNode(sb, "  ", feedbackResIds.getId(), feedback.events, feedback.parents);
                        continue;
                    }
                    if (location == 2) {
                        // appendEntry formats the whole SHOW or HIDE entry, including the event
                        // source.
                        traceLogger.appendEntry(sb, "SHOW", feedbackResIds, eventSource);
                        continue;
                    }
                    traceLogger.appendEntry(sb, "HIDE", feedbackResIds, eventSource);
                }
            } else if (logEvent instanceof EventInfo) {
                EventInfo eventInfo = (EventInfo) logEvent;
                // semantic picks the SEMANTIC EVENT form; otherwise the INTERACTION form below is
                // used.
                if (eventInfo.semantic) {
                    sb.append("\nSEMANTIC EVENT ");
                    traceLogger.appendNodeName(FontFamilyFactory.getEventContext(eventInfo), sb);
                    sb.append(" as ");
                    TraceLogger.appendPrivacyLevel(eventSource, sb);
                    TraceLogger.appendEventCode(FontFamilyFactory.getEventContext(eventInfo), sb);
                    // Unlike the impression branch, this timestamp is passed on without division.
                    TraceLogger.appendTimestamp(eventInfo.timestamp, sb);
                    // At VERBOSE, the slo interaction metadata is added when the spec carries that
                    // extension. The result code and latency fall back to default instances when a
                    // sub-message is null, so missing parts print the defaults' fields instead of
                    // throwing.
                    if (Log.isLoggable("GIL", 2)) {
                        EventSpec eventSpec = eventInfo.interaction.spec;
                        cs metadataExtension = MetadataDescriptors.descriptor;
                        eventSpec.g(metadataExtension);
                        bf extensions2 = eventSpec.l;
                        bp descriptor2 = (bp) metadataExtension.d;
                        if (extensions2.n(descriptor2)) {
                            sb.append(" with sloInteractionMetadata");
                            eventSpec.g(metadataExtension);
                            Object metadataValue = eventSpec.l.k(descriptor2);
                            if (metadataValue == null) {
                                metadataValue = metadataExtension.b;
                            } else {
                                metadataValue = metadataExtension.c(metadataValue);
                            }
                            fi result = (fi) metadataValue;
                            sb.append("\n\tresultCode=");
                            com.google.bf.b_2 metric = result.b;
                            if (metric == null) {
                                metric = com.google.bf.b_2.a;
                            }
                            com.google.bf.a_2 chunk = metric.b;
                            if (chunk == null) {
                                chunk = com.google.bf.a_2.a;
                            }
                            sb.append(chunk.b);
                            sb.append("\n\tlatency=\n\t\tnanos=");
                            com.google.bf.b_2 metric2 = result.b;
                            if (metric2 == null) {
                                metric2 = com.google.bf.b_2.a;
                            }
                            ay time = metric2.c;
                            if (time == null) {
                                time = ay.a;
                            }
                            sb.append(time.c);
                            sb.append("\n\t\tseconds=");
                            com.google.bf.b_2 metric3 = result.b;
                            if (metric3 == null) {
                                metric3 = com.google.bf.b_2.a;
                            }
                            ay time2 = metric3.c;
                            if (time2 == null) {
                                time2 = ay.a;
                            }
                            sb.append(time2.b);
                        }
                    }
                } else {
                    // A non-semantic EventInfo becomes an INTERACTION entry named from its
                    // DebugCenterTip.
                    EventInfo info = (EventInfo) logEvent;
                    sb.append("\nINTERACTION ");
                    DebugCenterTip interaction = info.interaction;
                    sb.append(FontFamilyFactory.formatName(interaction.getName()));
                    EventSpec eventSpec2 = interaction.spec;
                    // Attributes are built only at VERBOSE level and only when the spec has
                    // metadata entries. dir, checked and context are each added only when their
                    // extension is present, in that order.
                    if (Log.isLoggable("GIL", 2) && eventSpec2.metadata.size() > 0) {
                        Map attrs = new LinkedHashMap();
                        cs extensionKey = ExtensionKeys.direction;
                        eventSpec2.g(extensionKey);
                        bf extensions3 = eventSpec2.l;
                        bp descriptor3 = (bp) extensionKey.d;
                        if (extensions3.n(descriptor3)) {
                            eventSpec2.g(extensionKey);
                            Object directionValue = eventSpec2.l.k(descriptor3);
                            if (directionValue == null) {
                                directionValue = extensionKey.b;
                            } else {
                                directionValue = extensionKey.c(directionValue);
                            }
                            ExtensionValue dir = (ExtensionValue) directionValue;
                            int direction = EnumCodes.codeOfFive(dir.direction);
                            String str;
                            // Direction codes map 0 or 1 to UNASSIGNED_DIRECTIONAL_MOVEMENT_ID, 2
                            // to LEFT, 3 to RIGHT, 4 to UP, and anything else to DOWN.
                            if (direction == 0 || direction == 1) {
                                str = "UNASSIGNED_DIRECTIONAL_MOVEMENT_ID";
                            } else if (direction == 2) {
                                str = "LEFT";
                            } else if (direction == 3) {
                                str = "RIGHT";
                            } else if (direction == 4) {
                                str = "UP";
                            } else {
                                str = "DOWN";
                            }
                            attrs.put("dir", str);
                        }
                        cs checkedKey = ExtensionKeys.checked;
                        eventSpec2.g(checkedKey);
                        extensions3 = eventSpec2.l;
                        descriptor3 = (bp) checkedKey.d;
                        if (extensions3.n(descriptor3)) {
                            eventSpec2.g(checkedKey);
                            Object checkedValue = eventSpec2.l.k(descriptor3);
                            if (checkedValue == null) {
                                checkedValue = checkedKey.b;
                            } else {
                                checkedValue = checkedKey.c(checkedValue);
                            }
                            p toggle = (p) checkedValue;
                            int toggleCode = EnumCodes.codeOfThree(toggle.b);
                            String str2;
                            // Toggle codes 0 and 1 read TOGGLE_UNDEFINED, 2 reads TOGGLE_ON, and
                            // any other value reads TOGGLE_OFF.
                            if (toggleCode == 0 || toggleCode == 1) {
                                str2 = "TOGGLE_UNDEFINED";
                            } else if (toggleCode == 2) {
                                str2 = "TOGGLE_ON";
                            } else {
                                str2 = "TOGGLE_OFF";
                            }
                            attrs.put("checked", str2);
                        }
                        cs configKey = EventExtensions.configExtension;
                        eventSpec2.g(configKey);
                        extensions3 = eventSpec2.l;
                        descriptor3 = (bp) configKey.d;
                        if (extensions3.n(descriptor3)) {
                            eventSpec2.g(configKey);
                            Object contextValue = eventSpec2.l.k(descriptor3);
                            if (contextValue == null) {
                                contextValue = configKey.b;
                            } else {
                                contextValue = configKey.c(contextValue);
                            }
                            // context shows the RetryInfo limit as a string.
                            attrs.put("context", String.valueOf(((RetryInfo) contextValue).limit));
                        }
                        // The metadata entries are joined with ", " into a single attribute value.
                        if (Log.isLoggable("GIL", 2)) {
                            attrs.put("metadata", TextUtils.join(", ", eventSpec2.metadata));
                        }
                        TraceLogger.appendAttributes(attrs, sb);
                    }
                    sb.append(" as ");
                    TraceLogger.appendPrivacyLevel(eventSource, sb);
                    sb.append(" on ");
                    traceLogger.appendNodeName(FontFamilyFactory.getEventContext(info), sb);
                    TraceLogger.appendEventCode(FontFamilyFactory.getMessage(info), sb);
                    sb.append(" {id=");
                    // Location index 0 is used here, where the multi-event impression entry uses
                    // 1.
                    TraceLogger.appendLocation(info, 0, sb);
                    sb.append('}');
                    TraceLogger.appendTimestamp(info.timestamp, sb);
                }
            }
            // Any other LogEvent type still logs a message holding only the sequence number.
            Log.d("GIL", sb.toString());
        }
        return null;
    }
}
