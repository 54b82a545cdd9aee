/*
 * Builds the 24-by-24 back-arrow image vector on the first call to b and keeps it in a static
 * field, so every later call returns that same object. The path is a list of commands appended in
 * order by d_2's static helpers. That list is handed to the builder's c together with a solid
 * color, and the builder's a yields the vector.
 */
package androidx.appsearch.c.a;

import androidx.compose.ui.g.ap;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * The rounded, auto-mirrored "arrow back" icon (the tab screens' back button), built once as an
 * image vector and cached. The static b() of the merged utility class {@link u}, with
 * its cache field; u.b() hands on to it.
 */
public final class ArrowBackIcon {

    /**
     * Null until b first finishes building; b reads it first and returns it whenever it is set.
     */
    private static androidx.compose.ui.g.f.f_2 a_3;

    public static final androidx.compose.ui.g.f.f_2 b() {
        androidx.compose.ui.g.f.f_2 imageVector = ArrowBackIcon.a_3;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.g.f.e_2 imageVectorBuilder = new androidx.compose.ui.g.f.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        ap solidColor = new ap(-72057594037927936L);
        ArrayList arrayList = new ArrayList(32);
        // Each helper appends to arrayList, so the call order is the path order, and moving a call
        // changes the drawn shape.
        androidx.appsearch.app.d_2.ac(19.0f, 11.0f, arrayList);
        androidx.appsearch.app.d_2.Y(7.83f, arrayList);
        androidx.appsearch.app.d_2.ab(4.88f, -4.88f, arrayList);
        androidx.appsearch.app.d_2.X(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f, arrayList);
        androidx.appsearch.app.d_2.X(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f, arrayList);
        androidx.appsearch.app.d_2.ab(-6.59f, 6.59f, arrayList);
        androidx.appsearch.app.d_2.X(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f, arrayList);
        androidx.appsearch.app.d_2.ab(6.59f, 6.59f, arrayList);
        androidx.appsearch.app.d_2.X(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f, arrayList);
        androidx.appsearch.app.d_2.X(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f, arrayList);
        androidx.appsearch.app.d_2.aa(7.83f, 13.0f, arrayList);
        androidx.appsearch.app.d_2.Y(19.0f, arrayList);
        androidx.appsearch.app.d_2.X(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f, arrayList);
        androidx.appsearch.app.d_2.ad(-0.45f, -1.0f, -1.0f, -1.0f, arrayList);
        androidx.appsearch.app.d_2.V(arrayList);
        imageVectorBuilder.c(arrayList, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
        androidx.compose.ui.g.f.f_2 imageVectorA = imageVectorBuilder.a();
        // The vector is stored in the cache before checkNotNull runs on it.
        ArrowBackIcon.a_3 = imageVectorA;
        Intrinsics.checkNotNull(imageVectorA);
        return imageVectorA;
    }
}
