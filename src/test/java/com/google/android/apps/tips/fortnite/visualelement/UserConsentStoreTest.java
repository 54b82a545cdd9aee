package com.google.android.apps.tips.fortnite.visualelement;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.apps.tips.fortnite.consent2.EventStatus;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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
 * component builds restores at the start: its proto's wire form, and a file that is no message.
 */
@RunWith(RobolectricTestRunner.class)
public class UserConsentStoreTest {

  @Test
  public void theStatusWrittenReadsBack() throws Exception {
    EventStatus status = new EventStatus(0);
    status.status = 2;
    status.revision = 5;
    ByteArrayOutputStream file = new ByteArrayOutputStream();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> UserConsentStore.INSTANCE.writeTo(status, file, c));
    EventStatus read = read(file.toByteArray());
    assertEquals(2, read.status);
    assertEquals(5, read.revision);
  }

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

  private static EventStatus read(byte[] bytes) throws Exception {
    return (EventStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> UserConsentStore.INSTANCE.readFrom(new ByteArrayInputStream(bytes), c));
  }
}
