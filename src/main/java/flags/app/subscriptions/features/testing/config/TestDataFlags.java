package flags.app.subscriptions.features.testing.config;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.bh;

/** The subscriptions testing flag: whether the screens show the bundled test data instead of the server's (off unless set). */
public final class TestDataFlags {
    private static final TestDataFlags INSTANCE = new TestDataFlags();

    private final bh flags = new bh(TipsFlags.flags, 1);

    private TestDataFlags() {}

    public static TestDataFlags get() {
        return INSTANCE;
    }

    public boolean useTestData(Context context) {
        return (Boolean) flags.a(0, "TestDataFlags__use_test_data", false).gQ(context);
    }
}
