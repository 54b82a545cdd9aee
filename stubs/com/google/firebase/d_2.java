// Stand-in for Firebase's app object, under its short name: the application context, the app's name and id, and
// the persistence key that names the app's files. There is no server; nothing here reaches the network.
package com.google.firebase;

import android.content.Context;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

public class d_2 {

    private final Context context;
    private final String name;
    private final String applicationId;
    private final AtomicBoolean deleted = new AtomicBoolean();

    public d_2(Context context, String name, String applicationId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.applicationId = applicationId;
    }

    /** The application context. */
    public Context a() {
        c();
        return context;
    }

    /** Fails once the app has been deleted. */
    public void c() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The persistence key: the name and the application id, each URL-safe base64 without padding. */
    public String e() {
        return encode(name) + "+" + encode(applicationId);
    }

    /** The persistence key, as the installation store asks for it. */
    public String f() {
        return e();
    }

    private static String encode(String s) {
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
