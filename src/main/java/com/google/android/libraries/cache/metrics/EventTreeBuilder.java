/*
 * Turns one EventTree and a Deferred array of request builders into a Snapshot, with all the work
 * done in call(). Each node in tree.nodes is handled by its type. Nodes whose type is not 1
 * (grafts) become a Record pointing at their parent. Type-1 nodes with no parent event fill the
 * snapshot's ServiceConfig and parent event from the root state. Type-1 nodes with a parent become
 * a kind-3 Record. Records gather in one RecordList builder, and request builders may gain timing
 * during the loop; afterwards the list, the root profile and every built request go onto the
 * returned snapshot.
 */
package com.google.android.libraries.cache.metrics;

import com.google.extension.bj;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.visualelement.VisualElementState;
import com.google.android.libraries.logging.visualelement.events.EventNode;
import com.google.android.libraries.logging.visualelement.events.EventTree;
import com.google.android.material.j.f_2;
import com.google.shared.async.api.Deferred;
import com.google.config.Envelope2;
import com.google.config.Extensions;
import com.google.config.Node;
import com.google.config.Profile;
import com.google.config.Record;
import com.google.config.RecordList;
import com.google.config.Request;
import com.google.config.ServiceConfig;
import com.google.config.Snapshot;
import com.google.config.Timing;
import com.google.config.detail.Metric;
import com.google.config.detail.ProfileSettings;
import com.google.config.detail.Sample;
import com.google.shared.proto.util.ProtoUtils;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class EventTreeBuilder implements Callable {
    /**
     * The tree to convert. call() reads its event, its nodes in iteration order and its node
     * count, and the count decides several branches.
     */
    public final EventTree tree;
    /**
     * Resolved in call() through ProtoUtils.getValue to an array of request builders.
     * settings.requestIndex indexes into it, and every entry ends up built into Snapshot.requests.
     */
    public final Deferred key;

    public EventTreeBuilder(EventTree tree, Deferred key) {
        this.tree = tree;
        this.key = key;
    }

    @Override
    public final Object call() {
        // The array is resolved first because timing can be attached to an entry inside the loop,
        // and all entries are built only after the loop, so that timing reaches the output.
        bl[] builders = (bl[]) ProtoUtils.getValue(key);
        bj snapshotBuilder = Snapshot.DEFAULT_INSTANCE.o();
        EventTree eventTree = tree;
        Metric treeEvent = eventTree.event;
        // The same B()/m() check on a builder comes before every direct write to that builder's b
        // in this method; new writes should follow the same pattern.
        if (!snapshotBuilder.b.B()) {
            snapshotBuilder.m();
        }
        Snapshot snapshot = (Snapshot) snapshotBuilder.b;
        // getClass() throws NullPointerException on a null tree event, so bit 0x1 is never set
        // with a null event.
        treeEvent.getClass();
        snapshot.event = treeEvent;
        snapshot.bitField0 |= 1;
        // Collects the Records for every node. It is put on the snapshot only if it ends up
        // non-empty.
        bj listBuilder = RecordList.DEFAULT_INSTANCE.o();
        Iterator iterator = eventTree.nodes.iterator();
        int i;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // i is reset to 0 on every pass and is used inside a pass as a yes/no flag. When the
            // loop ends it is 0, which is the start index of the final loop over builders, so all
            // of them are copied.
            i = 0;
            if (!hasNext) {
                break;
            }
            EventNode eventNode = (EventNode) iterator.next();
            // eventNode.type 1 gives type 0 and takes the non-graft path below; any other value is
            // handled as a SHOW or HIDE graft.
            int type = eventNode.type - 1;
            int kind = 3;
            if (type != 0) {
                // Grafts ask getParentEvent with true. The parent, the node, the tree and the
                // snapshot builder go to applyParentEvent before the record is made.
                Metric parent = CollectionUtils.getParentEvent(eventNode, true);
                f_2.T(parent, "SHOW and HIDE grafts must have a parent.");
                CollectionUtils.applyParentEvent(parent, eventNode, eventTree, snapshotBuilder);
                VisualElementState state = CollectionUtils.getLeafState(eventNode);
                bj nodeBuilder = Node.DEFAULT_INSTANCE.o();
                ProfileSettings settings = state.settings;
                if (settings == null) {
                    settings = ProfileSettings.DEFAULT_INSTANCE;
                }
                if (!nodeBuilder.b.B()) {
                    nodeBuilder.m();
                }
                bp nodeMessage = nodeBuilder.b;
                Node elementNode = (Node) nodeMessage;
                settings.getClass();
                elementNode.element = settings;
                elementNode.elementCase = 2;
                // The Node's parent holds the whole parent Metric (case 3) when bit 0x2 of the
                // parent's bitField0 is set. Otherwise it holds just its Sample (case 1), or the
                // default Sample when that is null.
                if ((parent.bitField0 & 2) != 0) {
                    if (!nodeMessage.B()) {
                        nodeBuilder.m();
                    }
                    Node parentNode = (Node) nodeBuilder.b;
                    parent.getClass();
                    parentNode.parent = parent;
                    parentNode.parentCase = 3;
                } else {
                    Sample sample = parent.sample;
                    if (sample == null) {
                        sample = Sample.DEFAULT_INSTANCE;
                    }
                    if (!nodeBuilder.b.B()) {
                        nodeBuilder.m();
                    }
                    Node parentNode = (Node) nodeBuilder.b;
                    sample.getClass();
                    parentNode.parent = sample;
                    parentNode.parentCase = 1;
                }
                bl recordBuilder = (bl) Record.DEFAULT_INSTANCE.o();
                // Example: eventNode.type 2 gives graftType 1, then kind 2, and after the
                // decrement Record.kind is 1. Type 3 leaves kind at 3 and stores 2.
                int graftType = eventNode.type - 1;
                if (graftType != 0) {
                    if (graftType == 1) {
                        kind = 2;
                    }
                } else {
                    kind = 4;
                }
                if (!recordBuilder.b.B()) {
                    recordBuilder.m();
                }
                Record kindRecord = (Record) recordBuilder.b;
                kind--;
                kindRecord.kind = kind;
                kindRecord.bitField0 |= 2;
                Node builtNode = (Node) nodeBuilder.j();
                if (!recordBuilder.b.B()) {
                    recordBuilder.m();
                }
                Record nodeRecord = (Record) recordBuilder.b;
                builtNode.getClass();
                nodeRecord.node = builtNode;
                nodeRecord.bitField0 |= 1;
                // Bit 0x4 of the leaf state gates the timestamp. Here it is copied unchanged,
                // unlike the non-graft path, which divides it by 1000.
                if ((state.bitField0 & 4) != 0) {
                    long timestamp = state.timestamp;
                    if (!recordBuilder.b.B()) {
                        recordBuilder.m();
                    }
                    Record timedRecord = (Record) recordBuilder.b;
                    timedRecord.bitField0 |= 0x10;
                    timedRecord.timestamp = timestamp;
                }
                listBuilder.t((Record) recordBuilder.j());
                continue;
            }
            // Non-graft node: a timed leaf state first stamps the request builder chosen by
            // settings.requestIndex, whether or not the node has a parent.
            VisualElementState state = CollectionUtils.getLeafState(eventNode);
            if ((state.bitField0 & 4) != 0) {
                ProfileSettings settings = state.settings;
                if (settings == null) {
                    settings = ProfileSettings.DEFAULT_INSTANCE;
                }
                // requestIndex must lie within builders, or the array access throws
                // ArrayIndexOutOfBoundsException.
                bl requestBuilder = builders[settings.requestIndex];
                cs timingExtension = Extensions.requestTimingExtension;
                bj envelopeBuilder = Envelope2.DEFAULT_INSTANCE.o();
                bj timingBuilder = Timing.DEFAULT_INSTANCE.o();
                // Integer division truncates: a timestamp of 1234567 becomes 1234.
                long time = state.timestamp / 1000L;
                if (!timingBuilder.b.B()) {
                    timingBuilder.m();
                }
                Timing timing = (Timing) timingBuilder.b;
                timing.bitField0 |= 1;
                timing.time = time;
                Timing builtTiming = (Timing) timingBuilder.j();
                if (!envelopeBuilder.b.B()) {
                    envelopeBuilder.m();
                }
                Envelope2 envelope = (Envelope2) envelopeBuilder.b;
                builtTiming.getClass();
                envelope.timing = builtTiming;
                envelope.bitField0 |= 1;
                requestBuilder.aa(timingExtension, (Envelope2) envelopeBuilder.j());
            }
            // This lookup passes false. A null result selects the branch that reads the root state
            // instead of making a record for this node.
            Metric parent = CollectionUtils.getParentEvent(eventNode, false);
            if (parent == null) {
                // i becomes 1 only for a one-node tree, so an impression must be the only node in
                // its event.
                if (eventTree.nodes.size() == 1) {
                    i = 1;
                }
                f_2.N(i != 0, "Impressions must be in their own event.");
                bm rootState = CollectionUtils.getRootState(eventTree);
                // Reads ImpressionInfo from the root state under eventExtension, using the
                // extension's b when l.k returns null. Only its layer is copied, into a new
                // ServiceConfig set on the snapshot under bit 0x10.
                cs impressionExtension = ParentEventExtensions.eventExtension;
                rootState.i(impressionExtension);
                if (rootState.l.n((com.google.af.bo) impressionExtension.c)) {
                    cs impressionValueExtension = ParentEventExtensions.eventExtension;
                    rootState.i(impressionValueExtension);
                    Object value = rootState.l.k((com.google.af.bo) impressionValueExtension.c);
                    ImpressionInfo impression = (ImpressionInfo) (value == null ? impressionValueExtension.b
                            : impressionValueExtension.c(value));
                    bl configBuilder = (bl) ServiceConfig.DEFAULT_INSTANCE.o();
                    int layer = impression.layer;
                    if (!configBuilder.b.B()) {
                        configBuilder.m();
                    }
                    ServiceConfig config = (ServiceConfig) configBuilder.b;
                    config.bitField0 |= 4;
                    config.layer = layer;
                    ServiceConfig builtConfig = (ServiceConfig) configBuilder.j();
                    if (!snapshotBuilder.b.B()) {
                        snapshotBuilder.m();
                    }
                    Snapshot configSnapshot = (Snapshot) snapshotBuilder.b;
                    builtConfig.getClass();
                    configSnapshot.serviceConfig = builtConfig;
                    configSnapshot.bitField0 |= 0x10;
                }
                // Same lookup pattern for parentEventExtension; the Metric found becomes
                // Snapshot.parentEvent under bit 0x2.
                cs parentExtension = ParentEventExtensions.parentEventExtension;
                rootState.i(parentExtension);
                if (rootState.l.n((com.google.af.bo) parentExtension.c)) {
                    cs parentValueExtension = ParentEventExtensions.parentEventExtension;
                    rootState.i(parentValueExtension);
                    Object value = rootState.l.k((com.google.af.bo) parentValueExtension.c);
                    Metric parentEvent = (Metric) (value == null ? parentValueExtension.b
                            : parentValueExtension.c(value));
                    if (!snapshotBuilder.b.B()) {
                        snapshotBuilder.m();
                    }
                    Snapshot parentSnapshot = (Snapshot) snapshotBuilder.b;
                    parentEvent.getClass();
                    parentSnapshot.parentEvent = parentEvent;
                    parentSnapshot.bitField0 |= 2;
                }
                // This node adds no Record of its own. Its children go to appendChildren with
                // grafted false, and continue skips the parented path below.
                CollectionUtils.appendChildren(eventNode.children(), false, snapshotBuilder, builders, listBuilder,
                        eventTree);
                continue;
            }
            // Element settings come from eventNode.states.get(1), while the timing step and the
            // parentNode below use getLeafState. i becomes 1 only when bit 0x800 of these settings
            // is set, and that flag goes to f_2.M.
            ProfileSettings settings = ((VisualElementState) eventNode.states.get(1)).settings;
            if (settings == null) {
                settings = ProfileSettings.DEFAULT_INSTANCE;
            }
            if ((settings.bitField0 & 0x800) != 0) {
                i = 1;
            }
            f_2.M(i != 0);
            bl recordBuilder = (bl) Record.DEFAULT_INSTANCE.o();
            if (!recordBuilder.b.B()) {
                recordBuilder.m();
            }
            Record kindRecord = (Record) recordBuilder.b;
            // Parented non-graft records always get kind 3 and a Node whose parent is the full
            // Metric (case 3), with none of the Sample fallback that grafts have.
            kindRecord.kind = 3;
            kindRecord.bitField0 |= 2;
            bj nodeBuilder = Node.DEFAULT_INSTANCE.o();
            if (!nodeBuilder.b.B()) {
                nodeBuilder.m();
            }
            bp nodeMessage = nodeBuilder.b;
            Node parentNode = (Node) nodeMessage;
            parentNode.parent = parent;
            parentNode.parentCase = 3;
            if (!nodeMessage.B()) {
                nodeBuilder.m();
            }
            Node elementNode = (Node) nodeBuilder.b;
            settings.getClass();
            elementNode.element = settings;
            elementNode.elementCase = 2;
            Node builtNode = (Node) nodeBuilder.j();
            if (!recordBuilder.b.B()) {
                recordBuilder.m();
            }
            Record nodeRecord = (Record) recordBuilder.b;
            builtNode.getClass();
            nodeRecord.node = builtNode;
            nodeRecord.bitField0 |= 1;
            bm leafState = CollectionUtils.getLeafState(eventNode);
            cs graftExtension = EventExtensions.actionExtension;
            leafState.i(graftExtension);
            // A leaf state holding EventExtensions.actionExtension marks the record grafted under
            // bit 0x20, and the same flag goes to appendChildren.
            boolean grafted = leafState.l.n((com.google.af.bo) graftExtension.c);
            if (grafted) {
                if (!recordBuilder.b.B()) {
                    recordBuilder.m();
                }
                Record graftRecord = (Record) recordBuilder.b;
                graftRecord.bitField0 |= 0x20;
                graftRecord.grafted = true;
            }
            // appendChildren receives listBuilder before this node's record is added to it.
            CollectionUtils.appendChildren(eventNode.children(), grafted, snapshotBuilder, builders, listBuilder,
                    eventTree);
            // A one-node tree adds the record as it is. Otherwise the record also gets a
            // parentNode (bit 0x4) whose element is the leaf state's settings, and it is added
            // straight into the RecordList's records.
            if (eventTree.nodes.size() == 1) {
                listBuilder.t((Record) recordBuilder.j());
            } else {
                bj parentNodeBuilder = Node.DEFAULT_INSTANCE.o();
                ProfileSettings leafSettings = CollectionUtils.getLeafState(eventNode).settings;
                if (leafSettings == null) {
                    leafSettings = ProfileSettings.DEFAULT_INSTANCE;
                }
                if (!parentNodeBuilder.b.B()) {
                    parentNodeBuilder.m();
                }
                Node leafNode = (Node) parentNodeBuilder.b;
                leafSettings.getClass();
                leafNode.element = leafSettings;
                leafNode.elementCase = 2;
                Node builtParentNode = (Node) parentNodeBuilder.j();
                if (!recordBuilder.b.B()) {
                    recordBuilder.m();
                }
                Record parentRecord = (Record) recordBuilder.b;
                builtParentNode.getClass();
                parentRecord.parentNode = builtParentNode;
                parentRecord.bitField0 |= 4;
                if (!listBuilder.b.B()) {
                    listBuilder.m();
                }
                RecordList recordList = (RecordList) listBuilder.b;
                Record builtRecord = (Record) recordBuilder.j();
                builtRecord.getClass();
                recordList.ensureRecordsIsMutable();
                recordList.records.add(builtRecord);
            }
            // Unlike grafts, this path calls applyParentEvent only after the record and the
            // children are handled.
            CollectionUtils.applyParentEvent(parent, eventNode, eventTree, snapshotBuilder);
        }
        // After the loop, a root state that passes the rootExtension test adds a Profile. Its
        // metric is the root settings' metric, with each null level replaced by its default
        // instance.
        VisualElementState rootState = CollectionUtils.getRootState(eventTree);
        cs rootExtension = RootExtensions.rootExtension;
        rootState.i(rootExtension);
        if (rootState.l.n((com.google.af.bo) rootExtension.c)) {
            bj profileBuilder = Profile.DEFAULT_INSTANCE.o();
            ProfileSettings settings = rootState.settings;
            Metric metric = (settings == null ? ProfileSettings.DEFAULT_INSTANCE : settings).metric;
            if (metric == null) {
                metric = Metric.DEFAULT_INSTANCE;
            }
            if (!profileBuilder.b.B()) {
                profileBuilder.m();
            }
            Profile profile = (Profile) profileBuilder.b;
            metric.getClass();
            profile.metric = metric;
            profile.bitField0 |= 1;
            Profile builtProfile = (Profile) profileBuilder.j();
            if (!snapshotBuilder.b.B()) {
                snapshotBuilder.m();
            }
            Snapshot profileSnapshot = (Snapshot) snapshotBuilder.b;
            builtProfile.getClass();
            profileSnapshot.profile = builtProfile;
            profileSnapshot.bitField0 |= 0x80;
        }
        // An empty list leaves recordList unset (bit 0x40 clear) rather than storing an empty
        // RecordList.
        if (((RecordList) listBuilder.b).records.size() > 0) {
            RecordList recordList = (RecordList) listBuilder.j();
            if (!snapshotBuilder.b.B()) {
                snapshotBuilder.m();
            }
            Snapshot listSnapshot = (Snapshot) snapshotBuilder.b;
            recordList.getClass();
            listSnapshot.recordList = recordList;
            listSnapshot.bitField0 |= 0x40;
        }
        int length = builders.length;
        // i is 0 here, so every request builder, including any stamped with timing above, is built
        // and appended to Snapshot.requests in array order.
        for (; i < length; i++) {
            bj requestBuilder = builders[i];
            if (!snapshotBuilder.b.B()) {
                snapshotBuilder.m();
            }
            Snapshot target = (Snapshot) snapshotBuilder.b;
            Request request = (Request) requestBuilder.j();
            request.getClass();
            ca requests = target.requests;
            if (!requests.c()) {
                target.requests = bp.u(requests);
            }
            target.requests.add(request);
        }
        return (Snapshot) snapshotBuilder.j();
    }
}
