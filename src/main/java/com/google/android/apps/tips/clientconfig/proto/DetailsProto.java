/*
 * Holds the device details of the stored client info as a protobuf-lite message. A shared default
 * instance is registered with the runtime when the class loads, and Builder writes fields into its
 * own copy before build() returns it. Each setter stores one field and ORs in that field's
 * presence bit, so bitField0 records which setters ran. The runtime reaches the class through a(),
 * which hands out new instances, builders, the message info, the default instance and a parser.
 */
package com.google.android.apps.tips.clientconfig.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The details message held by a {@link WrapperProto}. */
public final class DetailsProto extends bq implements cx {
    /**
     * This initializer runs before the static block below because static initializers run in text
     * order, so the instance already exists when it is registered.
     */
    public static final DetailsProto defaultInstance = new DetailsProto();
    // The device part of the stored client info (device name, API level, build id, language,
    // country, MCC/MNC, user type by name, dark theme, settings locale and grammatical gender), as
    // ClientConfigs.toProto writes it. Presence bits of bitField0 follow that order: 1, 2, 4, ... 512.
    public int bitField0;
    public String deviceName = "";
    public int apiLevel;
    public String buildId = "";
    public String language = "";
    public String country = "";
    public String mccMnc = "";
    public String userType = "";
    public boolean isDarkTheme;
    public String settingsLocale = "";
    public int grammaticalGender;

    static {
        // Registering the default instance under this class lets the runtime find it from the
        // class alone.
        bq.J(DetailsProto.class, defaultInstance);
    }

    /**
     * Being private, instances come only from this class: the default above and a() case 3.
     */
    private DetailsProto() {
        super();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder; each setter copies the message on first write and sets the field's bit. */
    public static final class Builder extends bk {
        Builder() {
            super(DetailsProto.defaultInstance);
        }

        private DetailsProto message() {
            // Every setter goes through here, so none writes to b without calling t() first.
            t();
            return (DetailsProto) b;
        }

        public Builder setDeviceName(String value) {
            DetailsProto m = message();
            // requireNonNull throws a NullPointerException before the assignment, so a null value
            // leaves both the field and its bit unchanged.
            m.deviceName = java.util.Objects.requireNonNull(value);
            m.bitField0 |= 1;
            return this;
        }

        public Builder setApiLevel(int value) {
            DetailsProto m = message();
            m.apiLevel = value;
            // For example, setDeviceName followed by setApiLevel leaves bitField0 at 1 | 2 = 3.
            m.bitField0 |= 2;
            return this;
        }

        public Builder setBuildId(String value) {
            DetailsProto m = message();
            m.buildId = java.util.Objects.requireNonNull(value);
            m.bitField0 |= 4;
            return this;
        }

        public Builder setLanguage(String value) {
            DetailsProto m = message();
            m.language = java.util.Objects.requireNonNull(value);
            m.bitField0 |= 8;
            return this;
        }

        public Builder setCountry(String value) {
            DetailsProto m = message();
            m.country = java.util.Objects.requireNonNull(value);
            m.bitField0 |= 16;
            return this;
        }

        public Builder setMccMnc(String value) {
            DetailsProto m = message();
            m.mccMnc = java.util.Objects.requireNonNull(value);
            m.bitField0 |= 32;
            return this;
        }

        public Builder setUserType(String value) {
            DetailsProto m = message();
            m.userType = java.util.Objects.requireNonNull(value);
            m.bitField0 |= 64;
            return this;
        }

        public Builder setIsDarkTheme(boolean value) {
            DetailsProto m = message();
            // A false value still sets bit 128, so the bit separates an explicit false from a
            // field never set.
            m.isDarkTheme = value;
            m.bitField0 |= 128;
            return this;
        }

        public Builder setSettingsLocale(String value) {
            DetailsProto m = message();
            m.settingsLocale = java.util.Objects.requireNonNull(value);
            m.bitField0 |= 256;
            return this;
        }

        public Builder setGrammaticalGender(int value) {
            DetailsProto m = message();
            m.grammaticalGender = value;
            // 512 is 1 << 9, the tenth and last presence bit.
            m.bitField0 |= 512;
            return this;
        }

        public DetailsProto build() {
            // The cast holds because this builder was made over the DetailsProto default instance.
            return (DetailsProto) q();
        }
    }

    // Dispatches the message operations by their code; unknown codes yield null.
    @Override
    protected final Object a(final int operation, final Object argument) {
        // The runtime's code minus one picks the case. Case 4 returns a plain bk rather than
        // Builder, so builders the runtime makes lack these typed setters.
        switch (operation - 1) {
            case 3: {
                return new DetailsProto();
            }
            case 4: {
                return new bk(DetailsProto.defaultInstance);
            }
            case 2: {
                return new dg(DetailsProto.defaultInstance, "", new Object[0]);
            }
            case 5: {
                return DetailsProto.defaultInstance;
            }
            case 6: {
                return bq.F(DetailsProto.class);
            }
            default: {
                return null;
            }
        }
    }
}
