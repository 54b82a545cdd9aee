/*
 * The shared MetricConverter for TimerStat values. convert and subtract hand the work to
 * HealthStatsUtil's timer helpers. getMetricName takes the child Item's text when bit 2 of the
 * child's bitField is set, and otherwise the child's time in hexadecimal, using the default Item
 * when there is no child.
 */
package com.google.android.libraries.performance.primes.metrics.healthstats;

import android.os.health.TimerStat;

import app.metrics.proto.Item;
import app.metrics.proto.KindTimedMessage;

import com.google.extension.cy;

public final class TimerStatConverter extends MetricConverter {
    public static final TimerStatConverter INSTANCE = new TimerStatConverter();

    private TimerStatConverter() {
    }

    @Override
    public final cy convert(String str, Object obj) {
        return HealthStatsUtil.convertTimer(str, (TimerStat) obj);
    }

    @Override
    public final cy subtract(cy current, cy baseline) {
        return HealthStatsUtil.subtractTimers((KindTimedMessage) current, (KindTimedMessage) baseline);
    }

    @Override
    public final String getMetricName(cy message) {
        KindTimedMessage kindTimedMessage = (KindTimedMessage) message;
        Item item = kindTimedMessage.child;
        if (((item == null ? Item.DEFAULT_INSTANCE : item).bitField & 2) != 0) {
            Item namedItem = kindTimedMessage.child;
            return (namedItem == null ? Item.DEFAULT_INSTANCE : namedItem).text;
        }
        // Without a name, the item is identified by its hex-encoded value.
        Item timedItem = kindTimedMessage.child;
        // For example, a time of 255 gives the name "ff".
        return Long.toHexString((timedItem == null ? Item.DEFAULT_INSTANCE : timedItem).time);
    }
}
