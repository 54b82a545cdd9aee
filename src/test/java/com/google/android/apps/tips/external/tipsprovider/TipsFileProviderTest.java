package com.google.android.apps.tips.external.tipsprovider;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import com.google.android.apps.tips.data.data.repository.content.MediaType;
import com.google.android.apps.tips.data.data.repository.media.MediaRepository;
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;
import com.google.android.apps.tips.data.data.repository.media.model.Media;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The file provider, opened through the ContentResolver for a media file the media store holds. */
@RunWith(RobolectricTestRunner.class)
public class TipsFileProviderTest {

  @Test
  public void opensTheStoredFileOfAMediaHash() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    File file = new File(application.getFilesDir(), "icon.png");
    Files.write(file.toPath(), "icon".getBytes(UTF_8));
    MediaRepository repository = ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).mediaRepository();
    Media media = new Media("abc123", "icon-1", MediaType.ICON, "https://example.com/icon.png", 0, false,
        DownloadState.DOWNLOADED, file.toURI().toString(), 4, 0);
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.appendMediaList(List.of(media), continuation));
    // Not closed: closing a provider's file descriptor needs java.io opened to Robolectric.
    InputStream in = application.getContentResolver()
        .openInputStream(Uri.parse("content://com.google.android.apps.tips.fileprovider/abc123"));
    assertEquals("icon", new String(in.readAllBytes(), UTF_8));
  }
}
