package com.google.ad.event.settings;

import com.google.protobuf.bq;
import com.google.protobuf.af;
import com.google.protobuf.cs;
import com.google.protobuf.ef;
import com.google.shared.account.settings.proto.enums.AccountSettingsEventAction;
import com.google.advice.model.AdviceId;

public final class EventExtensions {
    public static final cs adviceEvent =
            bq.Q(
                    af.a,
                    AdviceId.ADVICE_ID_UNSPECIFIED,
                    null,
                    AdviceId.internalValueMap,
                    239388886,
                    ef.ENUM);
    public static final cs resourceEvent =
            bq.Q(
                    af.a,
                    NavigationDestination.RESOURCE_UNSPECIFIED,
                    null,
                    NavigationDestination.valueMap,
                    239388887,
                    ef.ENUM);
    public static final cs accountSettingsEvent =
            bq.Q(
                    af.a,
                    AccountSettingsEventAction.ACCOUNT_SETTINGS_EVENT_ACTION_UNSPECIFIED,
                    null,
                    AccountSettingsEventAction.valueMap,
                    239388888,
                    ef.ENUM);
}
