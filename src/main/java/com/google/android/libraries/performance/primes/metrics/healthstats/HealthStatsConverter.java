/*
 * Turns a HealthStats object into a DimensionsMessage and computes the difference between two such
 * messages, as the single shared MetricConverter for this kind. convert copies two measurements
 * and an optional name into the message and marks each field it sets in the width bit set: 1 for
 * height, 2 for depth and 4 for child. subtract keeps the nonzero differences of the fields
 * present in the current message and copies the current child. Both return null when
 * HealthStatsUtil.isEmpty reports the built message empty. getMetricName reads the name back from
 * the child's text.
 */
package com.google.android.libraries.performance.primes.metrics.healthstats;

import android.os.health.HealthStats;

import app.metrics.proto.DimensionsMessage;
import app.metrics.proto.Item;

import com.google.extension.bj;
import com.google.extension.cy;

final class HealthStatsConverter extends MetricConverter {
    public static final HealthStatsConverter INSTANCE = new HealthStatsConverter();

    private HealthStatsConverter() {
    }

    @Override
    public final cy convert(String str, Object obj) {
        HealthStats healthStats = (HealthStats) obj;
        bj builder = DimensionsMessage.DEFAULT_INSTANCE.o();
        // A measurement of 0 counts as absent, so bit 1 stays clear instead of recording a zero
        // height. The same rule applies to depth below.
        int height = (int) HealthStatsUtil.getMeasurement(healthStats, 50001);
        if (height != 0) {
            if (!builder.b.B()) {
                builder.m();
            }
            DimensionsMessage message = (DimensionsMessage) builder.b;
            message.width |= 1;
            message.height = height;
        }
        int depth = (int) HealthStatsUtil.getMeasurement(healthStats, 50002);
        if (depth != 0) {
            if (!builder.b.B()) {
                builder.m();
            }
            DimensionsMessage message = (DimensionsMessage) builder.b;
            message.width |= 2;
            message.depth = depth;
        }
        // With a null name no child is set and bit 4 stays clear. getMetricName then falls back to
        // the default Item's text.
        if (str != null) {
            Item item = HealthStatsUtil.createItem(str);
            if (!builder.b.B()) {
                builder.m();
            }
            DimensionsMessage message = (DimensionsMessage) builder.b;
            // Throws NullPointerException if createItem returned null, before the child is
            // assigned.
            item.getClass();
            message.child = item;
            message.width |= 4;
        }
        DimensionsMessage result = (DimensionsMessage) builder.j();
        if (HealthStatsUtil.isEmpty(result)) {
            return null;
        }
        return result;
    }

    @Override
    public final cy subtract(cy current, cy baseline) {
        DimensionsMessage currentMessage = (DimensionsMessage) current;
        DimensionsMessage baselineMessage = (DimensionsMessage) baseline;
        // If either side is missing, the current message is returned unchanged, and that message
        // may itself be null.
        if (currentMessage == null || baselineMessage == null) {
            return currentMessage;
        }
        bj builder = DimensionsMessage.DEFAULT_INSTANCE.o();
        if ((currentMessage.width & 1) != 0) {
            // For example, a current height of 120 and a baseline of 100 give 20. Equal values
            // give 0 and leave bit 1 clear. Only the current message's presence bit is checked,
            // not the baseline's.
            int heightDelta = currentMessage.height - baselineMessage.height;
            if (heightDelta != 0) {
                if (!builder.b.B()) {
                    builder.m();
                }
                DimensionsMessage message = (DimensionsMessage) builder.b;
                message.width |= 1;
                message.height = heightDelta;
            }
        }
        if ((currentMessage.width & 2) != 0) {
            int depthDelta = currentMessage.depth - baselineMessage.depth;
            if (depthDelta != 0) {
                if (!builder.b.B()) {
                    builder.m();
                }
                DimensionsMessage message = (DimensionsMessage) builder.b;
                message.width |= 2;
                message.depth = depthDelta;
            }
        }
        // The delta keeps the current message's child, so its name is preserved. Bit 4 is set even
        // when only the default Item is available, so the child is always set.
        Item item = currentMessage.child;
        if (item == null) {
            item = Item.DEFAULT_INSTANCE;
        }
        if (!builder.b.B()) {
            builder.m();
        }
        DimensionsMessage message = (DimensionsMessage) builder.b;
        item.getClass();
        message.child = item;
        message.width |= 4;
        DimensionsMessage result = (DimensionsMessage) builder.j();
        if (HealthStatsUtil.isEmpty(result)) {
            return null;
        }
        return result;
    }

    @Override
    public final String getMetricName(cy message) {
        Item item = ((DimensionsMessage) message).child;
        if (item == null) {
            item = Item.DEFAULT_INSTANCE;
        }
        return item.text;
    }
}
