package com.google.android.apps.tips.fortnite.visualelement;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.apps.tips.fortnite.consent2.EventStatus;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The consent cache's file (cachedUserConsentDataStore.pb), which the consent checker the
 * component builds restores at the start: a file that is no message.
 */
@RunWith(RobolectricTestRunner.class)
public class UserConsentStoreTest {

  @Test
  public void aCorruptFileReadsAsTheDefaultConsent() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File file = new File(context.getFilesDir(), "datastore/cachedUserConsentDataStore.pb");
    file.getParentFile().mkdirs();
    // A length-delimited field of 5 bytes, cut off after its length: no message.
    Files.write(file.toPath(), new byte[] {0x0a, 0x05});
    EventStatus read = (EventStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> FlowKt.first(UserConsentStoreKt.getCachedUserConsentDataStore(context).getData(), c));
    assertEquals(EventStatus.DEFAULT_INSTANCE, read);
    // The corrupt file was replaced by the default's (empty) message.
    assertEquals(0, file.length());
  }
}
