/*
 * Gathers unrelated static helpers: a schema-visibility permission setter, a remembered shape
 * wrapper for composition, builders that turn a few points into a closed polygon by copying them
 * around a center, byte range tests, and helpers that copy or grow a map or list field before it
 * is changed. The polygon builder d packs each point as x in the high 32 bits and y in the low 32
 * bits of a long, and e, f and g build their shapes on the first call and store them in static
 * fields of do_ so later calls reuse them.
 */
package androidx.appsearch.c.a;

import android.app.appsearch.SetSchemaRequest;

import androidx.compose.lambda.dn;
import androidx.compose.lambda.do_;
import androidx.compose.lambda.dp;
import androidx.compose.ui.g.am;
import androidx.compose.ui.g.ap;
import androidx.h.c.b.ai;
import androidx.h.c.b.ar;
import androidx.h.c.b.br;

import lang.collections.ListCursor;
import lang.collections.builders.ListBuilder;
import lang.core.internal.Intrinsics;
import lang.core.internal.LoggerRef;
import lang.ranges.IntRange;
import lang.ranges.RangeIterator;
import app.messages.ValueLookup;
import text.BooleanHash;
import util.collections.CoroutineSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class u {

    private static androidx.compose.ui.g.f.f_2 a_3;

    public static void a(SetSchemaRequest.Builder builder, String str, Set set) {
        builder.addRequiredPermissionsForSchemaTypeVisibility(str, set);
    }

    public static final androidx.compose.ui.g.f.f_2 b() {
        // Moved to its own class (the arrow back icon).
        return ArrowBackIcon.b();
    }

    /**
     * The dp wrapper is rebuilt only when B(shape) or z(0) reports true or the slot still holds
     * o.a; otherwise the instance stored earlier is returned, so recomposing with the same shape
     * keeps one object.
     */
    public static final am c(androidx.graphics.a.o shape, androidx.compose.e.p composer) {
        boolean invalid = composer.B(shape) | composer.z(0);
        androidx.compose.e.ap slots = (androidx.compose.e.ap)composer;
        Object remembered = slots.R();
        if (invalid || remembered == androidx.compose.e.o.a) {
            remembered = new dp(shape);
            slots.ab(remembered);
        }

        return (dp)remembered;
    }

    /**
     * Bit 4 of defaultMask selects the packed center constant instead of 0, and bit 8 forces the
     * rotating path even when mirroring is true; f and g pass 12 (4 | 8), so they are centered on
     * the constant and never mirrored.
     */
    public static androidx.graphics.a.o d(List list, int count, boolean mirroring, int defaultMask) {
        long center;
        if ((defaultMask & 4) != 0) {
            // packed point (0.5, 0.5)
            center = 4539628425446424576L;
        } else {
            center = 0;
        }
        boolean mirror = mirroring & ((defaultMask & 8) == 0);
        List points;
        if (mirror) {
            // each section repeats the points, every other section mirrored
            ListBuilder listBuilder = new ListBuilder(10);
            // Angle of each point around the center in degrees, from atan2(y, x), where y is read
            // from the low 32 bits and x from the high 32 bits of the offset.
            ArrayList angles = new ArrayList(list.size());
            int size = list.size();
            int index = 0;
            while (index < size) {
                dn point = (dn) list.get(index);
                androidx.graphics.a.a_2 coordinate = do_.a;
                long offset = ValueLookup.subtract(point.a_3, center);
                angles.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (offset & 0xffffffffL)), Float.intBitsToFloat((int) (offset >> 32))) * 180.0f / 3.1415927f));
                index++;
            }
            ArrayList distances = new ArrayList(list.size());
            int size2 = list.size();
            for (int pointIndex = 0; pointIndex < size2; pointIndex++) {
                distances.add(Float.valueOf(androidx.compose.ui.f.c_2.a(ValueLookup.subtract(((dn) list.get(pointIndex)).a_3, center))));
            }
            // Each copy takes two sections, so count 6 gives 12 sections of 30 degrees.
            int sections = count + count;
            float sectionAngle = 360.0f / sections;
            for (int section = 0; section < sections; section++) {
                ListCursor cursor = CoroutineSupport.indices(list).iterator();
                while (((RangeIterator) cursor).hasNext) {
                    int pointIndex = cursor.nextInt();
                    if (section % 2 == 0 ? true : false) {
                    } else {
                        // Odd sections walk the points in reverse order.
                        pointIndex = CoroutineSupport.lastIndex(list) - pointIndex;
                    }
                    // In odd sections the reversed walk reaches the first list point last, and it
                    // is skipped there, so that point appears only in even sections.
                    if (pointIndex > 0 || (section % 2 == 0 ? true : false)) {
                        androidx.graphics.a.a_2 coordinate2 = do_.a;
                        float baseAngle = section * sectionAngle;
                        float pointAngle;
                        if (section % 2 == 0) {
                            pointAngle = ((Number) angles.get(pointIndex)).floatValue();
                        } else {
                            float firstAngle = ((Number) angles.get(0)).floatValue();
                            // Odd sections reflect the angle within the section: with sectionAngle
                            // 30, first angle 0 and point angle 10, the point lands at 20 degrees
                            // inside the section.
                            pointAngle = (sectionAngle - ((Number) angles.get(pointIndex)).floatValue()) + (firstAngle + firstAngle);
                        }
                        // The total angle is converted to turns and then to radians as 2π times
                        // the turns.
                        float turn = (baseAngle + pointAngle) / 360.0f;
                        double radians = (turn + turn) * 3.1415927f;
                        float cos = (float) Math.cos(radians);
                        float sin = (float) Math.sin(radians);
                        long cosBits = Float.floatToRawIntBits(cos);
                        // cos goes in the high 32 bits and sin in the low 32 bits, the same x/y
                        // layout the offsets are read with above.
                        long packed = com.google.android.libraries.c.c.j_2.w(androidx.compose.ui.f.c_2.b((Float.floatToRawIntBits(sin) & 0xffffffffL) | (cosBits << 32), ((Number) distances.get(pointIndex)).floatValue()), center);
                        listBuilder.add(new dn(packed, ((dn) list.get(pointIndex)).b));
                    }
                }
            }
            points = listBuilder.build();
        } else {
            // rotate copies of the points around the center
            int size3 = list.size();
            // One step per point per copy. An empty list gives no steps, so the modulo below never
            // divides by zero.
            IntRange range = LoggerRef.until(0, size3 * count);
            ArrayList rotated = new ArrayList(CoroutineSupport.sizeOrDefault(range, 10));
            ListCursor cursor = range.iterator();
            while (((RangeIterator) cursor).hasNext) {
                int step = cursor.nextInt();
                androidx.graphics.a.a_2 coordinate3 = do_.a;
                int pointIndex = step % size3;
                long packedValue = ((dn) list.get(pointIndex)).a_3;
                // Integer division happens before the multiply: with 2 points and count 6, step 5
                // picks point 1 and copy 2, giving 720 and a turn of 720 / 6 / 360 = 1/3, that is
                // 120 degrees.
                float baseAngle = step / size3 * 360.0f;
                long offset = ValueLookup.subtract(packedValue, center);
                float turn = baseAngle / count / 360.0f;
                double radians = (turn + turn) * 3.1415927f;
                int xBits = (int) (offset >> 32);
                // These four products form the usual 2D rotation, x' = x cos − y sin and y' = x
                // sin + y cos, applied to the offset before the center is applied again.
                float xCos = Float.intBitsToFloat(xBits) * (float) Math.cos(radians);
                int yBits = (int) (offset & 0xffffffffL);
                float ySin = Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(radians);
                float yCos = Float.intBitsToFloat(yBits) * (float) Math.cos(radians);
                long rotatedX = Float.floatToRawIntBits(xCos - ySin);
                long packed = com.google.android.libraries.c.c.j_2.w((Float.floatToRawIntBits(xSin + yCos) & 0xffffffffL) | (rotatedX << 32), center);
                rotated.add(new dn(packed, ((dn) list.get(pointIndex)).b));
            }
            points = rotated;
        }
        // Flattens the points into x, y pairs: even indices take the high 32 bits and odd indices
        // the low 32 bits of point k / 2.
        int pointCount = points.size();
        int valueCount = pointCount + pointCount;
        float[] values = new float[valueCount];
        for (int k = 0; k < valueCount; k++) {
            long packedValue = ((dn) points.get(k / 2)).a_3;
            values[k] = Float.intBitsToFloat((int) (k % 2 == 0 ? packedValue >> 32 : packedValue & 0xffffffffL));
        }
        // The per-point b values are collected in the same order as the coordinates, so index i of
        // the list matches pair i of the array.
        ListBuilder coordinates = new ListBuilder(10);
        for (dn point : (List<dn>) points) {
            coordinates.add(point.b);
        }
        List listF = coordinates.build();
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return androidx.compose.e.e.a.a_2.h(values, androidx.graphics.a.a_2.a, listF, centerX, centerY);
    }

    public static final androidx.graphics.a.o e() {
        androidx.graphics.a.o pathShapeC = do_.m;
        if (pathShapeC == null) {
            pathShapeC = a_2.g(androidx.compose.e.e.a.a_2.f(12, do_.b), do_.d).c();
            do_.m = pathShapeC;
        }

        return pathShapeC;
    }

    public static final androidx.graphics.a.o f() {
        androidx.graphics.a.o pathShapeC = do_.k;
        if (pathShapeC == null) {
            // Six copies of two points give a 12-vertex polygon; g below uses ten copies and gets
            // 20 vertices.
            pathShapeC = d(CoroutineSupport.listOf(new dn[]{new dn(4555697268201770451L, new androidx.graphics.a.a_2(0.394f)), new dn(4539628425455643656L, new androidx.graphics.a.a_2(0.398f))}), 6, false, 12).c();
            do_.k = pathShapeC;
        }
        return pathShapeC;
    }

    public static final androidx.graphics.a.o g() {
        androidx.graphics.a.o pathShapeC = do_.n;
        if (pathShapeC == null) {
            pathShapeC = d(CoroutineSupport.listOf(new dn[]{new dn(4487170498044482290L, new androidx.graphics.a.a_2(0.053f)), new dn(4482270580290176942L, new androidx.graphics.a.a_2(0.053f))}), 10, false, 12).c();
            do_.n = pathShapeC;
        }
        return pathShapeC;
    }

    public static void h(byte b, char[] chars, int index) {
        chars[index] = (char)b;
    }

    public static boolean i(byte b) {
        // True for signed values -64 through 127, that is unsigned 0xC0–0xFF and 0x00–0x7F; false
        // for 0x80–0xBF.
        return b > (byte)-65;
    }

    public static boolean j(byte b) {
        // True only for unsigned values 0x00–0x7F.
        return b >= 0;
    }

    public static String k(androidx.h.c.b.l_2 message) {
        return BooleanHash.format(message.j());
    }

    /**
     * If obj2 is empty, obj is returned unchanged. Otherwise, when obj's b flag is false, it is
     * first replaced by the result of a(), and that replacement, not necessarily obj, receives the
     * entries and is returned, so callers must store the return value.
     */
    public static ar l(Object obj, Object obj2) {
        ar mapField = (ar)obj;
        ar mapField2 = (ar)obj2;
        if (!mapField2.isEmpty()) {
            if (!mapField.b) {
                mapField = mapField.a();
            }
            mapField.b();
            if (!mapField2.isEmpty()) {
                mapField.putAll(mapField2);
            }
        }
        return mapField;
    }

    public static final Object m() {
        return ar.a_3.a();
    }

    public static ai n(Object obj, long offset) {
        return (ai)br.f(obj, offset);
    }

    /**
     * When c() is false, the field at offset is replaced with d(capacity), where capacity is 10
     * for an empty list and double the size otherwise (7 becomes 14). The new list is written back
     * and returned, so callers must keep the result rather than the list read first.
     */
    public static final List o(Object obj, long offset) {
        ai listField = n(obj, offset);
        if (!listField.c()) {
            int size = listField.size();
            ai grown = listField.d(size == 0 ? 10 : size + size);
            br.q(obj, offset, grown);
            return grown;
        }
        return listField;
    }

    public static final androidx.media3.b.k_2 p(Object obj) {
        return (androidx.media3.b.k_2) ((com.airbnb.lottie.e.c_2) obj).a_3;
    }
}
