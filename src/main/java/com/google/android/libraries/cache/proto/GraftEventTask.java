/*
 * Combines one GraftedEvent with the results of two futures, an array of per-client message
 * builders and a map from each Graft to its own array, into a single ReportRequest. call()
 * requires both futures to be finished already and reads their values first. It then records the
 * event's time window as the report source and walks the grafts in order. Each graft takes one of
 * three paths, chosen by its type and by whether FontFamilyFactory.findGraftParent finds a parent.
 * After the loop it attaches optional debug data, the collected value list and every message as a
 * payload entry.
 */
package com.google.android.libraries.cache.proto;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.events.core.EventContext;
import com.google.android.libraries.events.core.graft.Graft;
import com.google.android.libraries.events.core.graft.GraftedEvent;
import com.google.m.r.a.bv;
import com.google.protobuf.bk;
import com.google.protobuf.bm;
import com.google.protobuf.bp;
import com.google.protobuf.cs;
import com.google.telemetry.proto.Container;
import com.google.telemetry.proto.Count;
import com.google.telemetry.proto.Detail;
import com.google.telemetry.proto.Info;
import com.google.telemetry.proto.Record;
import com.google.telemetry.proto.ReportRequest;
import com.google.telemetry.proto.Request;
import com.google.telemetry.proto.RequestExtensions;
import com.google.telemetry.proto.Settings2;
import com.google.telemetry.proto.ValueList;
import com.google.sync.config.ClientInfo;
import com.google.sync.config.Range;
import com.google.sync.config.TimeWindow;

import j$.util.Objects;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * A Callable whose result is the built ReportRequest; every input is fixed at construction.
 */
public final class GraftEventTask implements Callable {
    public final GraftedEvent graftSource;
    /**
     * Must resolve to a bm[] whose positions are selected by ClientInfo.index in call().
     */
    public final bv messageArrayFuture;
    /**
     * Must resolve to a Map keyed by Graft whose values are bm[]; call() looks each graft up in
     * it.
     */
    public final bv graftMapFuture;

    /**
     * Stores the three references as given, with no checks; the futures are only inspected when
     * call() runs.
     */
    public GraftEventTask(GraftedEvent graftSource, bv messageArrayFuture, bv graftMapFuture) {
        this.graftSource = graftSource;
        this.messageArrayFuture = messageArrayFuture;
        this.graftMapFuture = graftMapFuture;
    }

    @Override
    public final Object call() {
        Future messageFuture = this.messageArrayFuture;
        // The done check comes before the read, so this task must only be run after both futures
        // have completed, for example from a callback that fires once both are done.
        com.google.m.f.c.a_2.aW(messageFuture.isDone(), "Future was expected to be done: %s", messageFuture);
        bm[] messages = (bm[]) a.a_2.ag(messageFuture);
        Future mapFuture = this.graftMapFuture;
        com.google.m.f.c.a_2.aW(mapFuture.isDone(), "Future was expected to be done: %s", mapFuture);
        Map graftBuiltGrafts = (Map) a.a_2.ag(mapFuture);
        // Every report field below is set the same way: call t() on the builder, cast its b field,
        // assign the value, then OR a presence bit into flags (source 1, target 2, status 16,
        // metadata 64, details 128).
        bk reportBuilder = ReportRequest.DEFAULT_INSTANCE.k();

        GraftedEvent graftEvent = this.graftSource;
        TimeWindow source = graftEvent.timeWindow;
        reportBuilder.t();
        ReportRequest copy = (ReportRequest) reportBuilder.b;
        Objects.requireNonNull(source);
        copy.source = source;
        copy.flags |= 1;

        // Info entries from all grafts are gathered here and attached to the report only after the
        // loop, and only if at least one was added.
        bk valueListBuilder = ValueList.defaultInstance.k();
        List<Graft> grafts = graftEvent.grafts;
        for (Graft graft : grafts) {
            // graftType is zero-based: a graft of type 1 gives 0 and takes the paths after this
            // if; every other type enters the block.
            int graftType = graft.type - 1;
            int action = 3;
            if (graftType != 0) {
                // SHOW and HIDE grafts
                TimeWindow parent = FontFamilyFactory.findGraftParent(graft, true);
                // These grafts cannot be placed without a parent window, so a missing one stops
                // the whole report.
                if (parent == null) {
                    throw new NullPointerException("SHOW and HIDE grafts must have a parent.");
                }
                FontFamilyFactory.addGraftPath(parent, graft, graftEvent, reportBuilder);
                EventContext eventContext = FontFamilyFactory.contextOf(graft);
                bk recordBuilder = Record.defaultInstance.k();
                // A null clientInfo is replaced with the default instance so the record always
                // carries a value.
                ClientInfo clientInfo = eventContext.clientInfo;
                if (clientInfo == null) {
                    clientInfo = ClientInfo.defaultInstance;
                }
                recordBuilder.t();
                Record record = (Record) recordBuilder.b;
                Objects.requireNonNull(clientInfo);
                record.value = clientInfo;
                record.level = 2;
                // Bit 2 of the parent's flags chooses what names the record: the parent window
                // itself with kind 3, or else its range (the default range when null) with kind 1.
                if ((parent.flags & 2) != 0) {
                    recordBuilder.t();
                    Record parentRecord = (Record) recordBuilder.b;
                    Objects.requireNonNull(parent);
                    parentRecord.name = parent;
                    parentRecord.kind = 3;
                } else {
                    Range range = parent.range;
                    if (range == null) {
                        range = Range.defaultInstance;
                    }
                    recordBuilder.t();
                    Record parentRecord = (Record) recordBuilder.b;
                    Objects.requireNonNull(range);
                    parentRecord.name = range;
                    parentRecord.kind = 1;
                }
                bm infoBuilder = (bm) Info.defaultInstance.k();
                // Inside this block graftType is never 0, so action becomes 2 for a type 2 graft
                // and stays 3 for any other type.
                if (graftType != 0) {
                    if (graftType == 1) {
                        action = 2;
                    }
                } else {
                    action = 4;
                }
                infoBuilder.t();
                Info info = (Info) infoBuilder.b;
                // After the decrement the stored count is one less: a type 2 graft stores 1 and
                // other types store 2.
                action--;
                info.secondaryCount = action;
                info.version |= 2;
                Record primary = (Record) recordBuilder.q();
                infoBuilder.t();
                Info info2 = (Info) infoBuilder.b;
                Objects.requireNonNull(primary);
                info2.primary = primary;
                info2.version |= 1;
                // The context's timestamp is copied only when bit 4 of its flags is set; otherwise
                // the Info keeps no timestamp and its bit 16 stays clear.
                if ((eventContext.flags & 4) != 0) {
                    long timestamp = eventContext.timestamp;
                    infoBuilder.t();
                    Info info3 = (Info) infoBuilder.b;
                    info3.version |= 16;
                    info3.timestamp = timestamp;
                }
                // The graft's own entry from the map is appended to this Info before it is built
                // and added to the value list.
                FontFamilyFactory.appendSubValues(infoBuilder, (bm[]) graftBuiltGrafts.get(graft));
                valueListBuilder.Q((Info) infoBuilder.q());
                continue;
            }
            // Type 1 grafts start here; the timestamp step below changes a message builder rather
            // than the report.
            EventContext eventContext = FontFamilyFactory.contextOf(graft);
            if ((eventContext.flags & 4) != 0) {
                ClientInfo clientInfo = eventContext.clientInfo;
                if (clientInfo == null) {
                    clientInfo = ClientInfo.defaultInstance;
                }
                // clientInfo.index selects the message builder for this client, so it must be
                // within the messages array or the lookup throws.
                bm builder = messages[clientInfo.index];
                cs extension = RequestExtensions.requestExtension;
                bk detailBuilder = Detail.defaultInstance.k();
                bk countBuilder = Count.defaultInstance.k();
                // Integer division by 1000 drops the remainder, so a timestamp of 12999 stores a
                // total of 12.
                long seconds = eventContext.timestamp / 1000L;
                countBuilder.t();
                Count count = (Count) countBuilder.b;
                count.units |= 1;
                count.total = seconds;
                Count count2 = (Count) countBuilder.q();
                detailBuilder.t();
                Detail detail = (Detail) detailBuilder.b;
                Objects.requireNonNull(count2);
                detail.data = count2;
                detail.code |= 1;
                builder.aS(extension, (Detail) detailBuilder.q());
            }
            // Passing false here, instead of true as for the other types, looks up the revision
            // path; null means the graft has no such path.
            TimeWindow revisionPath = FontFamilyFactory.findGraftParent(graft, false);
            if (revisionPath == null) {
                // The check passes only when this graft is the event's single graft.
                com.google.m.f.c.a_2.aU(grafts.size() == 1, "Impressions must be in their own event.");
                EventContext eventContext2 = FontFamilyFactory.eventContextOf(graftEvent);
                cs extension2 = ConfigExtensions.configSourceExtension;
                eventContext2.g(extension2);
                bp configSourceDescriptor = (bp) extension2.d;
                // The config source extension is read only when present; a null field falls back
                // to the extension's b value, otherwise the field is passed through its c method.
                if (eventContext2.l.n(configSourceDescriptor)) {
                    eventContext2.g(extension2);
                    Object result;
                    Object field = eventContext2.l.k(configSourceDescriptor);
                    if (field == null) {
                        result = extension2.b;
                    } else {
                        result = extension2.c(field);
                    }
                    SamplingInfo samplingInfo = (SamplingInfo) result;
                    bm sourceInfo = (bm) Settings2.defaultInstance.k();
                    // The sampling rate becomes sizeHint in a Settings2 stored as the report
                    // status.
                    int rate = samplingInfo.rate;
                    sourceInfo.t();
                    Settings2 settings2 = (Settings2) sourceInfo.b;
                    settings2.id |= 4;
                    settings2.sizeHint = rate;
                    Settings2 sourceInfo2 = (Settings2) sourceInfo.q();
                    reportBuilder.t();
                    ReportRequest reportRequest = (ReportRequest) reportBuilder.b;
                    Objects.requireNonNull(sourceInfo2);
                    reportRequest.status = sourceInfo2;
                    reportRequest.flags |= 16;
                }
                cs extension3 = ConfigExtensions.metadataExtension;
                eventContext2.g(extension3);
                bp metadataDescriptor = (bp) extension3.d;
                // The metadata extension is read the same way, and its TimeWindow becomes the
                // report target.
                if (eventContext2.l.n(metadataDescriptor)) {
                    eventContext2.g(extension3);
                    Object result2;
                    Object field2 = eventContext2.l.k(metadataDescriptor);
                    if (field2 == null) {
                        result2 = extension3.b;
                    } else {
                        result2 = extension3.c(field2);
                    }
                    TimeWindow parentTimeWindow = (TimeWindow) result2;
                    reportBuilder.t();
                    ReportRequest reportRequest2 = (ReportRequest) reportBuilder.b;
                    Objects.requireNonNull(parentTimeWindow);
                    reportRequest2.target = parentTimeWindow;
                    reportRequest2.flags |= 2;
                }
                // This path adds no Info of its own and passes false for the page argument; the
                // shared tail is the only further work before the next graft.
                FontFamilyFactory.appendGraftTail(graft.toEvents(), false, messages, graftEvent, graftBuiltGrafts, reportBuilder, valueListBuilder);
                continue;
            }
            // The client comes from the graft's second context, so the graft needs at least two
            // contexts.
            ClientInfo clientInfo2 = ((EventContext) graft.contexts.get(1)).clientInfo;
            if (clientInfo2 == null) {
                clientInfo2 = ClientInfo.defaultInstance;
            }
            // Bit 2048 of sessionId must be set on that client, or the report is abandoned with an
            // IllegalStateException.
            if ((clientInfo2.sessionId & 2048) == 0) {
                throw new IllegalStateException();
            }
            bm infoBuilder = (bm) Info.defaultInstance.k();

            infoBuilder.t();
            Info info = (Info) infoBuilder.b;
            // This path always stores 3 as the count, unlike the 1 or 2 of the parent-based path.
            info.secondaryCount = 3;
            info.version |= 2;

            // The record carries both the revision path (kind 3) and the second context's client
            // (level 2).
            bk recordBuilder = Record.defaultInstance.k();
            recordBuilder.t();
            Record record = (Record) recordBuilder.b;
            Objects.requireNonNull(revisionPath);
            record.name = revisionPath;
            record.kind = 3;
            recordBuilder.t();
            Record record2 = (Record) recordBuilder.b;
            Objects.requireNonNull(clientInfo2);
            record2.value = clientInfo2;
            record2.level = 2;
            Record primary = (Record) recordBuilder.q();
            infoBuilder.t();
            Info info2 = (Info) infoBuilder.b;
            Objects.requireNonNull(primary);
            info2.primary = primary;
            info2.version |= 1;

            FontFamilyFactory.appendSubValues(infoBuilder, (bm[]) graftBuiltGrafts.get(graft));

            EventContext eventContext3 = FontFamilyFactory.contextOf(graft);
            cs extension4 = EventExtensions.pageExtension;
            eventContext3.g(extension4);
            // A page extension on the graft's context marks the Info active with bit 32, and the
            // same flag is passed on to appendGraftTail.
            boolean hasPage = eventContext3.l.n((bp) extension4.d);
            if (hasPage) {
                infoBuilder.t();
                Info info3 = (Info) infoBuilder.b;
                info3.version |= 32;
                info3.active = true;
            }
            FontFamilyFactory.appendGraftTail(graft.toEvents(), hasPage, messages, graftEvent, graftBuiltGrafts, reportBuilder, valueListBuilder);

            // A lone graft adds its Info as it stands; with several grafts, each Info also gets a
            // secondary record naming its own context's client so the entries can be told apart.
            if (grafts.size() == 1) {
                valueListBuilder.Q((Info) infoBuilder.q());
            } else {
                bk sourceBuilder = Record.defaultInstance.k();
                ClientInfo clientInfo3 = FontFamilyFactory.contextOf(graft).clientInfo;
                if (clientInfo3 == null) {
                    clientInfo3 = ClientInfo.defaultInstance;
                }
                sourceBuilder.t();
                Record sourceRecord = (Record) sourceBuilder.b;
                Objects.requireNonNull(clientInfo3);
                sourceRecord.value = clientInfo3;
                sourceRecord.level = 2;
                Record sourceRecord2 = (Record) sourceBuilder.q();
                infoBuilder.t();
                Info mainInfo = (Info) infoBuilder.b;
                Objects.requireNonNull(sourceRecord2);
                mainInfo.secondary = sourceRecord2;
                mainInfo.version |= 4;

                valueListBuilder.t();
                ValueList valueList = (ValueList) valueListBuilder.b;
                Info builtInfo = (Info) infoBuilder.q();
                Objects.requireNonNull(builtInfo);
                // ensureValuesMutable is called before the add so the add goes to a list the Info
                // can be appended to.
                valueList.ensureValuesMutable();
                valueList.values.add(builtInfo);
            }
            // The revision path is added to the report only after this graft's Info has been
            // handled.
            FontFamilyFactory.addGraftPath(revisionPath, graft, graftEvent, reportBuilder);
        }
        EventContext finalContext = FontFamilyFactory.eventContextOf(graftEvent);
        cs debugExtension = DebugInfoExtension.extension;
        finalContext.g(debugExtension);
        // Debug details are attached only when the event context carries the debug extension.
        if (finalContext.l.n((bp) debugExtension.d)) {
            bk finalContainer = Container.defaultInstance.k();
            ClientInfo finalClient = finalContext.clientInfo;
            // A missing client or client version falls back to the default instances, so the
            // container always has a window.
            TimeWindow finalWindow = (finalClient == null ? ClientInfo.defaultInstance : finalClient).clientVersion;
            if (finalWindow == null) {
                finalWindow = TimeWindow.defaultInstance;
            }
            finalContainer.t();
            Container con = (Container) finalContainer.b;
            Objects.requireNonNull(finalWindow);
            con.detail = finalWindow;
            con.count |= 1;
            Container finalContainerObj = (Container) finalContainer.q();
            reportBuilder.t();
            ReportRequest finalRequest = (ReportRequest) reportBuilder.b;
            Objects.requireNonNull(finalContainerObj);
            finalRequest.details = finalContainerObj;
            finalRequest.flags |= 128;
        }

        ValueList finalValueList = (ValueList) valueListBuilder.b;
        // An empty value list leaves the report's metadata unset and bit 64 clear.
        if (finalValueList.values.size() > 0) {
            ValueList builtValueList = (ValueList) valueListBuilder.q();
            reportBuilder.t();
            ReportRequest valueListRequest = (ReportRequest) reportBuilder.b;
            Objects.requireNonNull(builtValueList);
            valueListRequest.metadata = builtValueList;
            valueListRequest.flags |= 64;
        }

        bm[] finalMessages = messages;
        int j = 0;
        int finalLength = finalMessages.length;
        // Every message builder is built and appended to the payload in array order, so payload
        // positions match the ClientInfo.index values used above.
        while (j < finalLength) {
            bm msg = finalMessages[j];
            reportBuilder.t();
            ReportRequest reportMessage = (ReportRequest) reportBuilder.b;
            Request msgRequest = (Request) msg.q();
            Objects.requireNonNull(msgRequest);

            // When c() reports false, the payload is replaced by the result of e with twice its
            // current size, for example 3 becomes 6, before the add.
            if (!reportMessage.payload.c()) {
                int cap = reportMessage.payload.size();
                reportMessage.payload = reportMessage.payload.e(cap + cap);
            }
            reportMessage.payload.add(msgRequest);
            j++;
        }

        bk finalCombinedBuilder = reportBuilder;
        // The returned report is built only after all grafts, the optional extras and all payload
        // entries have been applied.
        return (ReportRequest) finalCombinedBuilder.q();
    }
}
