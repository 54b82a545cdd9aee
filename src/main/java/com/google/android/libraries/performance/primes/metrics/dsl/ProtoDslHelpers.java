package com.google.android.libraries.performance.primes.metrics.dsl;

import com.google.android.libraries.internal.growth.growthkit.internal.counters.data.store.CountersState;
import com.google.android.libraries.internal.growth.growthkit.internal.settings.GrowthSettings;
import com.google.android.libraries.notifications.platform.registration.proto.RegistrationState;
import com.google.protobuf.bk;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/** The proto DSL wrappers of the counters, settings and registration builders. */
public final class ProtoDslHelpers {
    private ProtoDslHelpers() {}

    /** The counts of the [CountersState] being built, as they stand (read-only view). */
    public static Map<Object, Object> countsMap(bk builder) {
        return Collections.unmodifiableMap(((CountersState) builder.b).counts);
    }

    public static SettingsDsl createSettingsDsl(bk builder) {
        return new SettingsDsl(builder);
    }

    public static RegistrationDsl createRegistrationDsl(bk builder) {
        return new RegistrationDsl(builder);
    }

    /** The DSL over a [GrowthSettings] builder: a_3 is the builder, F() builds. */
    public static final class SettingsDsl {
        public final bk a_3;

        SettingsDsl(bk builder) {
            this.a_3 = builder;
        }

        public GrowthSettings F() {
            return (GrowthSettings) a_3.q();
        }
    }

    /** The DSL over a [RegistrationState] builder. */
    public static final class RegistrationDsl {
        public final bk builder;

        RegistrationDsl(bk builder) {
            this.builder = builder;
        }

        /** Sets the registration id (bit 1). */
        public void z(String value) {
            Objects.requireNonNull(value);
            builder.t();
            RegistrationState message = (RegistrationState) builder.b;
            message.bitField0 |= 1;
            message.registrationId = value;
        }

        /** Sets the registration token (bit 2). */
        public void A(String value) {
            Objects.requireNonNull(value);
            builder.t();
            RegistrationState message = (RegistrationState) builder.b;
            message.bitField0 |= 2;
            message.registrationToken = value;
        }

        public RegistrationState y() {
            return (RegistrationState) builder.q();
        }
    }
}
