package com.google.android.libraries.internal.growth.growthkit.internal.sync;

import android.os.Build;

import com.google.android.gms.batch.z;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayEntryPoint;
import com.google.android.libraries.notifications.internal.builder.PostingRateTracker;
import com.google.android.libraries.performance.primes.metrics.config.MetricsOption;
import com.google.android.material.appbar.e_2;
import com.google.ad.continuation.ProtoUtils;
import com.google.messaging.backend.api.messages.NotificationMessage;
import com.google.notifications.settings.proto.UiType;
import com.google.protobuf.bk;

import di.core.Provider;

import flags.generated.features.growth.config.FeatureFlags;
import flags.generated.features.growth.config.SyncFlags;

import support.coroutines.CoroutineSupport;

public final class SwitchFactory implements Provider {
    // Selects which binding get() produces.
    private final int type;

    public SwitchFactory(int type) {
        this.type = type;
    }

    public static final Long defaultValue() {
        return SyncFlags.INSTANCE.get().value();
    }

    @Override
    public final Object get() {
        Object result;
        switch (type) {
            case 0:
                result = new e_2((char[]) null);
                break;
            case 1:
                result = defaultValue();
                break;
            case 2:
                result = UiType.UITYPE_GNP_CUSTOM_UI;
                break;
            case 3:
                result = UiType.UITYPE_GM_DIALOG;
                break;
            case 4: {
                z wrapper = ProtoUtils.wrapBuilder(NotificationMessage.DEFAULT_INSTANCE.k());
                bk builder = (bk) wrapper.a_3;
                builder.t();
                NotificationMessage message = (NotificationMessage) builder.b;
                message.bitField |= 0x2000;
                message.primarySetting = true;
                wrapper.au();
                builder.t();
                NotificationMessage message2 = (NotificationMessage) builder.b;
                message2.bitField |= 0x40000;
                message2.secondarySetting = true;
                result = wrapper.at();
                CoroutineSupport.trackMessage((NotificationMessage) result);
                break;
            }
            case 5:
                result = UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG;
                break;
            case 6:
                result = UiType.UITYPE_PERMISSION;
                break;
            case 7: {
                z wrapper = ProtoUtils.wrapBuilder(NotificationMessage.DEFAULT_INSTANCE.k());
                wrapper.au();
                result = wrapper.at();
                CoroutineSupport.trackMessage((NotificationMessage) result);
                break;
            }
            case 8:
                result = UiType.UITYPE_GM_TOOLTIP;
                break;
            case 9:
                result = new MetricsOption(0);
                break;
            case 10:
                result = new com.airbnb.lottie.e.c_2((byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 11: {
                z wrapper = ProtoUtils.wrapBuilder(NotificationMessage.DEFAULT_INSTANCE.k());
                if (FeatureFlags.INSTANCE.get().enabled()) {
                    bk builder = (bk) wrapper.a_3;
                    builder.t();
                    NotificationMessage message = (NotificationMessage) builder.b;
                    message.bitField |= 0x20;
                    message.flagGatedSetting = true;
                }
                result = wrapper.at();
                CoroutineSupport.trackMessage((NotificationMessage) result);
                break;
            }
            case 12:
                result = new SystemTrayEntryPoint(1);
                break;
            case 13:
                result = new SystemTrayEntryPoint(0);
                break;
            case 14:
                result = new PostingRateTracker();
                break;
            case 15: {
                bk builder = NotificationMessage.DEFAULT_INSTANCE.k();
                if (Build.VERSION.SDK_INT >= 37) {
                    builder.t();
                    NotificationMessage message = (NotificationMessage) builder.b;
                    message.bitField |= 0x100000;
                    message.sdk37Setting = true;
                }
                result = (NotificationMessage) builder.q();
                CoroutineSupport.trackMessage((NotificationMessage) result);
                break;
            }
            case 16: {
                bk builder = NotificationMessage.DEFAULT_INSTANCE.k();
                if (Build.VERSION.SDK_INT >= 36) {
                    builder.t();
                    NotificationMessage message = (NotificationMessage) builder.b;
                    message.bitField |= 0x20000;
                    message.sdk36Setting = true;
                }
                result = (NotificationMessage) builder.q();
                CoroutineSupport.trackMessage((NotificationMessage) result);
                break;
            }
            case 17:
                result = new SystemTrayEntryPoint(2);
                break;
            case 18:
                result = new SystemTrayEntryPoint(3);
                break;
            case 19:
                result = new SystemTrayEntryPoint(4);
                break;
            default:
                result = new SystemTrayEntryPoint(5);
                break;
        }
        return result;
    }
}
