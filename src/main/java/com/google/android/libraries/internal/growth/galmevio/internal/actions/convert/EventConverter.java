/*
 * Turns an Attachment, with the Envelope and ClientEvent nested in it, into a Document, filling
 * one Document section after another from whichever source fields are present. Null nested
 * messages are read as their type's DEFAULT_INSTANCE, so absent input gives default values. The
 * header comes first, from the event timing; status and feature ids, creation time, rules, delays,
 * triggers, timestamp, value state, title and acks follow, most gated by a source presence bit.
 * Rules, triggers and status are delegated to RuleConverters, TriggerConverter and the static
 * mapper, and the drop-location step runs last because it works on whatever status is already set.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.growth.common.config.RenderSpec;
import com.google.growth.promo.proto.messages.AckRecord;
import com.google.an.b.a.messages.Attachment;
import com.google.an.b.a.messages.ClientEvent;
import com.google.growth.promo.proto.messages.Config;
import com.google.growth.promo.proto.messages.DropConfig;
import com.google.growth.promo.proto.messages.DropLocation;
import com.google.an.b.a.messages.Envelope;
import com.google.growth.promo.proto.messages.EnvelopeEntry;
import com.google.growth.promo.proto.messages.NumericValue;
import com.google.growth.promo.proto.messages.RootWrapper;
import com.google.growth.promo.proto.messages.Timing;
import com.google.growth.promo.proto.messages.Trigger;
import com.google.growth.promo.proto.messages.TriggerSet;
import com.google.an.b.a.messages.ValueHolder;
import com.google.cache.proto.document.Ack;
import com.google.cache.proto.document.Counter;
import com.google.notifications.frontend.data.targeting.proto.DelaySettings;
import com.google.cache.proto.document.Document;
import com.google.cache.proto.document.Metadata;
import com.google.notifications.settings.proto.NotificationRule;
import com.google.notifications.settings.proto.RuleSet;
import com.google.notifications.settings.proto.Status;
import com.google.notifications.settings.proto.TriggerList;
import com.google.notifications.settings.proto.ValueState;
import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.du;
import com.google.rendering.api.types.RenderTypes;
import com.google.time.util.DurationUtil;

import j$.util.Objects;

/** Converter from {@link Attachment} to {@link Document} messages. */
public final class EventConverter {
  /**
   * Shared by every convert call to turn the RenderSpec into the Document's Status.
   */
  private static final ActionOneofMapper mapper = new ActionOneofMapper();

  /**
   * The header is set on every call, even when the attachment has no optional fields, so the
   * returned Document always carries presence bit 1.
   */
  public static Document convert(Attachment attachment) {
    Envelope envelope = attachment.envelope;
    // Both a null envelope and a null event inside it end as ClientEvent.DEFAULT_INSTANCE, so
    // event is never null below.
    ClientEvent event = (envelope == null ? Envelope.DEFAULT_INSTANCE : envelope).event;
    if (event == null) {
      event = ClientEvent.DEFAULT_INSTANCE;
    }
    bk document = Document.DEFAULT_INSTANCE.k();
    bq defaultMetadata = Metadata.DEFAULT_INSTANCE;
    bk metadata = defaultMetadata.k();
    Timing timing = event.timing;
    // A null timing reads the default instance's timestamp; the long timestamp is narrowed to int
    // to become the header version.
    int version = (int) (timing == null ? Timing.DEFAULT_INSTANCE : timing).timestamp;
    metadata.t();
    ((Metadata) metadata.b).version = version;
    document.t();
    Document documentMessage = (Document) document.b;
    Metadata builtMetadata = (Metadata) metadata.q();
    Objects.requireNonNull(builtMetadata);
    documentMessage.header = builtMetadata;
    documentMessage.bitField0_ |= 1;
    // Feature ids and status are handled only when the attachment's value case is 25 and that
    // ValueHolder has bit 1 set; any other case reads the default holder instead.
    if (((attachment.valueCase == 25 ? (ValueHolder) attachment.value : ValueHolder.DEFAULT_INSTANCE).bitField0_ & 1) != 0) {
      RenderSpec spec =
          (attachment.valueCase == 25 ? (ValueHolder) attachment.value : ValueHolder.DEFAULT_INSTANCE).spec;
      if (spec == null) {
        spec = RenderSpec.DEFAULT_INSTANCE;
      }
      bq currentHeader = ((Document) document.b).header;
      // The Metadata already on the document, carrying the version set above, is the receiver
      // here; the result built below replaces the document's header.
      bk header = (currentHeader != null ? currentHeader : defaultMetadata).E();
      ca specFeatureIds = spec.featureIds;
      header.t();
      Metadata headerMessage = (Metadata) header.b;
      ca headerFeatureIds = headerMessage.featureIds;
      if (!headerFeatureIds.c()) {
        headerMessage.featureIds = bq.A(headerFeatureIds);
      }
      com.google.protobuf.b_2.h(specFeatureIds, headerMessage.featureIds);
      document.t();
      Document documentWithHeader = (Document) document.b;
      Metadata builtHeader = (Metadata) header.q();
      Objects.requireNonNull(builtHeader);
      documentWithHeader.header = builtHeader;
      documentWithHeader.bitField0_ |= 1;
      // Status is set only when the render type number is not 8; with type 8 no status comes from
      // the spec, though the drop step at the end can still add one.
      if (RenderTypes.fromNumber(spec.type) != 8) {
        Status status = EventConverter.mapper.map(spec);
        document.t();
        Document documentWithStatus = (Document) document.b;
        Objects.requireNonNull(status);
        documentWithStatus.status = status;
        documentWithStatus.bitField0_ |= 8;
      }
    }
    // Attachment bit 0x20 gates createdAt; when it is unset the Document's createdAt and its 0x200
    // bit are left untouched.
    if ((attachment.bitField0_ & 0x20) != 0) {
      long createdAt = attachment.createdAt;
      document.t();
      Document documentWithCreatedAt = (Document) document.b;
      documentWithCreatedAt.bitField0_ |= 0x200;
      documentWithCreatedAt.createdAt = createdAt;
    }
    Envelope envelopeForRules = attachment.envelope;
    int eventBits;
    // A rule set is attached when the envelope has entries, the event has bit 1, 0x10 or 4, or the
    // event has labels. The event bits only decide that the set is built; its contents come from
    // the envelope, so the set can hold no entries and no default rule.
    if (!(envelopeForRules == null ? Envelope.DEFAULT_INSTANCE : envelopeForRules).entries.isEmpty()
        || ((eventBits = event.bitField0_) & 1) != 0
        || (eventBits & 0x10) != 0
        || (eventBits & 4) != 0
        || !event.labels.isEmpty()) {
      Envelope rulesEnvelope = attachment.envelope;
      if (rulesEnvelope == null) {
        rulesEnvelope = Envelope.DEFAULT_INSTANCE;
      }
      bk ruleSet = RuleSet.DEFAULT_INSTANCE.k();
      // Entries are converted one by one with RuleConverters.entryConverter and appended in entry
      // order; duplicates stay, and a null result fails requireNonNull.
      for (EnvelopeEntry entry : (Iterable<EnvelopeEntry>) rulesEnvelope.entries) {
        Object rule = RuleConverters.entryConverter.apply(entry);
        ruleSet.t();
        RuleSet ruleSetMessage = (RuleSet) ruleSet.b;
        Objects.requireNonNull(rule);
        ce rules = ruleSetMessage.rules;
        if (!rules.c()) {
          ruleSetMessage.rules = bq.C(rules);
        }
        ruleSetMessage.rules.add(rule);
      }
      // Envelope bit 1 alone decides the default rule, which RuleConverters.ruleConverter builds
      // from the envelope's event (the default event if null) and which is cast to
      // NotificationRule.
      if ((rulesEnvelope.bitField0_ & 1) != 0) {
        com.google.m.b.ai ruleConverter = RuleConverters.ruleConverter;
        ClientEvent envelopeEvent = rulesEnvelope.event;
        Object defaultRule =
            ruleConverter.apply(envelopeEvent == null ? ClientEvent.DEFAULT_INSTANCE : envelopeEvent);
        ruleSet.t();
        RuleSet ruleSetWithDefault = (RuleSet) ruleSet.b;
        Objects.requireNonNull(defaultRule);
        ruleSetWithDefault.defaultRule = (NotificationRule) defaultRule;
        ruleSetWithDefault.bitField0_ |= 1;
      }
      RuleSet builtRuleSet = (RuleSet) ruleSet.q();
      document.t();
      Document documentWithRules = (Document) document.b;
      Objects.requireNonNull(builtRuleSet);
      documentWithRules.ruleSet = builtRuleSet;
      documentWithRules.bitField0_ |= 4;
    }
    Timing delays = event.timing;
    // Delay settings are built when timing bit 2 or bit 4 is set; the bit 4 branch reads endDelay
    // and the bit 2 branch reads startDelay.
    if (((delays == null ? Timing.DEFAULT_INSTANCE : delays).bitField0_ & 2) != 0
        || ((delays == null ? Timing.DEFAULT_INSTANCE : delays).bitField0_ & 4) != 0) {
      if (delays == null) {
        delays = Timing.DEFAULT_INSTANCE;
      }
      bk delaySettings = DelaySettings.DEFAULT_INSTANCE.k();
      // enabled is copied whichever of the two bits caused this section to run.
      boolean enabled = delays.enabled;
      delaySettings.t();
      DelaySettings delaySettingsMessage = (DelaySettings) delaySettings.b;
      delaySettingsMessage.bitField0_ |= 2;
      delaySettingsMessage.enabled = enabled;
      ay delay = com.google.protobuf.b.a_2.a_3;
      // With bit 4, two counters, of kinds ae(8) and ae(3), both get the end delay, with ay.a used
      // when endDelay is null, and delay takes the end delay too.
      if ((delays.bitField0_ & 4) != 0) {
        bq defaultCounter = Counter.DEFAULT_INSTANCE;
        bk firstCounter = defaultCounter.k();
        firstCounter.t();
        ((Counter) firstCounter.b).kind = com.google.firebase.a_2.ae(8);
        ay endDelay = delays.endDelay;
        if (endDelay == null) {
          endDelay = ay.a;
        }
        firstCounter.t();
        Counter firstCounterMessage = (Counter) firstCounter.b;
        Objects.requireNonNull(endDelay);
        firstCounterMessage.duration = endDelay;
        firstCounterMessage.bitField0_ |= 1;
        delaySettings.aG(firstCounter);
        bk secondCounter = defaultCounter.k();
        secondCounter.t();
        ((Counter) secondCounter.b).kind = com.google.firebase.a_2.ae(3);
        ay secondEndDelay = delays.endDelay;
        if (secondEndDelay == null) {
          secondEndDelay = ay.a;
        }
        secondCounter.t();
        Counter secondCounterMessage = (Counter) secondCounter.b;
        Objects.requireNonNull(secondEndDelay);
        secondCounterMessage.duration = secondEndDelay;
        secondCounterMessage.bitField0_ |= 1;
        delaySettings.aG(secondCounter);
        delay = delays.endDelay;
        if (delay == null) {
          delay = ay.a;
        }
      }
      // With bit 2, a counter of kind ae(4) gets the start delay; delay takes the start delay
      // outright when bit 4 is unset, or only after the comparison below when both are set.
      if ((delays.bitField0_ & 2) != 0) {
        bk startCounter = Counter.DEFAULT_INSTANCE.k();
        startCounter.t();
        ((Counter) startCounter.b).kind = com.google.firebase.a_2.ae(4);
        ay startDelay = delays.startDelay;
        if (startDelay == null) {
          startDelay = ay.a;
        }
        startCounter.t();
        Counter startCounterMessage = (Counter) startCounter.b;
        Objects.requireNonNull(startDelay);
        startCounterMessage.duration = startDelay;
        startCounterMessage.bitField0_ |= 1;
        delaySettings.aG(startCounter);
        ay chosenStartDelay;
        if ((delays.bitField0_ & 4) != 0) {
          // Both delays are set: keep the shorter one.
          ay comparedStartDelay = delays.startDelay;
          // Example: end delay 30s and start delay 10s compare above 0, so delay becomes 10s; end
          // delay 5s keeps 5s; equal delays compare as 0 and keep the end delay.
          if (DurationUtil.compare(delay, comparedStartDelay == null ? ay.a : comparedStartDelay) > 0) {
            chosenStartDelay = delays.startDelay;
            delay = chosenStartDelay == null ? ay.a : chosenStartDelay;
          }
        } else {
          chosenStartDelay = delays.startDelay;
          delay = chosenStartDelay == null ? ay.a : chosenStartDelay;
        }
      }
      // Written once after both branches, so the Document gets the single delay decided above next
      // to all counters added.
      delaySettings.t();
      DelaySettings delaySettingsWithDelay = (DelaySettings) delaySettings.b;
      Objects.requireNonNull(delay);
      delaySettingsWithDelay.delay = delay;
      delaySettingsWithDelay.bitField0_ |= 1;
      DelaySettings builtDelaySettings = (DelaySettings) delaySettings.q();
      document.t();
      Document documentWithDelays = (Document) document.b;
      Objects.requireNonNull(builtDelaySettings);
      documentWithDelays.delaySettings = builtDelaySettings;
      documentWithDelays.bitField0_ |= 0x100;
    }
    // Event bit 8 gates the trigger list; triggers are converted by TriggerConverter.converter in
    // order, and a set with no triggers, or a null set, still attaches an empty list with bit 2.
    if ((event.bitField0_ & 8) != 0) {
      TriggerSet eventTriggerSet = event.triggerSet;
      TriggerSet triggerSet = eventTriggerSet == null ? TriggerSet.DEFAULT_INSTANCE : eventTriggerSet;
      bk triggerList = TriggerList.DEFAULT_INSTANCE.k();
      for (Trigger trigger : (Iterable<Trigger>) triggerSet.triggers) {
        Object convertedTrigger = TriggerConverter.converter.apply(trigger);
        triggerList.t();
        TriggerList triggerListMessage = (TriggerList) triggerList.b;
        Objects.requireNonNull(convertedTrigger);
        ce triggers = triggerListMessage.triggers;
        if (!triggers.c()) {
          triggerListMessage.triggers = bq.C(triggers);
        }
        triggerListMessage.triggers.add(convertedTrigger);
      }
      TriggerList builtTriggerList = (TriggerList) triggerList.q();
      document.t();
      Document documentWithTriggers = (Document) document.b;
      Objects.requireNonNull(builtTriggerList);
      documentWithTriggers.triggerList = builtTriggerList;
      documentWithTriggers.bitField0_ |= 2;
    }
    // Bit 0x8000 gates the timestamp, built from attachment.timestampMillis.
    if ((attachment.bitField0_ & 0x8000) != 0) {
      du timestamp = com.google.protobuf.b.c_2.c(attachment.timestampMillis);
      document.t();
      Document documentWithTimestamp = (Document) document.b;
      Objects.requireNonNull(timestamp);
      documentWithTimestamp.timestamp = timestamp;
      documentWithTimestamp.bitField0_ |= 0x40;
    }
    // Bit 0x100000 attaches a ValueState even when the NumericValue lacks its value bit; the state
    // then stays at defaults with its own bit 1 unset.
    if ((attachment.bitField0_ & 0x100000) != 0) {
      NumericValue numericValue = attachment.numericValue;
      if (numericValue == null) {
        numericValue = NumericValue.DEFAULT_INSTANCE;
      }
      bk valueState = ValueState.DEFAULT_INSTANCE.k();
      if ((numericValue.bitField0_ & 1) != 0) {
        double value = numericValue.value;
        valueState.t();
        ValueState valueStateMessage = (ValueState) valueState.b;
        valueStateMessage.bitField0_ |= 1;
        valueStateMessage.value = value;
      }
      ValueState builtValueState = (ValueState) valueState.q();
      document.t();
      Document documentWithValue = (Document) document.b;
      Objects.requireNonNull(builtValueState);
      documentWithValue.valueState = builtValueState;
      documentWithValue.bitField0_ |= 0x400;
    }
    // Bit 0x10 copies the config's description into the title; a null wrapper or config reads the
    // default Config's description.
    if ((attachment.bitField0_ & 0x10) != 0) {
      RootWrapper rootWrapper = attachment.rootWrapper;
      Config config = (rootWrapper == null ? RootWrapper.DEFAULT_INSTANCE : rootWrapper).config;
      String title = (config == null ? Config.DEFAULT_INSTANCE : config).description;
      document.t();
      Document documentWithTitle = (Document) document.b;
      Objects.requireNonNull(title);
      documentWithTitle.title = title;
    }
    // Each ack record adds one Ack holding only its code, in record order; duplicates are kept and
    // an empty list adds nothing.
    for (AckRecord ackRecord : (Iterable<AckRecord>) attachment.ackRecords) {
      bk ack = Ack.DEFAULT_INSTANCE.k();
      int code = ackRecord.code;
      ack.t();
      ((Ack) ack.b).code = code;
      document.t();
      Document documentWithAck = (Document) document.b;
      Ack builtAck = (Ack) ack.q();
      Objects.requireNonNull(builtAck);
      ce acks = documentWithAck.acks;
      if (!acks.c()) {
        documentWithAck.acks = bq.C(acks);
      }
      documentWithAck.acks.add(builtAck);
    }
    DropConfig dropConfig = attachment.dropConfig;
    DropLocation dropLocation =
        DropLocation.forNumber((dropConfig == null ? DropConfig.DEFAULT_INSTANCE : dropConfig).dropLocation);
    // An unknown drop-location number becomes UNRECOGNIZED and counts as set; only
    // DROP_LOCATION_UNSPECIFIED skips marking the status as dropped.
    if ((dropLocation == null ? DropLocation.UNRECOGNIZED : dropLocation)
        != DropLocation.DROP_LOCATION_UNSPECIFIED) {
      bq currentStatus = ((Document) document.b).status;
      // Runs after the status mapping so that dropped is set on the Status already there; with
      // none, as for render type 8 or no ValueHolder, the default Status is used, and bit 8 is set
      // either way.
      bk status = (currentStatus == null ? Status.DEFAULT_INSTANCE : currentStatus).E();
      status.t();
      Status statusMessage = (Status) status.b;
      statusMessage.bitField0_ |= 4;
      statusMessage.dropped = true;
      document.t();
      Document documentWithDropped = (Document) document.b;
      Status builtStatus = (Status) status.q();
      Objects.requireNonNull(builtStatus);
      documentWithDropped.status = builtStatus;
      documentWithDropped.bitField0_ |= 8;
    }
    return (Document) document.q();
  }
}
