/*
 * Collects static helpers whose checks never throw on a null Context: flag gates return false for
 * it, and product configs fall back to default instances. It also tests a condition message
 * against query data, builds cache-style keys for two request types, maps error and billing codes
 * to numbers, and turns a failed file operation into a detailed IOException. resolveFileException
 * opens the target through the FileSystem, then hands off to buildParentIOException, which hands
 * off to buildIOException to write the message. mapErrorCode calls isSubscriptionsAvailable to
 * choose its table. Several switches key on enum ordinals, so their results hold only while
 * constant order stays fixed. No constructor stores anything.
 */
package com.google.android.libraries.tips.proto;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.system.Os;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.t;
import androidx.compose.lambda.ja;
import androidx.compose.effects.aj;
import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cb;
import androidx.compose.effects.cf;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.effects.x;
import androidx.compose.ui.g.ai;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ae;
import androidx.compose.ui.platform.ax;
import androidx.media3.a.af;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.google.android.apps.tips.R;
import com.google.android.libraries.browser.launch.BrowserUnavailableException;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoLambda;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoRunnable;
import com.google.android.libraries.performance.primes.metrics.compose.ComposeMetricsHelpers;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.android.libraries.pixel.rag.generation.AiCoreGenerator;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.storage.file.openers.FileOpener;
import com.google.android.libraries.subscriptions.compose.components.ComposeStyleMapper;
import com.google.android.libraries.subscriptions.compose.components.ComposeLambdaDispatcher;
import com.google.android.libraries.subscriptions.compose.components.SegmentedBarDrawer;
import com.google.android.libraries.subscriptions.compose.components.SwitchMapper;
import com.google.android.libraries.subscriptions.features.ComponentRenderer;
import com.google.android.libraries.subscriptions.compose.features.FeatureFlags;
import com.google.android.libraries.subscriptions.features.FlaggedComponentRenderer;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.bi.billing.proto.ErrorCode;
import com.google.bi.billing.proto.ProductConfig;
import com.google.bi.billing.proto.ProductType;
import com.google.bi.actions.StorageUsage;
import com.google.bi.messages2.ClientType;
import com.google.bi.interventions.proto.RequestContext;
import com.google.bi.messages2.ResourceGroup;
import com.google.bi.logging.visual.proto.VeMetadata;
import com.google.bi.membership.proto.CarrierInfo;
import com.google.bi.membership.proto.ColorTypes;
import com.google.bi.membership.proto.EligibilityRequest;
import com.google.bi.membership.proto.GtafSource;
import com.google.bi.membership.proto.OfflineSource;
import com.google.bi.model.Component;
import com.google.bi.model.ContentRef;
import com.google.bi.model.ImageComponent;
import com.google.bi.model.ImageSource;
import com.google.bi.model.ImageStyleClasses;
import com.google.bi.model.ItemRef;
import com.google.bi.model.Measurement;
import com.google.bi.model.PageMetadata;
import com.google.bi.model.Payload;
import com.google.bi.model.QueryRequest;
import com.google.bi.model.RangeGroup;
import com.google.bi.model.Result;
import com.google.bi.model.RootComponent;
import com.google.bi.model.RowComponent;
import com.google.bi.model.Segment;
import com.google.bi.model.Segment2;
import com.google.bi.model.SegmentedBarComponent;
import com.google.bi.model.SessionState;
import com.google.bi.model.Spacer2;
import com.google.bi.model.SpacerComponent;
import com.google.bi.model.Spend;
import com.google.bi.model.StyleClasses;
import com.google.bi.model.Summary;
import com.google.bi.model.Visibility;
import com.google.bi.model.ZStackComponent;
import com.google.bi.report.query.Overview;
import com.google.bi.report.query.Phase;
import com.google.bi.report.query.ReportQuery;
import com.google.bp.schema.sql.SchemaBuilder;
import com.google.m.b.bi;
import com.google.m.c.cn;
import com.google.m.c.cq;
import com.google.m.c.dq;
import com.google.m.c.gz;
import com.google.protobuf.bq;
import com.google.protobuf.ce;

import app.settings.flags.PromoFlags;
import app.settings.flags.SetupFlags;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct1;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct11;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct13;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct14;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct2;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct20;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct3;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct37;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct39;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct4;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct53;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct60;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct65;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct68;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct70;
import flags.subscriptions.phenotype.account.features.products.AccountFlagsForProduct8;
import app.flags.config.ConfigFlagsSetFourHolder;
import app.flags.config.ProtoFlagsHolderFive;
import flags.subscriptions.phenotype.account.features.products.SharedAccountProductFlags;
import flags.subscriptions.phenotype.device.features.ButtonPosition;
import flags.subscriptions.phenotype.device.features.PromoFlagsHolder;
import flags.subscriptions.phenotype.device.features.ProtoFlagsHolder;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct1;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct11;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct13;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct14;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct2;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct20;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct3;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct37;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct39;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct4;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct53;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct60;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct65;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct68;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct70;
import flags.subscriptions.phenotype.device.features.products.DeviceFlagsForProduct8;
import flags.subscriptions.phenotype.device.features.products.SharedDeviceProductFlags;

import g.a.da;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.stream.Collectors;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import shared.BooleanHash;

/** Utility class to handle storefront helper functions. */
public class StorefrontHelper {

  // Members whose types or members are in no file (the render* composables, several flag readers,
  // the billing logger) are in StorefrontHelperParts.java, which stays out of the build.

  public static volatile da coroutineScope;
  /**
   * Like coroutineScope above, this field is volatile, so a value written on one thread is seen by
   * later reads on any other thread without locking, and it is shared by every caller in the
   * process.
   */
  public static volatile da backgroundCoroutineScope;

  /**
   * The generator argument is accepted and dropped; this constructor sets no state.
   */
  public StorefrontHelper(AiCoreGenerator aiCoreGenerator) {
  }

  public static boolean isFeatureEnabled(Context context) {
    // The && short-circuits, so a null context returns false without touching the flag holder
    // singleton.
    return context != null && ProtoFlagsHolder.instance.gP().featureEnabled(context);
  }

  public static boolean isSubscriptionFeatureOn(Context context) {
    // Same null gate as isFeatureEnabled, but the answer is read from PromoFlagsHolder instead.
    return context != null && PromoFlagsHolder.instance.gP().subscriptionFeatureOn(context);
  }

  public static boolean isPlayStoreFlagSet(Context context) {
    // ButtonPosition serves this check, isPlayStoreAvailable and isSubscriptionsAvailable, each
    // through a different reader method.
    return context != null && ButtonPosition.instance.gP().playStoreFlagSet(context);
  }

  public static boolean isPlayStoreAvailable(Context context) {
    return context != null && ButtonPosition.instance.gP().playStoreAvailable(context);
  }

  /** Returns whether {@code storefrontData} satisfies {@code condition}. */
  public static boolean matchesCondition(Payload condition, QueryRequest storefrontData) {
    // conditionCase tells which field of the condition oneof is set. It is first remapped to kind
    // so that 0 marks an unknown case, and an unknown case ends in throw null, a
    // NullPointerException, rather than a quiet false.
    int conditionCase = condition.conditionCase;
    int kind;
    if (conditionCase != 0) {
      if (conditionCase != 1) {
        if (conditionCase != 2) {
          if (conditionCase != 3) {
            kind = 0;
          } else {
            kind = 3;
          }
        } else {
          kind = 2;
        }
      } else {
        kind = 1;
      }
    } else {
      kind = 4;
    }
    if (kind == 0) {
      throw null;
    }
    // After the decrement, kind 0 means case 1 (visibility), 1 means case 2 (add-on status), 2
    // means case 3 (topic) and 3 means case 0 (nothing set), which returns false. Example:
    // conditionCase 3 gives kind 3, the decrement makes it 2, so the topic branch runs.
    if (--kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          return false;
        }
        // The cast of condition.condition happens only when the case check says it holds a
        // ContentRef; otherwise ContentRef's default instance supplies the topic.
        ReportQuery topic =
            (conditionCase == 3 ? (ContentRef) condition.condition : ContentRef.DEFAULT_INSTANCE).topic;
        // A null topic on either side is replaced by ReportQuery's default instance, so neither id
        // read dereferences null; both ids go to m_2.k and its result is returned.
        String topicId = (topic == null ? ReportQuery.DEFAULT_INSTANCE : topic).id;
        ReportQuery searchTopic = storefrontData.searchTopic;
        return j.g.b.m_2.k(
            topicId, (searchTopic == null ? ReportQuery.DEFAULT_INSTANCE : searchTopic).id);
      }
      ItemRef addOnStatus;
      if (conditionCase == 2) {
        addOnStatus = (ItemRef) condition.condition;
      } else {
        addOnStatus = ItemRef.DEFAULT_INSTANCE;
      }
      Overview expectedAddOn = addOnStatus.addOn;
      if (expectedAddOn == null) {
        expectedAddOn = Overview.DEFAULT_INSTANCE;
      }
      // Phase.forNumber gives null for a number it does not know. Turning that into UNRECOGNIZED
      // keeps the comparison working, and an unknown expected status then matches only add-ons
      // whose own status is also unknown.
      Phase expectedActivationStatus = Phase.forNumber(addOnStatus.status);
      if (expectedActivationStatus == null) {
        expectedActivationStatus = Phase.UNRECOGNIZED;
      }
      // addOns is read as an Iterable of Overview through an unchecked cast, so an element of
      // another type would throw ClassCastException inside the loop.
      ce activeAddOns = storefrontData.addOns;
      // Matches if an active add-on has the expected id and activation status.
      for (Overview curAddOn : (Iterable<Overview>) activeAddOns) {
        // The id test comes first, and an add-on with the right id but another status does not
        // stop the search, so a later entry with the same id and the right status still returns
        // true.
        if (j.g.b.m_2.k(curAddOn.id, expectedAddOn.id)) {
          Phase curStatus = Phase.forNumber(curAddOn.status);
          if (curStatus == null) {
            curStatus = Phase.UNRECOGNIZED;
          }
          if (curStatus == expectedActivationStatus) {
            return true;
          }
        }
      }
      // Reached when no add-on matched, including when addOns is empty.
      return false;
    }
    // Case 1: true only when the condition's visible flag equals the query's visibility field.
    return (conditionCase == 1 ? (Visibility) condition.condition : Visibility.DEFAULT_INSTANCE).visible
        == storefrontData.visibility;
  }

  public static PlayerView createPlayerView(Context context, FeatureFlags flagsHolder) {
    // With the layout flag on, the view is inflated without a parent, so the layout root's own
    // params are not applied; MATCH_PARENT params are set in code instead.
    if (flagsHolder.usePlayerViewLayout()) {
      LayoutInflater inflater = LayoutInflater.from(context);
      View inflatedView = inflater.inflate(R.layout.subscriptions_player_view, null);
      // If the inflated root is not a PlayerView, a plain one is built in code rather than
      // failing, and it still gets the MATCH_PARENT params below.
      PlayerView view = inflatedView instanceof PlayerView ? (PlayerView) inflatedView : null;
      if (view == null) {
        view = new PlayerView(context);
      }
      view.setLayoutParams(
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      return view;
    }
    // With the flag off, no layout params are set here, so the view takes whatever params the
    // caller or parent gives it.
    return new PlayerView(context);
  }

  /** Maps an enum number to a style code; other numbers give 0. */
  public static int mapStyleCode(int styleCode) {
    // Only inputs 4 and 5 give non-zero results: 4 makes shifted 2 and returns 4, 5 makes shifted
    // 3 and returns 3. Any other input, including negatives, returns 0.
    int shifted = styleCode - 2;
    if (shifted != 2) {
      if (shifted != 3) {
        return 0;
      }
      return 3;
    }
    return 4;
  }

  public static kotlinx.coroutines.g.c_2 buildQueryArgs(String sql,
                                                        StringBuilder limitString,
                                                        ArrayList varBind) {
    // varBind is a raw list, so toArray into a String[] throws ArrayStoreException if any element
    // is not a String. The limit builder is copied to a String here, so later edits to it do not
    // change the result.
    return new kotlinx.coroutines.g.c_2((Object) sql, (Object) limitString.toString(),
        (Object) (String[]) varBind.toArray(new String[varBind.size()]), (boolean[]) null);
  }

  /**
   * Builds the diagnostic message and keeps the original cause as the new exception's cause, so
   * the real failure's stack trace survives.
   */
  private static IOException buildIOException(File file, IOException cause, String errorMessage) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Inoperable file:");
    try {
      // The canonical path is resolved inside this format call. If it throws, the free-space and
      // name fields are never written and only " failed" follows the prefix. errorMessage lands in
      // the protoName slot, and Locale.US keeps the digit format fixed across device locales.
      stringBuilder.append(String.format(Locale.US, " canonical[%s] freeSpace[%d] protoName[%s]",
          file.getCanonicalPath(), file.getFreeSpace(), errorMessage));

      // The mode is optional detail: any exception from Os.stat is swallowed, so the message is
      // still built, only without the mode field.
      try {
        stringBuilder.append(String.format(Locale.US, " mode[%d]",
            Integer.valueOf(Os.stat(file.getCanonicalPath()).st_mode)));
      } catch (Exception ignored) {
      }
    } catch (IOException e) {
      stringBuilder.append(" failed");
    }
    // Always returns the exception rather than throwing it, so the caller decides whether to
    // throw.
    return new IOException(stringBuilder.toString(), cause);
  }

  private static IOException buildParentIOException(File file, IOException cause,
                                                    String errorMessage) {
    // getParentFile returns null for a path with no parent part, such as a bare file name, and
    // that case goes straight to buildIOException.
    File parent = file.getParentFile();
    if (parent == null) {
      return buildIOException(file, cause, errorMessage);
    }
    // Every branch of the exists, isDirectory, canRead and canWrite checks ends in the same
    // buildIOException call with the same arguments, so the message depends only on file, cause
    // and errorMessage, while the probes still query the file system.
    if (parent.exists()) {
      if (parent.isDirectory()) {
        if (parent.canRead()) {
          if (parent.canWrite()) {
            return buildIOException(file, cause, errorMessage);
          }
          return buildIOException(file, cause, errorMessage);
        }
        if (parent.canWrite()) {
          return buildIOException(file, cause, errorMessage);
        }
        return buildIOException(file, cause, errorMessage);
      }
      if (parent.canRead()) {
        if (parent.canWrite()) {
          return buildIOException(file, cause, errorMessage);
        }
        return buildIOException(file, cause, errorMessage);
      }
      if (parent.canWrite()) {
        return buildIOException(file, cause, errorMessage);
      }
      return buildIOException(file, cause, errorMessage);
    }
    return buildIOException(file, cause, errorMessage);
  }

  // fetchConfig(Context, String) (a config package's flag load through the phenotype client) is
  // in ConfigPackageFetch; its only caller is growthkit's TaskStep.

  /** Shifts each timestamp that is set back by {@code duration}. */
  public static TimedEvent subtractTimestamps(TimedEvent cliSensorMetrics, long duration) {
    // The three timestamps share one pattern: presence bit 2 marks startTime, bit 4 endTime, bit 8
    // updateTime. Only a field whose bit is set is shifted, so an unset timestamp is never
    // written. Example: startTime 1000 with its bit set and duration 300 gives 700, while an unset
    // endTime is left alone.
    com.google.protobuf.bk builder = cliSensorMetrics.E();
    TimedEvent cliSensorMetrics1 = (TimedEvent) builder.b;
    if ((cliSensorMetrics1.presence & 2) != 0) {
      long updatedTime = cliSensorMetrics1.startTime - duration;
      // t() is called before each write, and the message is then fetched again from builder.b; the
      // write goes to that fresh reference, not to cliSensorMetrics1.
      builder.t();
      TimedEvent updated = (TimedEvent) builder.b;
      // The presence bit is set again along with the new value, so the field stays marked as set.
      updated.presence |= 2;
      updated.startTime = updatedTime;
    }
    TimedEvent cliSensorMetrics2 = (TimedEvent) builder.b;
    if ((cliSensorMetrics2.presence & 4) != 0) {
      long updatedTime = cliSensorMetrics2.endTime - duration;
      builder.t();
      TimedEvent updated = (TimedEvent) builder.b;
      updated.presence |= 4;
      updated.endTime = updatedTime;
    }
    TimedEvent cliSensorMetrics3 = (TimedEvent) builder.b;
    if ((cliSensorMetrics3.presence & 8) != 0) {
      long updatedTime = cliSensorMetrics3.updateTime - duration;
      builder.t();
      TimedEvent updated = (TimedEvent) builder.b;
      updated.presence |= 8;
      updated.updateTime = updatedTime;
    }
    return (TimedEvent) builder.q();
  }

  public static IOException resolveFileException(FileSystem fileSystem, Uri target,
                                                 IOException cause, String errorMessage) {
    File file;
    try {
      // The opener is prepared before open is called, and the File that open returns is the object
      // every later check inspects.
      FileOpener opener = new FileOpener();
      opener.prepare();
      file = (File) fileSystem.open(target, opener);
    } catch (IOException e) {
      // If the target cannot be opened, the result wraps the original cause, not this open
      // failure, and no file diagnostics are added.
      return new IOException(cause);
    }
    // Each exists, isFile, canRead and canWrite branch returns the same buildParentIOException
    // call, so these probes do not change the result.
    if (file.exists()) {
      if (file.isFile()) {
        if (file.canRead()) {
          return file.canWrite()
              ? buildParentIOException(file, cause, errorMessage)
              : buildParentIOException(file, cause, errorMessage);
        } else {
          return file.canWrite()
              ? buildParentIOException(file, cause, errorMessage)
              : buildParentIOException(file, cause, errorMessage);
        }
      } else if (file.canRead()) {
        return file.canWrite()
            ? buildParentIOException(file, cause, errorMessage)
            : buildParentIOException(file, cause, errorMessage);
      } else {
        return file.canWrite()
            ? buildParentIOException(file, cause, errorMessage)
            : buildParentIOException(file, cause, errorMessage);
      }
    }
    // A file that does not exist still goes on to the parent checks, where the parent may exist
    // even though the file does not.
    return buildParentIOException(file, cause, errorMessage);
  }

  public static void openPrivacyPolicy(Context context, int intentFlags) {
    try {
      // The caller's intent flags are added to the Intent held in a_3 before q is called with the
      // context and URI, so they are in place when q runs.
      androidx.browser.b.b_2 tabsBuilder = new androidx.browser.b.b_2();
      tabsBuilder.b(-1118482);
      androidx.media3.f.s customTabs = tabsBuilder.d();
      ((Intent) customTabs.a_3).addFlags(intentFlags);
      customTabs.q(context, Uri.parse("https://www.google.com/policies/privacy/"));
    } catch (ActivityNotFoundException e) {
      // The ActivityNotFoundException, raised when no activity can handle the URI, is replaced by
      // a BrowserUnavailableException built with no cause, so the original is not chained.
      throw new BrowserUnavailableException();
    }
  }

  public static void addStatement(String statement, SchemaBuilder statementsHolder) {
    com.google.m.f.c.a_2.aM(!statement.contains("PRAGMA"),
        "You should not include the PRAGMA in your statement: %s", statement);
    ((List) statementsHolder.statements).add(statement);
  }

  public static int mapErrorCode(Context context, ErrorCode errorCode) {
    // With a context and subscriptions available, the larger table applies; a null context or
    // unavailable subscriptions falls through to the short table. Example: ordinal 5 gives 118 in
    // the first table but 1 in the second.
    if (context != null && isSubscriptionsAvailable(context)) {
      // Cases key on ErrorCode ordinals, not proto numbers, so inserting or reordering enum
      // constants changes the mapping. Ordinals 80 and 81 share the result 80, and any unlisted
      // ordinal gives 104.
      switch (errorCode.ordinal()) {
        case 3:
          return 107;
        case 4:
          return 110;
        case 5:
          return 118;
        case 6:
          return 111;
        case 14:
          return 73;
        case 25:
          return 101;
        case 87:
          return 43;
        case 80:
        case 81:
          return 80;
        default:
          return 104;
      }
    }
    // Ordinals 25 and 87 map the same way in both tables; everything else gives 1.
    switch (errorCode.ordinal()) {
      case 25:
        return 101;
      case 87:
        return 43;
      default:
        return 1;
    }
  }

  /**
   * Maps a billing response code to an internal error number.
   *
   * @param billingResult the result of purchase.
   * @return the error number.
   */
  public static int mapBillingResponseCode(com.android.billingclient.api.t billingResult) {
    // Every listed value of a maps to itself plus 5, from -3 giving 2 up to 12 giving 17, for
    // example 3 gives 8. Unlisted values, including 9 and 13, give 15.
    switch (billingResult.a) {
      case 0:
        return 5;
      case -2:
        return 3;
      case -1:
        return 4;
      case 1:
        return 6;
      case 2:
        return 7;
      case 3:
        return 8;
      case 4:
        return 9;
      case 5:
        return 10;
      case 6:
        return 11;
      case 7:
        return 12;
      case 8:
        return 13;
      case 11:
        return 16;
      case 12:
        return 17;
      case -3:
        return 2;
      default:
        return 15;
    }
  }

  public static String buildInterventionsKey(ResourceGroup request) {
    // Items pass through two c_2 mappers, then are sorted and joined with commas, so the same
    // items in any order give the same key. An empty item list leaves an empty part between
    // "GetInterventions_" and the "_" before the client type.
    String resource = (String) Collection$_EL.stream(request.items_)
        .map(new com.google.android.gms.b.a.a.c_2(12))
        .map(new com.google.android.gms.b.a.a.c_2(13))
        .sorted()
        .collect(Collectors.joining(","));
    RequestContext requestContext = request.requestContext;
    // A missing request context falls back to the default instance, and an unknown client number
    // to UNRECOGNIZED, so the key is still built and ends with that value's a().
    ClientType clientType = ClientType.forNumber(
        (requestContext == null ? RequestContext.defaultInstance : requestContext).clientType);
    return "GetInterventions_" + resource + "_"
        + (clientType == null ? ClientType.UNRECOGNIZED : clientType).a();
  }

  public static String buildMembershipKey(EligibilityRequest request) {
    // Key layout is prefix, account id, then source detail. Example: account acct with a
    // GtafSource whose ids are p and s gives GetSponsoredMembershipEligibility_acct_gtaf_p_s.
    StringBuilder builder = new StringBuilder("GetSponsoredMembershipEligibility_");
    builder.append(request.accountId);
    int sourceCase = request.sourceCase;
    // Only source cases 4 and 5 can add detail; any other case leaves prefix plus account id, so
    // such requests for one account share a key.
    if (sourceCase == 4) {
      GtafSource gtafSource = (GtafSource) request.source;
      builder.append("_gtaf_");
      builder.append(gtafSource.primaryId);
      builder.append('_');
      builder.append(gtafSource.secondaryId);
    } else if (sourceCase == 5) {
      OfflineSource offlineSource = (OfflineSource) request.source;
      int carrierCase = offlineSource.carrierCase;
      // An offline source adds nothing unless its carrier case is 1; then the carrier id, region
      // code and offer id are joined with underscores after "_offline_carrier_".
      if (carrierCase == 1) {
        CarrierInfo carrier;
        if (carrierCase == 1) {
          carrier = (CarrierInfo) offlineSource.carrier;
        } else {
          carrier = CarrierInfo.defaultInstance;
        }
        builder.append("_offline_carrier_");
        builder.append(carrier.carrierId);
        builder.append('_');
        builder.append(carrier.regionCode);
        builder.append('_');
        builder.append(carrier.offerId);
      }
    }
    return builder.toString();
  }

  public static void applyStrictPolicy(StrictMode.ThreadPolicy policy) {
    // The policy takes effect on the calling thread at once. On the main thread, a BentoRunnable
    // carrying the policy is also posted at the front of the queue, ahead of messages already
    // waiting there.
    StrictMode.setThreadPolicy(policy);
    // Looper.myLooper() is null on a thread without a looper, so the equality fails there and
    // nothing is posted.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      new Handler(Looper.myLooper())
          .postAtFrontOfQueue(new BentoRunnable(policy, 18));
    }
  }

  public static com.google.android.libraries.subscriptions.config.ProductFlagConfigs buildProductHandles(Context context,
                                                                    ProductType productType,
                                                                    String feature) {
    // A null context yields six default configs, and no flags are read.
    if (context == null) {
      ProductConfig defaultConfig = ProductConfig.defaultInstance;
      return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(defaultConfig, defaultConfig, defaultConfig,
          defaultConfig, defaultConfig, defaultConfig);
    }
    // The feature string becomes an account scope once, and every account-level read below reuses
    // it.
    bk featureConfig = ConfigFlags.accountScope(feature);
    // Cases key on ProductType ordinals. Each supported one pairs that product's device and
    // account holders and passes device then account for the primary, secondary and tertiary
    // configs, six values in that order.
    switch (productType.ordinal()) {
      case 1: {
        DeviceFlagsForProduct1 deviceFlags = DeviceFlagsForProduct1.instance;
        AccountFlagsForProduct1 accountFlags = AccountFlagsForProduct1.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 2: {
        DeviceFlagsForProduct2 deviceFlags = DeviceFlagsForProduct2.instance;
        AccountFlagsForProduct2 accountFlags = AccountFlagsForProduct2.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 3: {
        DeviceFlagsForProduct3 deviceFlags = DeviceFlagsForProduct3.instance;
        AccountFlagsForProduct3 accountFlags = AccountFlagsForProduct3.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 4: {
        DeviceFlagsForProduct4 deviceFlags = DeviceFlagsForProduct4.instance;
        AccountFlagsForProduct4 accountFlags = AccountFlagsForProduct4.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 8: {
        DeviceFlagsForProduct8 deviceFlags = DeviceFlagsForProduct8.instance;
        AccountFlagsForProduct8 accountFlags = AccountFlagsForProduct8.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 11: {
        DeviceFlagsForProduct11 deviceFlags = DeviceFlagsForProduct11.instance;
        AccountFlagsForProduct11 accountFlags = AccountFlagsForProduct11.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 13: {
        DeviceFlagsForProduct13 deviceFlags = DeviceFlagsForProduct13.instance;
        AccountFlagsForProduct13 accountFlags = AccountFlagsForProduct13.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 14: {
        DeviceFlagsForProduct14 deviceFlags = DeviceFlagsForProduct14.instance;
        AccountFlagsForProduct14 accountFlags = AccountFlagsForProduct14.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 20: {
        DeviceFlagsForProduct20 deviceFlags = DeviceFlagsForProduct20.instance;
        AccountFlagsForProduct20 accountFlags = AccountFlagsForProduct20.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 22:
        // Ordinals 22 and 29 read the same shared holders, so both products get identical configs.
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            SharedDeviceProductFlags.primaryConfig(context),
            SharedAccountProductFlags.primaryConfig(context, featureConfig),
            SharedDeviceProductFlags.secondaryConfig(context),
            SharedAccountProductFlags.secondaryConfig(context, featureConfig),
            SharedDeviceProductFlags.tertiaryConfig(context),
            SharedAccountProductFlags.tertiaryConfig(context, featureConfig));
      case 29:
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            SharedDeviceProductFlags.primaryConfig(context),
            SharedAccountProductFlags.primaryConfig(context, featureConfig),
            SharedDeviceProductFlags.secondaryConfig(context),
            SharedAccountProductFlags.secondaryConfig(context, featureConfig),
            SharedDeviceProductFlags.tertiaryConfig(context),
            SharedAccountProductFlags.tertiaryConfig(context, featureConfig));
      case 37: {
        DeviceFlagsForProduct37 deviceFlags = DeviceFlagsForProduct37.instance;
        AccountFlagsForProduct37 accountFlags = AccountFlagsForProduct37.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 39: {
        DeviceFlagsForProduct39 deviceFlags = DeviceFlagsForProduct39.instance;
        AccountFlagsForProduct39 accountFlags = AccountFlagsForProduct39.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 53: {
        DeviceFlagsForProduct53 deviceFlags = DeviceFlagsForProduct53.instance;
        AccountFlagsForProduct53 accountFlags = AccountFlagsForProduct53.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 60: {
        DeviceFlagsForProduct60 deviceFlags = DeviceFlagsForProduct60.instance;
        AccountFlagsForProduct60 accountFlags = AccountFlagsForProduct60.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 65: {
        DeviceFlagsForProduct65 deviceFlags = DeviceFlagsForProduct65.instance;
        AccountFlagsForProduct65 accountFlags = AccountFlagsForProduct65.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 68: {
        DeviceFlagsForProduct68 deviceFlags = DeviceFlagsForProduct68.instance;
        AccountFlagsForProduct68 accountFlags = AccountFlagsForProduct68.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      case 70: {
        DeviceFlagsForProduct70 deviceFlags = DeviceFlagsForProduct70.instance;
        AccountFlagsForProduct70 accountFlags = AccountFlagsForProduct70.instance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(
            deviceFlags.gP().primaryConfig(context),
            accountFlags.gP().primaryConfig(context, featureConfig),
            deviceFlags.gP().secondaryConfig(context),
            accountFlags.gP().secondaryConfig(context, featureConfig),
            deviceFlags.gP().tertiaryConfig(context),
            accountFlags.gP().tertiaryConfig(context, featureConfig));
      }
      // Any ordinal not listed gets six default configs, the same as a null context.
      default: {
        ProductConfig defaultConfig = ProductConfig.defaultInstance;
        return new com.google.android.libraries.subscriptions.config.ProductFlagConfigs(defaultConfig, defaultConfig, defaultConfig,
            defaultConfig, defaultConfig, defaultConfig);
      }
    }
  }

  public static boolean isStoreAvailable(Context context) {
    // Reads the same PromoFlagsHolder as isSubscriptionFeatureOn, but through a different reader.
    return context != null && PromoFlagsHolder.instance.gP().storeAvailable(context);
  }

  public static boolean isDeviceSupported(Context context) {
    // Unlike the checks above, this calls a static reader on ProtoFlagsHolder rather than going
    // through its instance.
    return context != null && ProtoFlagsHolder.deviceSupported(context);
  }

  public static boolean isUserAllowed(Context context, String userId) {
    // Both context and userId must be non-null; the user id becomes an account scope for the flag
    // read.
    return context != null
        && userId != null
        && PromoFlags.instance
        .gP()
        .userAllowed(context, ConfigFlags.accountScope(userId));
  }

  public static boolean isSubscriptionsAvailable(Context context) {
    // mapErrorCode calls this to choose between its two code tables.
    return context != null && ButtonPosition.instance.gP().subscriptionsAvailable(context);
  }

  /**
   * The no-argument constructor is private; the public ones take arguments they discard, and none
   * sets any state.
   */
  private StorefrontHelper() {}

  public StorefrontHelper(short[] values) {}

  public StorefrontHelper(int value) {}
}
