package app.explore.plans;

import com.google.protobuf.ck;
import parsing.FlagValues;

/**
 * The parsers ValueConverter hands the Google One flag values to. Every flag built with this
 * converter casts its value to bl, so parse reads the stored bytes as that message, as the
 * config flags' FlagValues.parseMessage does.
 */
final class ValueParsers {
    private ValueParsers() {
    }

    static final class BooleanHash {
        private BooleanHash() {
        }

        static Object parse(Object value) {
            try {
                return FlagValues.parseMessage(value);
            } catch (ck e) {
                throw new IllegalArgumentException("Could not parse the flag value", e);
            }
        }

        // Kinds 1 and 18: the flags built with kind 18 (ServiceValuesImpl's primary and secondary
        // configs) cast the value to the option list, so the bytes are read as that message.
        static Object parseAlternate(Object value) {
            return new OptionListConverter().a(value);
        }
    }
}
