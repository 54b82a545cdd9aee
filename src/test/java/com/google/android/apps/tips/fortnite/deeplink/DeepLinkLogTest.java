package com.google.android.apps.tips.fortnite.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import com.google.apps.tiktok.nav.gateway.GatewayActivity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gateway's Flogger log: the link it checks, formatted, at the log site the handler names. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkLogTest {

  @Test
  public void theLinkCheckIsLoggedAtTheHandlersLogSite() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    List<LogRecord> records = new CopyOnWriteArrayList<>();
    Handler handler = new Handler() {
      @Override public void publish(LogRecord record) { records.add(record); }
      @Override public void flush() {}
      @Override public void close() {}
    };
    Logger log = Logger.getLogger("com.google.android.apps.tips.fortnite.deeplink.DeepLinkGatewayHandler");
    log.addHandler(handler);
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://g.co/mypixel/search")).setComponent(
        new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    assertTrue(Robolectric.buildActivity(GatewayActivity.class, link).setup().get().isFinishing());
    log.removeHandler(handler);
    LogRecord check = records.stream()
        .filter(r -> r.getMessage().equals("Checking for My Pixel: https://g.co/mypixel/search")).findFirst().get();
    assertEquals(DeepLinkGatewayHandler.class.getName(), check.getSourceClassName());
    assertEquals("createMyPixelIntents", check.getSourceMethodName());
  }
}
