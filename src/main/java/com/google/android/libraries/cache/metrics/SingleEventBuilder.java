/*
 * Builds a Snapshot for a single InteractionEvent and its ActionEvent, with all the work done in
 * call(). The snapshot takes the event, its required parent event and, when the root state passes
 * the rootExtension test, a Profile. Everything else goes into one ServiceConfig builder: the leaf
 * settings, the mapped user action id, values for the listed action extensions, a details message
 * filled by timing and sample contributors, changes from config contributors, and every built
 * request. The finished config is set on the snapshot, which is then built and returned.
 */
package com.google.android.libraries.cache.metrics;

import com.google.extension.bj;
import com.google.extension.bl;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.visualelement.ActionEvent;
import com.google.android.libraries.visualelement.VisualElementState;
import com.google.android.libraries.logging.visualelement.events.InteractionEvent;
import com.google.android.libraries.logging.visualelement.extras.state.ActionExtensions;
import com.google.android.libraries.logging.visualelement.extras.state.ElementState;
import com.google.android.libraries.logging.visualelement.metrics.contributors.Contributor;
import com.google.android.material.j.f_2;
import com.google.shared.async.api.Deferred;
import com.google.config.Empty;
import com.google.config.Envelope2;
import com.google.config.Extensions;
import com.google.config.Profile;
import com.google.config.Request;
import com.google.config.ServiceConfig;
import com.google.config.Snapshot;
import com.google.config.Timing;
import com.google.shared.config.detail.Memory;
import com.google.config.detail.Metric;
import com.google.config.detail.ProfileSettings;
import com.google.shared.config.detail.UserActionId;
import com.google.shared.proto.util.ProtoUtils;

import enums.Comparisons;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class SingleEventBuilder implements Callable {
    /**
     * Supplies the event, the timestamp, the parent lookup, the root state and the leaf state for
     * call().
     */
    public final InteractionEvent eventNode;
    /**
     * Source of the user action id and of extensionNumbers, which select what is copied into the
     * config.
     */
    public final ActionEvent actionEvent;
    /**
     * Each entry is a Deferred that resolves to a Contributor, which is given the details builder.
     */
    public final List sampleContributors;
    /**
     * Each entry is a Deferred that resolves to a Contributor, which is given the config builder
     * after all built-in fields are set.
     */
    public final List configContributors;
    /**
     * Resolves to an array of request builders or to null; null leaves the config with no
     * requests.
     */
    public final Deferred requestBuilders;

    public SingleEventBuilder(InteractionEvent eventNode, ActionEvent actionEvent, List sampleContributors,
            List configContributors, Deferred requestBuilders) {
        this.eventNode = eventNode;
        this.actionEvent = actionEvent;
        this.sampleContributors = sampleContributors;
        this.configContributors = configContributors;
        this.requestBuilders = requestBuilders;
    }

    @Override
    public final Object call() {
        bj snapshotBuilder = Snapshot.DEFAULT_INSTANCE.o();
        if (!snapshotBuilder.b.B()) {
            snapshotBuilder.m();
        }
        InteractionEvent event = this.eventNode;
        Metric metric = event.event;
        Snapshot snapshot = (Snapshot) snapshotBuilder.b;
        metric.getClass();
        snapshot.event = metric;
        snapshot.bitField0 |= 1;
        Metric parent = CollectionUtils.getParentEvent(event, true);
        // i serves only as the start index of the request loop near the end, so every builder is
        // included.
        int i = 0;
        f_2.N(parent != null, "No Parent Event");
        if (!snapshotBuilder.b.B()) {
            snapshotBuilder.m();
        }
        Snapshot parentSnapshot = (Snapshot) snapshotBuilder.b;
        // getClass() throws NullPointerException on a null parent, so parentEvent is never set to
        // null.
        parent.getClass();
        parentSnapshot.parentEvent = parent;
        parentSnapshot.bitField0 |= 2;
        VisualElementState rootState = CollectionUtils.getRootState(event);
        cs rootExtension = RootExtensions.rootExtension;
        rootState.i(rootExtension);
        // Same Profile step as EventTreeBuilder: the root settings' metric, with null settings or
        // a null metric replaced by default instances, stored under bit 0x80.
        if (rootState.l.n((com.google.af.bo) rootExtension.c)) {
            bj profileBuilder = Profile.DEFAULT_INSTANCE.o();
            ProfileSettings settings = rootState.settings;
            Metric profileMetric = (settings == null ? ProfileSettings.DEFAULT_INSTANCE : settings).metric;
            if (profileMetric == null) {
                profileMetric = Metric.DEFAULT_INSTANCE;
            }
            if (!profileBuilder.b.B()) {
                profileBuilder.m();
            }
            Profile profile = (Profile) profileBuilder.b;
            profileMetric.getClass();
            profile.metric = profileMetric;
            profile.bitField0 |= 1;
            if (!snapshotBuilder.b.B()) {
                snapshotBuilder.m();
            }
            Snapshot profileSnapshot = (Snapshot) snapshotBuilder.b;
            Profile builtProfile = (Profile) profileBuilder.j();
            builtProfile.getClass();
            profileSnapshot.profile = builtProfile;
            profileSnapshot.bitField0 |= 0x80;
        }
        // Null leaf settings become the default instance, so settings (bit 0x1) is always set on
        // the config.
        ProfileSettings leafSettings = CollectionUtils.getLeafState(event).settings;
        if (leafSettings == null) {
            leafSettings = ProfileSettings.DEFAULT_INSTANCE;
        }
        bl configBuilder = (bl) ServiceConfig.DEFAULT_INSTANCE.o();
        if (!configBuilder.b.B()) {
            configBuilder.m();
        }
        ActionEvent action = actionEvent;
        ServiceConfig settingsConfig = (ServiceConfig) configBuilder.b;
        leafSettings.getClass();
        settingsConfig.settings = leafSettings;
        settingsConfig.bitField0 |= 1;
        // A number that forNumber does not recognize falls back to UNASSIGNED_USER_ACTION_ID, so
        // userActionId (bit 0x10) always holds a known id's number.
        UserActionId actionId = UserActionId.forNumber(action.userActionId);
        if (actionId == null) {
            actionId = UserActionId.UNASSIGNED_USER_ACTION_ID;
        }
        if (!configBuilder.b.B()) {
            configBuilder.m();
        }
        int actionNumber = actionId.number;
        ServiceConfig actionConfig = (ServiceConfig) configBuilder.b;
        actionConfig.bitField0 |= 0x10;
        actionConfig.userActionId = actionNumber;
        UserActionId repeatedActionId = UserActionId.forNumber(action.userActionId);
        if (repeatedActionId == null) {
            repeatedActionId = UserActionId.UNASSIGNED_USER_ACTION_ID;
        }
        if (!configBuilder.b.B()) {
            configBuilder.m();
        }
        int repeatedActionNumber = repeatedActionId.number;
        ServiceConfig repeatedActionConfig = (ServiceConfig) configBuilder.b;
        repeatedActionConfig.bitField0 |= 0x10;
        repeatedActionConfig.userActionId = repeatedActionNumber;
        // Copies the values of the extensions listed on the action event into the config.
        Iterator iterator = action.extensionNumbers.iterator();
        while (iterator.hasNext()) {
            // Numbers with no matching case are skipped. A number listed twice is read twice, and
            // the later write stores the same value.
            switch ((Integer) iterator.next()) {
                case 100000001:
                    {
                        cs stateExtension = ActionExtensions.stateExtension;
                        action.i(stateExtension);
                        Object value = action.l.k((com.google.af.bo) stateExtension.c);
                        // Mapped states 0 and 1 both store 0, and any higher value is stored minus
                        // one; for example, 3 is stored as 2.
                        int state = Comparisons.toStateValue(
                                ((ElementState) (value == null ? stateExtension.b : stateExtension.c(value))).state);
                        if (state == 0) {
                            state = 1;
                        }
                        if (!configBuilder.b.B()) {
                            configBuilder.m();
                        }
                        state--;
                        ServiceConfig stateConfig = (ServiceConfig) configBuilder.b;
                        stateConfig.bitField0 |= 0x20;
                        stateConfig.elementState = state;
                        continue;
                    }
                case 100000002:
                    {
                        cs memoryExtension = ActionExtensions.memoryExtension;
                        action.i(memoryExtension);
                        Object value = action.l.k((com.google.af.bo) memoryExtension.c);
                        // Same shift as the state case: a mapped 0 or 1 stores 0, and 4 stores 3,
                        // under bit 0x40.
                        int memoryKind = Comparisons.toMemoryValue(
                                ((Memory) (value == null ? memoryExtension.b : memoryExtension.c(value))).kind);
                        if (memoryKind == 0) {
                            memoryKind = 1;
                        }
                        if (!configBuilder.b.B()) {
                            configBuilder.m();
                        }
                        memoryKind--;
                        ServiceConfig memoryConfig = (ServiceConfig) configBuilder.b;
                        memoryConfig.bitField0 |= 0x40;
                        memoryConfig.memoryKind = memoryKind;
                        continue;
                    }
                case 100000003:
                    {
                        // 100000003 is userActionExtension's own number. Only ActionInfo.code is
                        // copied, under bit 0x80.
                        cs userActionExtension = EventExtensions.userActionExtension;
                        action.i(userActionExtension);
                        Object value = action.l.k((com.google.af.bo) userActionExtension.c);
                        int code = ((ActionInfo) (value == null ? userActionExtension.b
                                : userActionExtension.c(value))).code;
                        if (!configBuilder.b.B()) {
                            configBuilder.m();
                        }
                        ServiceConfig codeConfig = (ServiceConfig) configBuilder.b;
                        codeConfig.bitField0 |= 0x80;
                        codeConfig.actionCode = code;
                        continue;
                    }
                default:
                    continue;
            }
        }
        bl sampleBuilder = (bl) Empty.DEFAULT_INSTANCE.o();
        long timestamp = event.timestamp;
        // -1 marks a missing timestamp and leaves the details without timing. Any other value is
        // stored as it is, without the division by 1000 that EventTreeBuilder applies.
        if (timestamp != -1L) {
            cs timingExtension = Extensions.eventTimingExtension;
            bj envelopeBuilder = Envelope2.DEFAULT_INSTANCE.o();
            bj timingBuilder = Timing.DEFAULT_INSTANCE.o();
            if (!timingBuilder.b.B()) {
                timingBuilder.m();
            }
            Timing timing = (Timing) timingBuilder.b;
            timing.bitField0 |= 1;
            timing.time = timestamp;
            Timing builtTiming = (Timing) timingBuilder.j();
            if (!envelopeBuilder.b.B()) {
                envelopeBuilder.m();
            }
            Envelope2 envelope = (Envelope2) envelopeBuilder.b;
            builtTiming.getClass();
            envelope.timing = builtTiming;
            envelope.bitField0 = 1 | envelope.bitField0;
            sampleBuilder.aa(timingExtension, (Envelope2) envelopeBuilder.j());
        }
        List sampleContributorList = sampleContributors;
        // Sample contributors run in list order after the timing is attached, and all of them run
        // before the details are built below.
        if (!sampleContributorList.isEmpty()) {
            for (Deferred contributor : (List<Deferred>) sampleContributorList) {
                ((Contributor) ProtoUtils.getValue(contributor)).contribute(sampleBuilder);
            }
        }
        if (!configBuilder.b.B()) {
            configBuilder.m();
        }
        List configContributorList = configContributors;
        ServiceConfig detailsConfig = (ServiceConfig) configBuilder.b;
        // details is built only here, after every sample contributor, and goes into the config
        // under bit 0x4000.
        Empty details = (Empty) sampleBuilder.j();
        details.getClass();
        detailsConfig.details = details;
        detailsConfig.bitField0 |= 0x4000;
        // Config contributors run after all the fields above are set and before requests are
        // added.
        if (!configContributorList.isEmpty()) {
            for (Deferred contributor : (List<Deferred>) configContributorList) {
                ((Contributor) ProtoUtils.getValue(contributor)).contribute(configBuilder);
            }
        }
        // Unlike EventTreeBuilder, which puts requests on Snapshot.requests, this appends each
        // built request to ServiceConfig.requests, in array order.
        bl[] builders = (bl[]) ProtoUtils.getValue(requestBuilders);
        if (builders != null) {
            for (; i < builders.length; i++) {
                bj requestBuilder = builders[i];
                if (!configBuilder.b.B()) {
                    configBuilder.m();
                }
                ServiceConfig target = (ServiceConfig) configBuilder.b;
                Request request = (Request) requestBuilder.j();
                request.getClass();
                ca requests = target.requests;
                if (!requests.c()) {
                    target.requests = bp.u(requests);
                }
                target.requests.add(request);
            }
        }
        // The config is built last, after the contributors and requests, and set as
        // Snapshot.serviceConfig under bit 0x10.
        ServiceConfig builtConfig = (ServiceConfig) configBuilder.j();
        if (!snapshotBuilder.b.B()) {
            snapshotBuilder.m();
        }
        Snapshot configSnapshot = (Snapshot) snapshotBuilder.b;
        builtConfig.getClass();
        configSnapshot.serviceConfig = builtConfig;
        configSnapshot.bitField0 |= 0x10;
        return (Snapshot) snapshotBuilder.j();
    }
}
