package com.google.android.libraries.visualelement;

import com.google.extension.bj;
import com.google.extension.bl;
import com.google.extension.bp;
import com.google.extension.bw;
import com.google.extension.cs;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.material.j.f_2;
import com.google.config.detail.ProfileSettings;

public final class VisualElementBuilder {
    public final CollectionUtils emptyKey;
    public VisualElement built;
    public final bl stateBuilder;
    public final bj primesEvent;

    public VisualElementBuilder(ElementHolder primes) {
        this.emptyKey = VisualElement.emptyKey;
        this.built = null;
        this.stateBuilder = (bl) VisualElementState.DEFAULT_INSTANCE.o();
        this.primesEvent = (bj) primes.value;
        addElapsed(((ProfileSettings) primesEvent.b).size);
    }

    private final void addElapsed(int value) {
        bl builder = this.stateBuilder;
        long elapsed = ((VisualElementState) builder.b).elapsed + ((long) value);
        if (!builder.b.B()) {
            builder.m();
        }
        VisualElementState state = (VisualElementState) builder.b;
        state.bits |= 8;
        state.elapsed = elapsed;
    }

    private final void addVisible(int value) {
        bl newBuilder = this.stateBuilder;
        long visible = ((VisualElementState) newBuilder.b).visible + ((long) value);
        if (!newBuilder.b.B()) {
            newBuilder.m();
        }
        VisualElementState parent1 = (VisualElementState) newBuilder.b;
        parent1.bits |= 16;
        parent1.visible = visible;
    }

    public final void addTreeKey(TreeKey key) {
        f_2.P(this.built == null, "CVE %s has already been built.", this.built);
        cs id = key.id;
        Object value = key.value;
        ProfileSettings profileSettings = ((VisualElementState) this.stateBuilder.b).elementInfo;
        f_2.M(!(((profileSettings == null ? ProfileSettings.DEFAULT_INSTANCE : profileSettings).revision & 2048) != 0));
        if (!this.stateBuilder.Z(id)) {
            bl builder = this.stateBuilder;
            int number = id.a();
            if (!builder.b.B()) {
                builder.m();
            }
            VisualElementState state = (VisualElementState) builder.b;
            bw childIds = state.childIds;
            // Copy the list before appending if it is not modifiable.
            if (!childIds.c()) {
                state.childIds = bp.s(childIds);
            }
            state.childIds.g(number);
        }
        this.stateBuilder.aa(id, value);
        addElapsed(key.id.a());
        addElapsed(key.id.hashCode());
        addElapsed(key.value.hashCode());
    }

    public final void addViewKey(ViewKey key) {
        f_2.P(this.built == null, "CVE %s has already been built.", this.built);
        this.stateBuilder.aa(key.id, key.value);
        addVisible(key.id.a());
        addVisible(key.id.hashCode());
        addVisible(key.value.hashCode());
    }
}
