package com.google.android.apps.tips.fortnite.common.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Content;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Image;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Prefetch;
import com.google.android.apps.tips.testing.AppWork;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import javax.imageio.ImageIO;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The media step of a content sync: the content repository hands the content's prefetch image to
 * the hub media repository, whose prefetch work (through the app's worker factory) fetches it from
 * the content server (on loopback) into the image loader's disk cache; the repository then loads it
 * from there.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentMediaPrefetchTest {

  @Test
  public void storesThePrefetchImageOfTheContent() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    AppWork.restart(component);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
    String url = "https://media.example.com/tips/night.png";
    HubLayoutModel none = new HubLayoutModel(List.of(), false);
    Content content = new Content(Instant.now().plusSeconds(86_400), 1L, "", List.of(), LocalDate.of(2024, 5, 1),
        none, none, List.of(), none, Set.of(new Image("night", url, "h1", Prefetch.INSTANCE)));
    ContentRepositoryImpl repository = (ContentRepositoryImpl) component.contentRepositoryProvider.b();
    MediaRepositoryImpl media = component.hubMediaRepository();
    try (LoopbackServer server = new LoopbackServer().put("/tips/night.png", png.toByteArray()).start()) {
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> repository.prefetchMedia(content, continuation));
      for (long end = System.currentTimeMillis() + 10_000;
          media.getImageLoader().c().a(url) == null && System.currentTimeMillis() < end; ) {
        Thread.sleep(50);
      }
    }
    assertArrayEquals(png.toByteArray(),
        Files.readAllBytes(media.getImageLoader().c().a(url).a().b().toPath()));
    // With the server gone, the repository loads the image from the disk cache.
    Object loaded = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> media.fetchMedia(url, continuation));
    assertTrue(((b.j.q) loaded).a instanceof Bitmap);
  }
}
