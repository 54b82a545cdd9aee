package app.tips.flags;

import com.google.android.libraries.phenotype.client.stable.t;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A tip-name list flag (the switcher block lists of SwitcherCheckers) under its short name: a()
 * gives the flag's current value, whose b holds the tip names.
 */
public final class c_2 implements f.a.a_2<c_2.TipNames> {

    /** A flag's list of tip names. */
    public static final class TipNames {
        public final List<String> b;

        public TipNames(List<String> names) {
            this.b = Collections.unmodifiableList(new ArrayList<>(names));
        }
    }

    private final t flag;

    public c_2(t flag) {
        this.flag = flag;
    }

    /**
     * Reads the flag each time: a list value is taken as it is; bytes are the list message (each
     * name a string in field 1), as the string-list flags' defaults are written.
     */
    @Override
    public final TipNames b() {
        Object value = flag.b();
        List<String> names = new ArrayList<>();
        if (value instanceof Iterable) {
            for (Object name : (Iterable<?>) value) {
                names.add(String.valueOf(name));
            }
        } else if (value instanceof byte[]) {
            CodedInputStream input = CodedInputStream.newInstance((byte[]) value);
            try {
                int tag;
                while ((tag = input.readTag()) != 0) {
                    if (tag == 10) {
                        names.add(input.readStringRequireUtf8());
                    } else if (!input.skipField(tag)) {
                        break;
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot parse tip name list flag " + flag.a, e);
            }
        } else if (value != null) {
            throw new IllegalStateException("Tip name list flag " + flag.a + " holds " + value.getClass());
        }
        return new TipNames(names);
    }
}
