/*
 * Fills the network state and id-based transitions of a NotificationRule from a ClientEvent,
 * overriding two methods of BaseFilterConverter. applyBaseFields maps the event's connectivity
 * state through deniedStateMapper into a NetworkState on the rule, and applyExtraFields adds a
 * Transition for every id in the event's two id lists. Both methods mutate the condition object
 * passed in and return nothing, so their results show only in that object.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.android.apps.tips.converters.ProtoConverter;
import com.google.an.b.a.messages.ClientEvent;
import com.google.an.b.a.messages.ConnectivityState;
import com.google.growth.promo.proto.messages.IdLists;
import com.google.notifications.frontend.data.common.proto.Checkpoint;
import com.google.notifications.frontend.data.common.proto.GrantState;
import com.google.notifications.settings.proto.NetworkState;
import com.google.notifications.settings.proto.NotificationRule;
import com.google.notifications.settings.proto.Transition;
import com.google.protobuf.bk;

import j$.util.Objects;

/** Converter that fills the targeting parts of a rule from a {@link ClientEvent}. */
final class TargetingConverter extends BaseFilterConverter {

  static final com.google.m.b.ai grantedStateMapper = new ProtoConverter(7);

  /** Mapper from {@link ConnectivityState} to {@link GrantState}, used for the network state. */
  static final com.google.m.b.ai deniedStateMapper = new ProtoConverter(9);

  static final com.google.m.b.y networkStateMapper = new DeviceFilterEnumConverter();

  /**
   * Adds one {@link Transition} per id of the event's id lists to the condition builder.
   *
   * @param event the {@link ClientEvent}.
   * @param condition the builder mutated in place.
   */
  @Override
  public final void applyExtraFields(ClientEvent event, bk condition) {
    // A null idLists reads the default instance for both loops; a repeated id, within or across
    // the lists, adds one transition per occurrence.
    IdLists idLists = event.idLists;
    // Ids from firstIds become transitions of kind 2 and ids from secondIds kind 1; all first-list
    // transitions are added before any second-list one, each in list order.
    for (String id : (Iterable<String>) (idLists == null ? IdLists.DEFAULT_INSTANCE : idLists).firstIds) {
      bk transition = Transition.DEFAULT_INSTANCE.k();
      bk checkpoint = Checkpoint.DEFAULT_INSTANCE.k();
      checkpoint.t();
      Checkpoint checkpointMessage = (Checkpoint) checkpoint.b;
      Objects.requireNonNull(id);
      // Each checkpoint stores the id under value case 4 in both loops, so the two lists differ
      // only in the transition's kind.
      checkpointMessage.valueCase = 4;
      checkpointMessage.value = id;
      transition.t();
      Transition transitionMessage = (Transition) transition.b;
      Checkpoint builtCheckpoint = (Checkpoint) checkpoint.q();
      Objects.requireNonNull(builtCheckpoint);
      transitionMessage.checkpoint = builtCheckpoint;
      transitionMessage.bitField0_ |= 1;
      transition.t();
      Transition transitionWithKind = (Transition) transition.b;
      transitionWithKind.kind = 2;
      transitionWithKind.bitField0_ |= 2;
      // Each transition is handed to the condition as soon as it is complete, with both its
      // checkpoint and kind bits (1 and 2) set.
      condition.aL(transition);
    }
    IdLists secondIdLists = event.idLists;
    for (String id : (Iterable<String>) (secondIdLists == null ? IdLists.DEFAULT_INSTANCE : secondIdLists).secondIds) {
      bk transition = Transition.DEFAULT_INSTANCE.k();
      bk checkpoint = Checkpoint.DEFAULT_INSTANCE.k();
      checkpoint.t();
      Checkpoint checkpointMessage = (Checkpoint) checkpoint.b;
      Objects.requireNonNull(id);
      checkpointMessage.valueCase = 4;
      checkpointMessage.value = id;
      transition.t();
      Transition transitionMessage = (Transition) transition.b;
      Checkpoint builtCheckpoint = (Checkpoint) checkpoint.q();
      Objects.requireNonNull(builtCheckpoint);
      transitionMessage.checkpoint = builtCheckpoint;
      transitionMessage.bitField0_ |= 1;
      transition.t();
      Transition transitionWithKind = (Transition) transition.b;
      transitionWithKind.kind = 1;
      transitionWithKind.bitField0_ |= 2;
      condition.aL(transition);
    }
  }

  /**
   * Sets the network state of the rule from the event's connectivity state.
   *
   * @param event the {@link ClientEvent}.
   * @param condition the {@link NotificationRule} builder mutated in place.
   */
  @Override
  public final void applyBaseFields(ClientEvent event, bk condition) {
    bk networkState = NetworkState.DEFAULT_INSTANCE.k();
    com.google.m.b.ai mapper = TargetingConverter.deniedStateMapper;
    // Unknown connectivity numbers are read as CONNECTIVITY_STATE_UNSPECIFIED before mapping, so
    // every call sets a network state on the rule, together with the rule's bit 1.
    ConnectivityState connectivityState = ConnectivityState.forNumber(event.connectivityState);
    Object grantState =
        mapper.apply(
            connectivityState == null
                ? ConnectivityState.CONNECTIVITY_STATE_UNSPECIFIED
                : connectivityState);
    networkState.t();
    NetworkState networkStateMessage = (NetworkState) networkState.b;
    // The mapped value is cast to GrantState and only its number is stored, with bit 1 marking the
    // state as present.
    networkStateMessage.state = ((GrantState) grantState).getNumber();
    networkStateMessage.bitField0_ |= 1;
    condition.t();
    NotificationRule rule = (NotificationRule) condition.b;
    NetworkState builtNetworkState = (NetworkState) networkState.q();
    NotificationRule defaultRule = NotificationRule.DEFAULT_INSTANCE;
    Objects.requireNonNull(builtNetworkState);
    rule.networkState = builtNetworkState;
    rule.bitField0_ |= 1;
  }

  public TargetingConverter() {}
}
