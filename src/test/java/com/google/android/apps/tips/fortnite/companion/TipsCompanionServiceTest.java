/*
 * Runs the companion tips call end to end. A LoopbackServer serves content() at CONTENT_PATH, and
 * companionTips() creates and binds the endpoint service and calls GetCompanionTips on a channel
 * for RESTORE_UID. The test then checks the CompanionTipsResponse and, through loggedCall(), the
 * metadata of the call's semantic event. The first test covers served content with and without the
 * G1 package installed; the second points the loopback address property at a port with no
 * listener. The @After hook clears that property so no later test inherits it.
 */
package com.google.android.apps.tips.fortnite.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.companion.service.api.proto.ChecklistItem;
import com.google.android.apps.companion.service.api.proto.CompanionTipsResponse;
import com.google.android.apps.companion.service.api.proto.HeroCard;
import com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.GetCompanionTipsRequest;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.libraries.i.c.f_2;
import com.google.apps.tiktok.g.a.y;
import com.google.frameworks.client.data.android.server.b_2;
import com.google.telemetry.settings.OperationStatus;
import com.google.telemetry.settings.q;
import com.google.tips.content.service.api.companion.proto.Article;
import com.google.tips.content.service.api.companion.proto.ArticleElements;
import com.google.tips.content.service.api.companion.proto.Asset;
import com.google.tips.content.service.api.companion.proto.Assets;
import com.google.tips.content.service.api.companion.proto.Body;
import com.google.tips.content.service.api.companion.proto.CallToAction;
import com.google.tips.content.service.api.companion.proto.GalleryMedia;
import com.google.tips.content.service.api.companion.proto.GetCompanionTipsContentResponse;
import com.google.tips.content.service.api.companion.proto.Header;
import com.google.tips.content.service.api.companion.proto.Hub;
import com.google.tips.content.service.api.companion.proto.HubArticle;
import com.google.tips.content.service.api.companion.proto.Layout;
import com.google.tips.content.service.api.companion.proto.LayoutComponent;
import com.google.tips.content.service.api.companion.proto.LayoutEntry;
import com.google.tips.content.service.api.companion.proto.LayoutHub;
import com.google.tips.content.service.api.companion.proto.Media;
import com.google.tips.content.service.api.companion.proto.Page;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.net.LoopbackAddress;
import org.chromium.net.LoopbackServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The restore app's companion tips call, made as the restore app makes it: bound to the companion
 * endpoint service, under the restore app's UID, the GetCompanionTips method of
 * OemTipsCompanionService. The content comes from the tips content server on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class TipsCompanionServiceTest {
  /**
   * companionTips maps this UID to the restore package before binding, so the endpoint's package
   * policy admits calls made under it.
   */
  private static final int RESTORE_UID = 4242;
  /**
   * The path the loopback server answers with content()'s bytes; a request to any other path gets
   * none of them.
   */
  private static final String CONTENT_PATH =
      "/google.internal.android.pixel.onboarding.v1.TipsContentService/GetCompanionTipsContent";

  @After
  public void clearServer() {
    System.clearProperty(LoopbackAddress.PROPERTY);
  }

  @Test
  public void theCallAnswersWithTheChecklistAndTheHeroCardOfTheContentServed() throws Exception {
    // The server stays up for both calls in the block and is closed when it ends.
    try (LoopbackServer server = new LoopbackServer().put(CONTENT_PATH, content().toByteArray()).start()) {
      // The G1 offer is not shown while its app is missing.
      CompanionTipsResponse response = companionTips();

      // content() lists two checklist articles, backup then G1; only backup is left here.
      List<ChecklistItem> items = response.getChecklistItemsList();
      assertEquals(1, items.size());
      ChecklistItem item = items.get(0);
      // Each field traces to content(): title from the header text, description from the body,
      // feature description from the header, and icon URL from the header's icon_backup looked up
      // among the asset icons.
      assertEquals("tips_backup", item.getArticleId());
      assertEquals("Back up your phone", item.getTitle());
      assertEquals("Keep your photos safe", item.getDescription());
      assertEquals("Backup", item.getFeatureDescription());
      assertEquals("https://icons/backup.png", item.getIconUrl());
      // The call to action's text and intent URI come over unchanged from the backup article's
      // CallToAction.
      assertEquals("Set up", item.getAction().getText());
      assertEquals("intent:#Intent;action=android.settings.BACKUP;end", item.getAction().getIntentUri());

      HeroCard hero = response.getHeroCard();
      assertEquals("tips_hero", hero.getArticleId());
      assertEquals("Welcome to your Pixel", hero.getTitle());
      assertEquals("Here is what is new", hero.getBody());
      // The URL comes from tips_hero's gallery image id image_hero looked up among the asset
      // images, and the test expects media type 5 for it.
      assertEquals("https://images/hero.json", hero.getMedia().getUrl());
      assertEquals(5, hero.getMedia().getMediaType());
      // article() gives every article this same talkback text, so this only shows the hero's media
      // element is carried through.
      assertEquals("A phone waving", hero.getMedia().getTalkbackDescription());
      // The h field of the last 303090 metadata must equal SUCCESSFUL's code.
      assertEquals(OperationStatus.SUCCESSFUL.a(), loggedCall().h);

      // With the G1 app installed, its offer follows.
      PackageInfo g1 = new PackageInfo();
      // Installing a package under this name makes the next call include the G1 article.
      g1.packageName = "com.google.android.apps.subscriptions.red";
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(g1);
      items = companionTips().getChecklistItemsList();
      // Two items now, with G1 second, matching its place after backup among the checklist hub's
      // children.
      assertEquals(2, items.size());
      assertEquals("Try Google One", items.get(1).getTitle());
    }
  }

  @Test
  public void withTheContentServerDownTheCallAnswersEmptyAndLogsFailed() throws Exception {
    // Binding port 0 and closing the socket yields a port nothing listens on, so the content
    // request fails to connect.
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    System.setProperty(LoopbackAddress.PROPERTY, "127.0.0.1:" + closedPort);

    CompanionTipsResponse response = companionTips();

    // A failed content fetch still answers the call, just empty: no items and no hero card.
    assertTrue(response.getChecklistItemsList().isEmpty());
    assertFalse(response.hasHeroCard());
    assertEquals(OperationStatus.FAILED.a(), loggedCall().h);
  }

  /** Binds the endpoint service and makes the restore app's GetCompanionTips call on it. */
  private static CompanionTipsResponse companionTips() throws Exception {
    // Every call builds and creates a new service, so the second call in the first test sees the
    // package installed in between.
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application.getPackageManager())
        .setPackagesForUid(RESTORE_UID, "com.google.android.apps.restore");
    Intent intent = new Intent(application, TipsCompanionEndpointService.class);
    TipsCompanionEndpointService service =
        Robolectric.buildService(TipsCompanionEndpointService.class, intent).create().get();
    // The channel is opened for RESTORE_UID, so the call reaches the service as that UID.
    g.a.i_2 channel = b_2.e(service.onBind(intent)).channel(RESTORE_UID);
    // The 30-second get makes a call that never completes fail the test instead of hanging it.
    return (CompanionTipsResponse)
        g.a.j.h_2.a(channel.b(KodaComposables.getCompanionTipsMethod(), g.a.h_2.a), GetCompanionTipsRequest.a)
            .get(30, TimeUnit.SECONDS);
  }

  /** The semantic event of the companion tips call (303090) last logged: its metadata. */
  private static q loggedCall() {
    y logger = (y) ((ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A())
        .notificationSyncManagerProvider.b();
    // Stays null when no 303090 element was logged, so the caller's read of h would throw.
    q metadata = null;
    // Every matching element overwrites metadata, so the one logged last wins.
    for (y.Element element : logger.logged()) {
      if (element.id == 303090) {
        for (Object entry : element.metadata) {
          if (entry instanceof f_2) {
            metadata = (q) ((f_2) entry).b;
          }
        }
      }
    }
    return metadata;
  }

  /**
   * The content: a checklist hub with a backup article and the G1 offer, a hero hub with its
   * article; an icon for the backup article and a JSON image for the hero.
   */
  private static GetCompanionTipsContentResponse content() {
    LayoutHub checklist = LayoutHub.newBuilder()
        .setHubId("hub_setup_companion_checklist")
        .addChildren(LayoutEntry.newBuilder().setHubArticleId("tips_backup").build())
        .addChildren(LayoutEntry.newBuilder().setHubArticleId("tips_setup_companion_checklist_g1").build())
        .build();
    LayoutHub heroHub = LayoutHub.newBuilder()
        .setHubId("hub_setup_companion_hero")
        .addChildren(LayoutEntry.newBuilder().setHubArticleId("tips_hero").build())
        .build();
    // The Hub entries carry only ids; articles are tied to them only through the LayoutHub
    // children in the layout below.
    return GetCompanionTipsContentResponse.newBuilder()
        .addHubs(Hub.newBuilder().setId("hub_setup_companion_checklist").build())
        .addHubs(Hub.newBuilder().setId("hub_setup_companion_hero").build())
        .addHubArticles(article("tips_backup", Header.newBuilder().setText("Back up your phone")
                .setFeatureDescription("Backup").setIconId("icon_backup").build(), "Keep your photos safe",
            CallToAction.newBuilder().setText("Set up")
                .setIntentUri("intent:#Intent;action=android.settings.BACKUP;end").build(), null))
        .addHubArticles(article("tips_setup_companion_checklist_g1",
            Header.newBuilder().setText("Try Google One").build(), "Get more storage", null, null))
        .addHubArticles(article("tips_hero", Header.newBuilder().setText("Welcome to your Pixel").build(),
            "Here is what is new", null, "image_hero"))
        .setAssets(Assets.newBuilder()
            .addIcons(Asset.newBuilder().setId("icon_backup").setUrl("https://icons/backup.png").build())
            .addImages(Asset.newBuilder().setId("image_hero").setUrl("https://images/hero.json").build())
            .build())
        .setLayout(Layout.newBuilder()
            .addComponents(LayoutComponent.newBuilder().addChildren(checklist).addChildren(heroHub).build())
            .build())
        .build();
  }

  /**
   * Builds a one-page article with a header, body text and a media element carrying the shared
   * talkback text.
   */
  private static HubArticle article(String id, Header header, String body, CallToAction callToAction, String imageId) {
    ArticleElements.Builder elements = ArticleElements.newBuilder()
        .setHeader(header)
        .setBody(Body.newBuilder().setText(body).build())
        .setMedia(Media.newBuilder().setTalkbackDescription("A phone waving").build());
    // A null call to action or image id leaves that part unset, as for the G1 and hero articles.
    if (callToAction != null) {
      elements.setCallToAction(callToAction);
    }
    HubArticle.Builder article = HubArticle.newBuilder().setArticle(Article.newBuilder()
        .setArticleId(id)
        .addPages(Page.newBuilder().setElements(elements.build()).build())
        .build());
    if (imageId != null) {
      article.addGalleryMedias(GalleryMedia.newBuilder().setImageId(imageId).build());
    }
    return article.build();
  }
}
