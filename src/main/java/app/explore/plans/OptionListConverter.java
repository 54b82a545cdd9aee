package app.explore.plans;

import com.google.android.libraries.phenotype.client.stable.w;
import com.google.ay.config.messages.OptionList;
import com.google.protobuf.bq;
import com.google.protobuf.ck;

/**
 * The converter of the service flags' list-valued flags (ServiceValuesImpl's primary and secondary
 * configs): the stored flag value is the serialized option list (the registered defaults decode
 * to field 1 repeated: "GOOGLE_ONE", "GMAIL", ...), parsed into the message.
 */
public final class OptionListConverter implements w {
    @Override // com.google.android.libraries.phenotype.client.stable.w
    public final Object a(Object bytes) {
        try {
            return bq.u(OptionList.DEFAULT_INSTANCE, (byte[]) bytes);
        } catch (ck e) {
            throw new IllegalArgumentException("Could not parse the option list flag value", e);
        }
    }
}
