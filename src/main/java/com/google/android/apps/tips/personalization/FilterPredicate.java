/*
 * Serves four tests from one Predicate class, picked by the variant passed with the target.
 * Variant 0 keeps raw modules listed in a ce map, 1 checks a tips label against stored string
 * sets, 2 matches a ParcelUuid to a string, and any other value tests a Bluetooth device name
 * prefix. The and, negate and or methods ignore variant and compose through the shared default
 * helpers.
 */
package com.google.android.apps.tips.personalization;

import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;

import com.google.android.apps.tips.accessibility.AppUtils;
import com.google.android.apps.tips.data.manager.TipsLabelIdsMapping;
import com.google.android.apps.tips.data.module.raw.RawModule;
import com.google.android.apps.tips.notifications.impl.NotificationManagerImpl;
import com.google.h.c.ce;

import j$.util.function.Predicate$_CC;

import java.util.HashSet;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    private final int variant;
    public final Object target;

    public final Predicate and(final Predicate predicate) {
        // Every branch delegates the same way, so composition behaves alike for all variants.
        switch (variant) {
            case 0: {
                return Predicate$_CC.$default$and(this, predicate);
            }
            case 1: {
                return Predicate$_CC.$default$and(this, predicate);
            }
            case 2: {
                return Predicate$_CC.$default$and(this, predicate);
            }
            default: {
                return Predicate$_CC.$default$and(this, predicate);
            }
        }
    }

    public final Predicate negate() {
        switch (variant) {
            case 0: {
                return Predicate$_CC.$default$negate(this);
            }
            case 1: {
                return Predicate$_CC.$default$negate(this);
            }
            case 2: {
                return Predicate$_CC.$default$negate(this);
            }
            default: {
                return Predicate$_CC.$default$negate(this);
            }
        }
    }

    public final Predicate or(final Predicate predicate) {
        switch (variant) {
            case 0: {
                return Predicate$_CC.$default$or(this, predicate);
            }
            case 1: {
                return Predicate$_CC.$default$or(this, predicate);
            }
            case 2: {
                return Predicate$_CC.$default$or(this, predicate);
            }
            default: {
                return Predicate$_CC.$default$or(this, predicate);
            }
        }
    }

    @Override
    public final boolean test(final Object o) {
        switch (variant) {
            case 0: {
                final Object o2 = target;
                final RawModule rawModule = (RawModule) o;
                final String id = rawModule.getId();
                // Both conditions must hold: a listed module with priority -1 is rejected, and so
                // is an unlisted one with priority 5.
                return ((ce) o2).containsKey(id) && rawModule.getPriority() >= 0;
            }
            case 1: {
                final NotificationManagerImpl notificationManagerImpl = (NotificationManagerImpl) target;
                final TipsLabelIdsMapping byTipsLabel = TipsLabelIdsMapping.getByTipsLabel((String) o);
                // With neither a nested module id nor an article id, the test falls back to the
                // set stored under moduleId and passes only when its size is 0.
                if (byTipsLabel.nestedModuleId.isEmpty() && byTipsLabel.articleId.isEmpty()) {
                    return AppUtils.getStringSetSize(notificationManagerImpl.context, byTipsLabel.moduleId) == 0;
                }
                // Otherwise the nested module id wins over the article id, and the label passes
                // only when that id is missing; nested id "a" against a stored set {"a"} fails.
                return !new HashSet<String>(AppUtils.getStringSet(notificationManagerImpl.context, byTipsLabel.moduleId)).contains(byTipsLabel.nestedModuleId.isEmpty() ? byTipsLabel.articleId : byTipsLabel.nestedModuleId);
            }
            case 2: {
                // equals is case-sensitive, so the target must match the ParcelUuid's string form
                // exactly.
                return ((String) target).equals(((ParcelUuid) o).toString());
            }
            default: {
                final String name = ((BluetoothDevice) target).getName();
                // A device with no name never matches; the argument is the prefix, and the device
                // is fixed at construction.
                return name != null && name.startsWith((String) o);
            }
        }
    }

    /**
     * Constructors don't check that variant fits the target's type; a mismatch only shows up as
     * ClassCastException inside test.
     */
    public FilterPredicate(final BluetoothDevice target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    public FilterPredicate(final NotificationManagerImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    public FilterPredicate(final ce target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    public FilterPredicate(final String target, final int variant) {
        this.variant = variant;
        this.target = target;
    }
}
