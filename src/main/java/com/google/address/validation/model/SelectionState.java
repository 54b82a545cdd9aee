package com.google.address.validation.model;

import checks.NullChecks;
import com.google.android.libraries.onegoogle.expresssignin.config.ExpressSignInFeatures;
import com.google.android.libraries.subscriptions.purchase.FunnelHandler;
import com.google.android.libraries.ui.fragment.binding.BoundDependency;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.base.util.checks.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Holds a pair of values whose meaning depends on the caller. */
public final class SelectionState {
    public Object first;
    public Object second;

    public SelectionState(SelectionState other) {
        // Read for its side effect of initializing LoggingConfig.
        Map sharedMap = LoggingConfig.sharedMap;
        this.first = other.first;
        second = other.second;
    }

    /** Returns the second value if it is set, otherwise the first. */
    public final String preferredValue() {
        Object second = this.second;
        if (second != null) {
            return (String) second;
        }
        return (String) first;
    }

    /** Returns whether the given string equals either value, ignoring case. */
    public final boolean matchesIgnoreCase(String s) {
        if (s == null) {
            return false;
        }
        return s.equalsIgnoreCase((String) first) || s.equalsIgnoreCase((String) second);
    }

    /** Throws the error for more than one element; {@code hasMore} marks omitted elements. */
    public final RuntimeException tooManyElements(boolean hasMore) {
        StringBuilder builder = new StringBuilder("expected one element but was: <");
        builder.append(first);
        for (Iterator iterator = ((List) second).iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            builder.append(", ");
            builder.append(element);
        }
        if (hasMore) {
            builder.append(", ...");
        }
        builder.append('>');
        throw new IllegalArgumentException(builder.toString());
    }

    /** Keeps the first element in {@code first} and up to four more in the {@code second} list. */
    public final void add(Object element) {
        NullChecks.checkNotNull(element);
        if (this.first == null) {
            this.first = element;
            return;
        }
        if (((List) second).isEmpty()) {
            List list = new ArrayList<>(4);
            second = list;
            list.add(element);
            return;
        }
        if (((List) second).size() >= 4) {
            throw tooManyElements(true);
        }
        ((List) second).add(element);
    }

    public final void setAccountUiCallbacks(List accountUiCallbacks) {
        if (accountUiCallbacks == null) {
            throw new NullPointerException("Null accountUiCallbacks");
        }
        this.first = accountUiCallbacks;
    }

    public final void setInitialSelectors(List initialSelectors) {
        if (initialSelectors == null) {
            throw new NullPointerException("Null initialSelectors");
        }
        this.second = initialSelectors;
    }

    public final void bindFrom(FunnelHandler handler) {
        this.first = handler.getCacheEntry();
        this.second = handler.getBoundDependency();
        handler.initialize();
        Object first = this.first;
        if (first != null) {
            Checks.verify(first, "%s must be bound in onAttachFragment", CacheEntry.class.getName());
        }
        Object second = this.second;
        if (second != null) {
            Checks.verify(second, "%s must be bound in onAttachFragment",
                    BoundDependency.class.getName());
        }
    }

    public final void setFeatures(ExpressSignInFeatures features) {
        if (features == null) {
            throw new NullPointerException("Null features");
        }
        this.first = features;
    }

    public SelectionState() {}

    // The parameter only selects this constructor.
    public SelectionState(byte[] marker) {
        first = null;
        second = Collections.EMPTY_LIST;
    }

    // The parameter only selects this constructor.
    public SelectionState(int marker) {}
}
