/*
 * Static helpers that read account-scoped config flags and draw server-driven storefront
 * components. Most flag helpers answer false or a default when the context is null and otherwise
 * ask a flag holder's gP() reader under ConfigFlags.accountScope of their key. Each render method
 * gets its composer from b with a fixed key, builds a change mask with a three-bit slot per
 * parameter, runs its body or calls composer.r(), then stores in the scope from composer.I() an
 * object built from its arguments and the caller's original mask. Inside the bodies, values are
 * read with R(), rebuilt when an input changed or the slot holds o.a, and stored with ab(); groups
 * opened with u() are closed with W(false).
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
import com.google.android.apps.tips.fortnite.common.callbacks.ParameterizedLambda;
import com.google.android.apps.tips.fortnite.common.callbacks.PlayerViewBinder;
import com.google.android.apps.tips.fortnite.common.card.actions.ActionComposable;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComponentFlowContent;
import com.google.android.libraries.browser.launch.BrowserUnavailableException;
import com.google.android.libraries.gstore.shop.compose.RenderDispatcher;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoLambda;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoRunnable;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardLambda;
import com.google.android.libraries.performance.primes.metrics.compose.ComposeMetricsHelpers;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.android.libraries.pixel.rag.generation.AiCoreGenerator;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.storage.file.openers.FileOpener;
import com.google.android.libraries.subscriptions.compose.components.ComponentKt;
import com.google.android.libraries.subscriptions.compose.components.ComposeStyleMapper;
import com.google.android.libraries.subscriptions.compose.components.ComposeLambdaDispatcher;
import com.google.android.libraries.subscriptions.compose.components.SegmentedBarDrawer;
import com.google.android.libraries.subscriptions.compose.components.SwitchMapper;
import com.google.android.libraries.subscriptions.compose.components.ContainerRestartLambda;
import com.google.android.libraries.subscriptions.compose.features.ActionButtonComposable;
import com.google.android.libraries.subscriptions.features.ComponentRenderer;
import com.google.android.libraries.subscriptions.compose.features.FeatureFlags;
import com.google.android.libraries.subscriptions.features.FlaggedComponentRenderer;
import com.google.android.libraries.subscriptions.features.PlatformFeatureFlags;
import com.google.android.libraries.subscriptions.features.SubscriptionStyles;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.billing.PlayBillingImpl;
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

/** Members of StorefrontHelper whose types or members are in no file; stays out of the build. */
public class StorefrontHelperParts {

  /**
   * False without a context, and the flag holder is then not touched; otherwise the
   * configFlagEnabled reading for the feature's account-scoped key.
   */
  public static boolean isConfigFlagEnabled(Context context, String feature) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .configFlagEnabled(context, ConfigFlags.accountScope(feature));
  }

  /** Returns whether one of the configured "brand=...,model=..." filters matches this device. */
  public static boolean matchesDeviceConfig(Context context, String feature) {
    // A null context matches no device, so the filter list is never read.
    if (context == null) {
      return false;
    }
    // Each entry is one filter; the device matches when any single entry matches, so entries are
    // alternatives while the keys inside one entry must all match.
    List<String> filters =
        cn.o(
            ProtoFlagsHolderFive.instance
                .gP()
                .deviceFilters(context, ConfigFlags.accountScope(feature))
                .values);

    // Both device values are lowercased with Locale.US so the comparison does not depend on the
    // device's default locale.
    String testDeviceBrand = Build.BRAND.toLowerCase(Locale.US);
    String testDeviceModel = Build.MODEL.toLowerCase(Locale.US);

    for (String filterString : filters) {
      cq filterBuilder = new cq(4);

      // Pairs are split at commas and then at '='; a pair that does not give exactly two parts is
      // dropped, and both sides are trimmed, so " brand = Google " gives the key brand with the
      // value Google.
      for (String pair : (Iterable<String>) bi.b(',').d(filterString)) {
        List<String> filterSet = bi.b('=').f(pair);

        if (filterSet.size() == 2) {
          filterBuilder.c(filterSet.get(0).trim(), filterSet.get(1).trim());
        }
      }

      // A key absent from the entry stays null below and then matches any device, so an entry with
      // no valid pair matches every device.
      Map<String, String> filterMap = filterBuilder.a(true);
      String filteredBrand = filterMap.get("brand");
      String filteredModel = filterMap.get("model");

      // The brand must equal the device brand after lowercasing both; it is not treated as a
      // pattern.
      boolean matchBrand =
          filteredBrand == null || filteredBrand.toLowerCase(Locale.US).equals(testDeviceBrand);

      // The model is a regular expression, lowercased and searched with find(), so it may match
      // part of the model: "pixel [0-9]" matches "pixel 7 pro". A model text that is not a valid
      // pattern makes Pattern.compile throw PatternSyntaxException out of this method.
      boolean matchModel = filteredModel == null
          || Pattern.compile(filteredModel.toLowerCase(Locale.US))
          .matcher(testDeviceModel)
          .find();

      if (matchBrand && matchModel) {
        return true;
      }
    }

    // No entries, or no matching entry, gives false.
    return false;
  }

  /**
   * Same shape as isConfigFlagEnabled, reading capabilityEnabled.
   */
  public static boolean isCapabilityEnabled(Context context, String configFlag) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .capabilityEnabled(context, ConfigFlags.accountScope(configFlag));
  }

  /**
   * Same shape, reading featureAllowed.
   */
  public static boolean isFeatureAllowed(Context context, String feature) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .featureAllowed(context, ConfigFlags.accountScope(feature));
  }

  /**
   * The key is read twice: hasConfigValues must be true before the values are fetched and passed
   * through dq.o, and configName is then tested with an exact contains.
   */
  public static boolean containsConfigValue(Context context, String feature,
                                            String configName) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .hasConfigValues(context, ConfigFlags.accountScope(feature))
        && dq.o(
            ProtoFlagsHolderFive.instance
                .gP()
                .configValues(context, ConfigFlags.accountScope(feature))
                .values)
        .contains(configName);
  }

  /**
   * Same shape, reading variantEnabled.
   */
  public static boolean isVariantEnabled(Context context, String variant) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .variantEnabled(context, ConfigFlags.accountScope(variant));
  }

  /**
   * Same shape, reading experimentActive.
   */
  public static boolean isExperimentActive(Context context, String experiment) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .experimentActive(context, ConfigFlags.accountScope(experiment));
  }

  /** Renders the action button through {@code defaultComponentRenderer}. */
  public static void renderActionButton(
      int viewModelId,
      VeMetadata action,
      boolean showAttachedOverlay,
      j.g.a.p withVeBinding,
      j.g.a.p withoutVeBinding,
      ComponentRenderer defaultComponentRenderer,
      androidx.compose.e.p finalVeLoggingCallback,
      int relatedFeatureUiHandleCallbackResId,
      int defaultsMask) {
    // The caller's mask gives each parameter a three-bit slot; a slot the caller left at zero is
    // filled here by asking the composer: the higher bit (4 shifted to the slot) when the value
    // changed, the lower (2 shifted) when not.
    androidx.compose.e.p composer = finalVeLoggingCallback.b(-459174381);
    int dirty;
    // Slot 0 (mask 6) is viewModelId, compared as an int by z. Example: caller slot 0 empty and a
    // changed id gives dirty = 4 | mask.
    if ((relatedFeatureUiHandleCallbackResId & 6) == 0) {
      dirty = (composer.z(viewModelId) ? 4 : 2) | relatedFeatureUiHandleCallbackResId;
    } else {
      dirty = relatedFeatureUiHandleCallbackResId;
    }
    // Bit 2 of defaultsMask means the action was omitted; its slot is marked 0x30 without asking
    // the composer, and the body uses null instead of the passed action.
    int actionDefaulted = defaultsMask & 2;
    if (actionDefaulted != 0) {
      dirty |= 0x30;
    } else if ((relatedFeatureUiHandleCallbackResId & 0x30) == 0) {
      dirty |= composer.B(action) ? 32 : 16;
    }
    // Bit 4 of defaultsMask does the same for showAttachedOverlay; overlayGiven keeps that fact so
    // the body can fall back to false.
    int overlayDefaulted = defaultsMask & 4;
    boolean overlayGiven = overlayDefaulted == 0;
    if (overlayDefaulted != 0) {
      dirty |= 0x180;
    } else if ((relatedFeatureUiHandleCallbackResId & 0x180) == 0) {
      dirty |= composer.C(showAttachedOverlay) ? 256 : 128;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0xc00) == 0) {
      dirty |= composer.D(withVeBinding) ? 2048 : 1024;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0x6000) == 0) {
      dirty |= composer.D(withoutVeBinding) ? 16384 : 8192;
    }
    // The renderer's slot is compared with B or with D depending on bit 0x40000 of the caller's
    // mask, giving 131072 when changed and 65536 when not.
    if ((0x30000 & relatedFeatureUiHandleCallbackResId) == 0) {
      dirty |=
          ((0x40000 & relatedFeatureUiHandleCallbackResId) == 0
                  ? composer.B(defaultComponentRenderer)
                  : composer.D(defaultComponentRenderer))
              ? 131072
              : 65536;
    }
    VeMetadata actualAction;
    // 0x12493 keeps bit 0 plus the low bit of each of the six slots; 74898 (0x12492) is the value
    // when every slot reads unchanged or defaulted and bit 0 is clear, so only then does H get
    // false as its first argument.
    if (composer.H((0x12493 & dirty) != 74898, dirty & 1)) {
      if (actionDefaulted != 0) {
        actualAction = null;
      } else {
        actualAction = action;
      }
      // A defaulted overlay becomes false (false & x); a given one keeps the caller's value.
      showAttachedOverlay = overlayGiven & showAttachedOverlay;
      // dirty & 0x7fffe drops bit 0 and passes the slot bits up to bit 18 to the renderer in the
      // same layout.
      defaultComponentRenderer.actionButton(
          viewModelId, actualAction, showAttachedOverlay, withVeBinding, withoutVeBinding, composer,
          dirty & 0x7fffe);
    } else {
      // On the skip path nothing is drawn, and actualAction keeps the passed value for the scope
      // object below.
      composer.r();
      actualAction = action;
    }
    // I() may return null, in which case nothing is stored. The object receives the caller's
    // original mask and defaultsMask rather than dirty, plus the adjusted action and overlay
    // values.
    cf scope = composer.I();
    if (scope != null) {
      scope.c = new ActionButtonComposable(viewModelId, actualAction, showAttachedOverlay,
          withVeBinding, withoutVeBinding, defaultComponentRenderer,
          relatedFeatureUiHandleCallbackResId, defaultsMask);
    }
  }

  /** Renders a section header with its content through {@code childComponent}. */
  public static void renderSectionHeader(
      int viewModelId,
      String headerText,
      j.g.a.p content,
      ComponentRenderer childComponent,
      androidx.compose.e.p finalVeLoggingCallback,
      int relatedFeatureUiHandleCallbackResId) {
    // Same mask scheme; slot 1 (0x30) is always set, so it never reads as changed.
    androidx.compose.e.p composer = finalVeLoggingCallback.b(-380428094);
    int veLoggingCallbackRel =
        ((relatedFeatureUiHandleCallbackResId & 6) == 0
                ? (composer.z(viewModelId) ? 4 : 2) | relatedFeatureUiHandleCallbackResId
                : relatedFeatureUiHandleCallbackResId)
            | 0x30;
    if ((relatedFeatureUiHandleCallbackResId & 0x180) == 0) {
      veLoggingCallbackRel |= composer.B(headerText) ? 256 : 128;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0xc00) == 0) {
      veLoggingCallbackRel |= composer.D(content) ? 2048 : 1024;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0x6000) == 0) {
      // The renderer's slot is compared with B or D by bit 0x8000 of the caller's mask.
      veLoggingCallbackRel |=
          ((0x8000 & relatedFeatureUiHandleCallbackResId) == 0
                  ? composer.B(childComponent)
                  : composer.D(childComponent))
              ? 16384
              : 8192;
    }
    // Five-slot form of the skip test: mask 0x2493, and 9362 (0x2492) is the all-unchanged value
    // with bit 0 clear.
    if (composer.H((veLoggingCallbackRel & 0x2493) != 9362, veLoggingCallbackRel & 1)) {
      // Bit 0 is dropped and the slots up to bit 15 are passed on (0xfffe).
      childComponent.sectionHeader(
          viewModelId, headerText, content, composer, veLoggingCallbackRel & 0xfffe);
    } else {
      composer.r();
    }
    cf scope = composer.I();
    if (scope != null) {
      // ActionComposable is built with 13 as its last argument and the caller's original mask.
      scope.c = new ActionComposable(viewModelId, headerText, content, childComponent,
          relatedFeatureUiHandleCallbackResId, 13);
    }
  }

  /** Provides the feature flags and the component renderer to {@code content}. */
  public static void renderSubscriptionScope(ClearcutEventLogger veLoggingCallback,
                                             j.g.a.p content,
                                             androidx.compose.e.p extraModifier,
                                             int relatedFeatureUiHandleCallbackResId,
                                             int changed) {
    androidx.compose.e.p composer = extraModifier.b(1023923108);
    int dirty;
    // A nonzero changed marks the logger's slot as settled (6) without comparing it; a changed of
    // exactly 1 also makes the body use null as the logger.
    if (changed != 0) {
      dirty = relatedFeatureUiHandleCallbackResId | 6;
    } else if ((relatedFeatureUiHandleCallbackResId & 6) == 0) {
      dirty = (composer.D(veLoggingCallback) ? 4 : 2) | relatedFeatureUiHandleCallbackResId;
    } else {
      dirty = relatedFeatureUiHandleCallbackResId;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0x30) == 0) {
      dirty |= composer.D(content) ? 32 : 16;
    }
    // 0x13 covers bit 0 and the low bits of the two slots; 18 (0x12) means both are unchanged.
    if (composer.H((dirty & 0x13) != 18, dirty & 1)) {
      if (1 == changed) {
        veLoggingCallback = null;
      }
      // The context is read from the composition local ae.b.
      Context context = (Context) composer.e(ae.b);
      boolean contextChanged = composer.B(context);
      androidx.compose.e.ap composerImpl = (androidx.compose.e.ap) composer;
      // A new PlatformFeatureFlags is built and stored only when the context changed or the slot
      // holds o.a, so the same object serves every pass with the same context.
      Object flagsValue = composerImpl.R();
      if (contextChanged || flagsValue == o.a) {
        flagsValue = new PlatformFeatureFlags(context);
        composerImpl.ab(flagsValue);
      }
      PlatformFeatureFlags flagsHolder = (PlatformFeatureFlags) flagsValue;
      // The renderer is remembered the same way and rebuilt when the flags object or the logger
      // differs, so a new context also yields a new renderer.
      boolean rendererInputsChanged = composer.B(flagsHolder) | composer.B(veLoggingCallback);
      Object rendererValue = composerImpl.R();
      if (rendererInputsChanged || rendererValue == o.a) {
        rendererValue = new FlaggedComponentRenderer(flagsHolder, veLoggingCallback);
        composerImpl.ab(rendererValue);
      }
      FlaggedComponentRenderer componentRenderer = (FlaggedComponentRenderer) rendererValue;
      // The flags and renderer are provided through SubscriptionStyles.localFeatureFlags and
      // localComponentRenderer; renderVideo and renderRow read localFeatureFlags back with
      // composer.e. Content is wrapped in ComposeLambdaDispatcher with 6 under a fixed key.
      cb.k(
          new androidx.compose.e.ce[] {
              SubscriptionStyles.localFeatureFlags.b(flagsHolder),
              SubscriptionStyles.localComponentRenderer.b(componentRenderer)
          },
          androidx.compose.e.a.f_2.m(-605489052,
              new ComposeLambdaDispatcher(content, 6), composer),
          composer, 48);
    } else {
      composer.r();
    }
    // The scope object receives the logger after the changed == 1 replacement, so null in that
    // case.
    ClearcutEventLogger finalLogger = veLoggingCallback;
    cf scope = composer.I();
    if (scope != null) {
      scope.c = new ParameterizedLambda(finalLogger, content, relatedFeatureUiHandleCallbackResId,
          changed, 11);
    }
  }

  /** Renders a zstack component with its children stacked on top of each other. */
  public static void renderZStack(
      ZStackComponent zStackComponent, j.g.a.r onAction, p_2 relatedFeatureUiHandleCallback,
      androidx.compose.e.p finalModifier, int relatedFeatureUiHandleCallbackResId) {
    // Slots: zStackComponent (mask 6), onAction (0x30), the modifier (0x180).
    androidx.compose.e.p composer = finalModifier.b(-1644515437);
    int veLoggingCallbackRel;
    if ((relatedFeatureUiHandleCallbackResId & 6) == 0) {
      veLoggingCallbackRel =
          (composer.B(zStackComponent) ? 4 : 2) | relatedFeatureUiHandleCallbackResId;
    } else {
      veLoggingCallbackRel = relatedFeatureUiHandleCallbackResId;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0x30) == 0) {
      veLoggingCallbackRel |= composer.D(onAction) ? 32 : 16;
    }
    int dirty =
        (relatedFeatureUiHandleCallbackResId & 0x180) == 0
            ? veLoggingCallbackRel | (composer.B(relatedFeatureUiHandleCallback) ? 256 : 128)
            : veLoggingCallbackRel;
    // Three-slot skip test: mask 0x93, and 146 (0x92) is the all-unchanged value.
    if (composer.H((dirty & 0x93) != 146, dirty & 1)) {
      // A missing style, size or animation list falls back to defaults, so an unstyled component
      // still draws.
      StyleClasses styleClassSet = zStackComponent.styleClasses;
      if (styleClassSet == null) {
        styleClassSet = StyleClasses.defaultInstance;
      }
      Segment2 size = styleClassSet.size;
      // The modifier is built in order: size, then limits from the same size, then animations,
      // then the rest of the style; each step wraps the previous result.
      p_2 zStackModifier =
          ComposeStyleMapper.applySize(
              relatedFeatureUiHandleCallback,
              size == null ? Segment2.DEFAULT_INSTANCE : size,
              composer);
      Segment2 size2 = styleClassSet.size;
      p_2 constrainedModifier =
          ComposeStyleMapper.applySizeLimits(
              zStackModifier, size2 == null ? Segment2.DEFAULT_INSTANCE : size2);
      ce animations = styleClassSet.animations;
      p_2 zStackAnimatedModifier =
          ComposeStyleMapper.applyStyle(
              ComposeMetricsHelpers.withAnimations(constrainedModifier, animations, composer),
              styleClassSet,
              composer);
      // The container and each child are measured with t.b(b_2.a, false).
      androidx.compose.ui.d_2 topStart = androidx.compose.ui.b_2.a;
      at zStackMeasurePolicy = t.b(topStart, false);
      androidx.compose.e.ap composerImpl = (androidx.compose.e.ap) composer;
      // The node's key hash is taken from the composer's x_2 state.
      int zStackKeyHash = BooleanHash.keyHash(composerImpl.x_2);
      androidx.compose.e.d.i_2 zStackCompositionLocalMap = composerImpl.ai();
      p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, zStackAnimatedModifier);
      j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
      // The node is opened with v(); i(nodeFactory) is called when w_2 is set and x() otherwise.
      // The dr.c calls then set the measure policy, composition locals, key hash and modifier,
      // with dr.b applying g in between.
      composer.v();
      if (composerImpl.w_2) {
        composer.i(nodeFactory);
      } else {
        composer.x();
      }
      j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
      dr.c(composer, zStackMeasurePolicy, setMeasurePolicy);
      j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
      dr.c(composer, zStackCompositionLocalMap, setLocalMap);
      Integer keyHashValue = zStackKeyHash;
      j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
      dr.c(composer, keyHashValue, setKeyHash);
      j.g.a.l_2 applyKeyHash = androidx.compose.ui.l.h_2.g;
      dr.b(composer, applyKeyHash);
      j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
      dr.c(composer, materializedModifier, setModifier);
      // This group encloses the children and is closed by the W(false) after the loop; the W(true)
      // after that closes the container node.
      composer.u(-1866564241);
      Iterable childrenList = zStackComponent.children;
      int index = 0;
      for (Object childValue : childrenList) {
        // nextIndex is taken before the check; index only goes negative after passing
        // Integer.MAX_VALUE, and then g.b.c_2.X() is called.
        int nextIndex = index + 1;
        if (index < 0) {
          g.b.c_2.X();
        }
        Component child = (Component) childValue;
        // Each child is stacked at its own z-index.
        p_2 childModifier = androidx.appsearch.c.a.f_2.k(p_2.e_3, index);
        at childMeasurePolicy = t.b(topStart, false);
        int childKeyHash = BooleanHash.keyHash(composerImpl.x_2);
        androidx.compose.e.d.i_2 childCompositionLocalMap = composerImpl.ai();
        // Each child gets its own node, opened and filled the same way as the container and closed
        // by W(true) after the child is rendered.
        p_2 materializedChildModifier = androidx.compose.e.a.f_2.x(composer, childModifier);
        composer.v();
        if (composerImpl.w_2) {
          composer.i(nodeFactory);
        } else {
          composer.x();
        }
        dr.c(composer, childMeasurePolicy, setMeasurePolicy);
        dr.c(composer, childCompositionLocalMap, setLocalMap);
        dr.c(composer, childKeyHash, setKeyHash);
        dr.b(composer, applyKeyHash);
        dr.c(composer, materializedChildModifier, setModifier);
        // Children receive only the onAction slot (dirty & 0x70), a null third argument and 12 as
        // the last argument.
        ComponentKt.renderComponent(child, onAction, null, null, composer, dirty & 0x70, 12);
        composerImpl.W(true);
        index = nextIndex;
      }
      composerImpl.W(false);
      composerImpl.W(true);
    } else {
      composer.r();
    }
    cf scope = composer.I();
    if (scope != null) {
      // Built with 16 as its last argument; renderRow and renderRoot use 9 and 8 with the same
      // class.
      scope.c = new ContainerRestartLambda(zStackComponent, onAction, relatedFeatureUiHandleCallback,
          relatedFeatureUiHandleCallbackResId, 16);
    }
  }

  /** Renders a looping, muted video component. */
  public static void renderVideo(
      com.google.bi.model.VideoComponent videoComponent, p_2 modifier, int relatedFeatureUiHandleCallbackResId,
      VeMetadata videoMetadata, androidx.compose.e.p finalModifier,
      int relatedFeatureUiHandleCallbackResIdRel) {
    // styledModifier stays the passed modifier unless the style path below replaces it.
    p_2 styledModifier = modifier;
    androidx.compose.e.p composer = finalModifier.b(1942826515);
    int videoMetadataRel;
    if ((relatedFeatureUiHandleCallbackResIdRel & 6) == 0) {
      videoMetadataRel =
          relatedFeatureUiHandleCallbackResIdRel | (composer.B(videoComponent) ? 4 : 2);
    } else {
      videoMetadataRel = relatedFeatureUiHandleCallbackResIdRel;
    }
    if ((relatedFeatureUiHandleCallbackResIdRel & 0x30) == 0) {
      videoMetadataRel |= composer.B(modifier) ? 32 : 16;
    }
    if (composer.H((videoMetadataRel & 0x13) != 18, videoMetadataRel & 1)) {
      // The videoComponent slot alone; 4 means the component changed, and it later forces the view
      // update callbacks to be rebuilt.
      int flattenedDependencies = videoMetadataRel & 0xe;
      Context context = (Context) composer.e(ae.b);
      com.google.m.i.a.g_2 video = videoComponent.video;
      // A missing video message falls back to g_2.a before the url is taken.
      String videoUrl =
          com.google.m.i.a.h_2.a(video == null ? com.google.m.i.a.g_2.a : video).a;
      boolean playerInputsChanged = composer.B(videoUrl) | composer.B(context);
      androidx.compose.e.ap composerImpl = (androidx.compose.e.ap) composer;
      Object playerValue = composerImpl.R();
      // A new ExoPlayer is built only when the url or the context changed or nothing is remembered
      // yet; the media item from the url and the W, Y(true), aa(1) and af(0.0F) calls are applied
      // once, at creation.
      if (playerInputsChanged || playerValue == o.a) {
        ExoPlayer newPlayer = new androidx.media3.exoplayer.p(context).a();
        playerValue = newPlayer;
        newPlayer.m(af.a(videoUrl));
        newPlayer.W();
        newPlayer.Y(true);
        newPlayer.aa(1);
        newPlayer.af(0.0F);
        composerImpl.ab(playerValue);
      }
      ExoPlayer exoPlayer = (ExoPlayer) playerValue;
      boolean playerChanged = composer.D(exoPlayer);
      Object disposeValue = composerImpl.R();
      if (playerChanged || disposeValue == o.a) {
        // BentoLambda with 19 is the effect body passed to aj.c with the player as its key, and it
        // is rebuilt whenever a new player is remembered.
        disposeValue = new BentoLambda(exoPlayer, 19);
        composerImpl.ab(disposeValue);
      }
      aj.c(exoPlayer, (j.g.a.l_2) disposeValue, composer);
      x localFeatureFlags = SubscriptionStyles.localFeatureFlags;
      FeatureFlags videoFlags = (FeatureFlags) composer.e(localFeatureFlags);
      com.google.bi.model.VideoStyleClasses styleClassSet = videoComponent.styleClasses;
      if (styleClassSet == null) {
        styleClassSet = com.google.bi.model.VideoStyleClasses.DEFAULT_INSTANCE;
      }
      androidx.compose.ui.g.n brush = ComposeStyleMapper.DEFAULT_BRUSH;
      composer.u(1032147022);
      if (styleClassSet == null) {
        composerImpl.W(false);
      } else {
        FeatureFlags styleFlags = (FeatureFlags) composer.e(localFeatureFlags);
        com.google.bi.model.VideoStyleClasses spend;
        // Presence bit 2 marks a set size: without it applyVideoSize gets null; with it a missing
        // size message falls back to Segment.DEFAULT_INSTANCE.
        if ((styleClassSet.presence & 2) == 0) {
          spend = null;
        } else {
          spend = styleClassSet;
        }
        Segment size;
        if (spend != null) {
          size = spend.size;
          if (size == null) {
            size = Segment.DEFAULT_INSTANCE;
          }
        } else {
          size = null;
        }
        p_2 sizedModifier =
            ComposeStyleMapper.applyVideoSize(
                modifier, size, styleFlags.useVideoAspectRatio(), composer, 0);
        // The background needs both the useVideoBackground flag and presence bit 4; with the flag
        // on but the bit clear, null is passed. With the flag off, the sized modifier goes through
        // aI with zero values, ai.a and true instead.
        if (styleFlags.useVideoBackground()) {
          composer.u(1021498587);
          if ((styleClassSet.presence & 4) == 0) {
            styleClassSet = null;
          }
          RangeGroup background;
          if (styleClassSet != null) {
            background = styleClassSet.background;
            if (background == null) {
              background = RangeGroup.DEFAULT_INSTANCE;
            }
          } else {
            background = null;
          }
          styledModifier = ComposeStyleMapper.applyBackground(sizedModifier, background, composer);
          composerImpl.W(false);
        } else {
          composer.u(1021591432);
          composerImpl.W(false);
          styledModifier =
              androidx.appsearch.app.d_2.aI(
                  sizedModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ai.a, true, 1042431);
        }
        composerImpl.W(false);
      }
      // The modifier carries the text "video_player" through ax.e on both paths below.
      p_2 modifier1 = ax.e(styledModifier, "video_player");
      // usePlaceholderOverlay chooses between a box that draws the placeholder image over the
      // player and a single view that receives a thumbnail url.
      if (videoFlags.usePlaceholderOverlay()) {
        composer.u(-233592154);
        boolean playerChanged2 = composer.B(exoPlayer);
        Object playingValue = composerImpl.R();
        // The playing state starts false and is remembered per player; CardLambda with 6, keyed on
        // both the state and the player, is the effect body that receives them.
        if (playerChanged2 || playingValue == o.a) {
          Boolean initial = Boolean.FALSE;
          androidx.compose.e.cq policy = androidx.compose.e.cq.c;
          bw state = new bw(initial, policy);
          composerImpl.ab(state);
          playingValue = state;
        }
        bm isPlaying = (bm) playingValue;
        boolean listenerChanged = composer.B(isPlaying) | composer.D(exoPlayer);
        Object listenerValue = composerImpl.R();
        if (listenerChanged || listenerValue == o.a) {
          listenerValue = new CardLambda(exoPlayer, isPlaying, 6, null);
          composerImpl.ab(listenerValue);
        }
        aj.c(exoPlayer, (j.g.a.l_2) listenerValue, composer);
        at boxMeasurePolicy = t.b(androidx.compose.ui.b_2.a, false);
        int boxKeyHash = BooleanHash.keyHash(composerImpl.x_2);
        androidx.compose.e.d.i_2 boxCompositionLocalMap = composerImpl.ai();
        p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, modifier1);
        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
        composer.v();
        if (composerImpl.w_2) {
          composer.i(nodeFactory);
        } else {
          composer.x();
        }
        dr.c(composer, boxMeasurePolicy, androidx.compose.ui.l.h_2.e);
        dr.c(composer, boxCompositionLocalMap, androidx.compose.ui.l.h_2.d);
        dr.c(composer, boxKeyHash, androidx.compose.ui.l.h_2.f);
        dr.b(composer, androidx.compose.ui.l.h_2.g);
        dr.c(composer, boxModifier, androidx.compose.ui.l.h_2.c);
        p_2 playerModifier;
        // While the state reads false, the player fills the box and carries extra semantics from
        // SwitchMapper(4); once true, it only fills the box.
        if (!BooleanHash.isTrue(isPlaying)) {
          // The group keys -441590022 and -441499936 tell the two branches apart, each closed by
          // its own W(false).
          composer.u(-441590022);
          p_2 fillModifier = cl.l(p_2.e_3);
          Object semanticsValue = composerImpl.R();
          if (semanticsValue == o.a) {
            semanticsValue = new SwitchMapper(4);
            composerImpl.ab(semanticsValue);
          }
          playerModifier =
              androidx.compose.ui.p.q.b(fillModifier, false, (j.g.a.l_2) semanticsValue);
          composerImpl.W(false);
        } else {
          composer.u(-441499936);
          composerImpl.W(false);
          playerModifier = cl.l(p_2.e_3);
        }
        // CardLambda with 7 is the view factory, remembered per context and flags; CardLambda with
        // 8 is the update callback, rebuilt when the component slot reads 4 or the player changes.
        boolean changed = composer.D(context) | composer.B(videoFlags);
        Object obj2 = composerImpl.R();
        if (changed || obj2 == o.a) {
          obj2 = new CardLambda(context, videoFlags, 7);
          composerImpl.ab(obj2);
        }
        boolean changed1 = flattenedDependencies == 4;
        j.g.a.l_2 viewFactory = (j.g.a.l_2) obj2;
        boolean changed2 = changed1 | composer.D(exoPlayer);
        Object obj3 = composerImpl.R();
        if (changed2 || obj3 == o.a) {
          obj3 = new CardLambda(videoComponent, exoPlayer, 8, null);
          composerImpl.ab(obj3);
        }
        androidx.compose.ui.v.j_2.a(viewFactory, playerModifier, (j.g.a.l_2) obj3, composer, 0, 0);
        // The placeholder is drawn after the player inside the same box, only while the state
        // reads false.
        if (!BooleanHash.isTrue(isPlaying)) {
          composer.u(-441005238);
          bq placeholderImage = videoComponent.placeholderImage;
          if (placeholderImage == null) {
            placeholderImage = ImageComponent.defaultInstance;
          }
          // The placeholder is edited through the builder from E(): t() is called before each
          // direct field write and q() builds the result.
          com.google.protobuf.bk image = placeholderImage.E();
          CharSequence imageLabel = ((ImageComponent) image.b).ariaLabel;
          // The placeholder falls back to the video's label.
          if (imageLabel.length() == 0) {
            CharSequence videoLabel = videoComponent.ariaLabel;
            if (videoLabel.length() > 0) {
              String string = videoComponent.ariaLabel;
              image.t();
              ImageComponent labeledImage = (ImageComponent) image.b;
              Objects.requireNonNull(string);
              labeledImage.presence |= 2;
              labeledImage.ariaLabel = string;
            }
          }
          bq image1 = ((ImageComponent) image.b).styleClasses;
          if (image1 == null) {
            image1 = ImageStyleClasses.defaultInstance;
          }
          com.google.protobuf.bk styleClassSet2 = image1.E();
          com.google.bi.model.VideoStyleClasses videoStyle = videoComponent.styleClasses;
          // The image's objectFit comes from the video's: a number of 0 is first taken as 1, 1
          // then becomes com.google.protobuf.cf.a(), and any other number n becomes n - 2; for
          // example 4 gives 2. Presence bit 1 marks it set.
          int objectFitMode =
              BooleanHash.objectFitNumber(
                  (videoStyle == null ? com.google.bi.model.VideoStyleClasses.DEFAULT_INSTANCE : videoStyle).objectFit);
          if (objectFitMode == 0) {
            objectFitMode = 1;
          }
          styleClassSet2.t();
          ImageStyleClasses imageStyle = (ImageStyleClasses) styleClassSet2.b;
          if (objectFitMode == 1) {
            objectFitMode = com.google.protobuf.cf.a();
          } else {
            objectFitMode -= 2;
          }
          imageStyle.objectFit = objectFitMode;
          imageStyle.presence |= 1;
          bq builtStyle = styleClassSet2.q();
          ImageStyleClasses newStyle = (ImageStyleClasses) builtStyle;
          image.t();
          ImageComponent styledImage = (ImageComponent) image.b;
          Objects.requireNonNull(newStyle);
          styledImage.styleClasses = newStyle;
          // Presence bit 4 marks the image style set; the finished image is drawn filling the box,
          // with 48 as its mask.
          styledImage.presence |= 4;
          bq builtImage = image.q();
          ComposeMetricsHelpers.renderImage(
              (ImageComponent) builtImage, cl.l(p_2.e_3), composer, 48);
          composerImpl.W(false);
        } else {
          composer.u(-440507440);
          composerImpl.W(false);
        }
        composerImpl.W(true);
        composerImpl.W(false);
      } else {
        composer.u(-232025135);
        // Without the overlay flag, one view shows the player, and the thumbnail url for it is
        // chosen here from the theme and the placeholder's source.
        boolean darkMode = ay.z(composer);
        ImageComponent content = videoComponent.placeholderImage;
        ImageSource icon = (content == null ? ImageComponent.defaultInstance : content).source;
        if (icon == null) {
          icon = ImageSource.defaultInstance;
        }
        String thumbnailUrl;
        // Dark theme with a dark url (presence bit 2) uses it; otherwise the light url when
        // presence bit 1 is set; otherwise a fixed image address. In dark theme with only a light
        // url, the light url is used.
        if (darkMode && (icon.presence & 2) != 0) {
          com.google.m.i.a.g_2 darkUrl = icon.darkUrl;
          thumbnailUrl =
              com.google.m.i.a.h_2.a(darkUrl == null ? com.google.m.i.a.g_2.a : darkUrl).a;
        } else if ((icon.presence & 1) != 0) {
          com.google.m.i.a.g_2 lightUrl = icon.lightUrl;
          thumbnailUrl =
              com.google.m.i.a.h_2.a(lightUrl == null ? com.google.m.i.a.g_2.a : lightUrl).a;
        } else {
          thumbnailUrl = "https://www.gstatic.com/images/branding/productlogos/googleg/v6/128px.svg";
        }
        boolean changed3 = composer.D(context) | composer.B(videoFlags);
        Object obj4 = composerImpl.R();
        if (changed3 || obj4 == o.a) {
          obj4 = new CardLambda(context, videoFlags, 9);
          composerImpl.ab(obj4);
        }
        boolean changed4 = flattenedDependencies == 4;
        j.g.a.l_2 viewFactory = (j.g.a.l_2) obj4;
        // PlayerViewBinder is rebuilt when the player, the component slot, the url or the context
        // changes, so a theme change that picks another url reaches the view.
        boolean changed5 =
            composer.D(exoPlayer) | changed4 | composer.B(thumbnailUrl) | composer.D(context);
        Object obj5 = composerImpl.R();
        if (changed5 || obj5 == o.a) {
          PlayerViewBinder update =
              new PlayerViewBinder((Object) videoComponent, (Object) exoPlayer,
                  (Object) thumbnailUrl, (Object) context);
          composerImpl.ab(update);
          obj5 = update;
        }
        androidx.compose.ui.v.j_2.a(viewFactory, modifier1, (j.g.a.l_2) obj5, composer, 0, 0);
        composerImpl.W(false);
      }
    } else {
      composer.r();
    }
    cf scope = composer.I();
    if (scope != null) {
      // Built with 12 as its last argument and the caller's original mask.
      scope.c = new ActionComposable(videoComponent, modifier, relatedFeatureUiHandleCallbackResId,
          videoMetadata, relatedFeatureUiHandleCallbackResIdRel, 12);
    }
  }

  /** Renders a Spacer component. */
  public static void renderSpacer(
      SpacerComponent spacerComponent, p_2 modifier, androidx.compose.e.p finalModifier,
      int relatedFeatureUiHandleCallbackResId) {
    androidx.compose.e.p composer = finalModifier.b(-908057563);
    int spacerComponentRel;
    // Slots: spacerComponent (mask 6) and the modifier (0x30); the skip test below uses 0x13 and
    // 18.
    if ((relatedFeatureUiHandleCallbackResId & 6) == 0) {
      spacerComponentRel =
          (composer.B(spacerComponent) ? 4 : 2) | relatedFeatureUiHandleCallbackResId;
    } else {
      spacerComponentRel = relatedFeatureUiHandleCallbackResId;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0x30) == 0) {
      spacerComponentRel |= composer.B(modifier) ? 32 : 16;
    }
    if (composer.H((spacerComponentRel & 0x13) != 18, spacerComponentRel & 1)) {
      // A missing size or side falls back to a default message, and toDp gets 0 as its fallback.
      Segment2 size = spacerComponent.size;
      if (size == null) {
        size = Segment2.DEFAULT_INSTANCE;
      }
      Spacer2 width = size.width;
      if (width == null) {
        width = Spacer2.DEFAULT_INSTANCE;
      }
      float widthDp = ComposeStyleMapper.toDp(width, 0.0F);
      p_2 finalModifier1;
      // f_2.a compares the two dp values; only a positive width sets a width, so 0 or less leaves
      // the modifier as passed. Height follows the same rule: width 0 and height 16 sets only the
      // height.
      if (androidx.compose.ui.t.f_2.a(widthDp, 0.0F) > 0) {
        finalModifier1 = cl.i(modifier, widthDp);
      } else {
        finalModifier1 = modifier;
      }
      Spacer2 height = size.height;
      if (height == null) {
        height = Spacer2.DEFAULT_INSTANCE;
      }
      float heightDp = ComposeStyleMapper.toDp(height, 0.0F);
      androidx.appsearch.c.b.a_2.ad(
          androidx.compose.ui.t.f_2.a(heightDp, 0.0F) > 0
              ? cl.d(finalModifier1, heightDp)
              : finalModifier1,
          composer);
    } else {
      composer.r();
    }
    cf scope = composer.I();
    if (scope != null) {
      // RenderDispatcher is built with 15 as its last argument.
      scope.c = new RenderDispatcher(spacerComponent, modifier,
          relatedFeatureUiHandleCallbackResId, 15);
    }
  }

  /** Renders a SegmentedBar component. */
  public static void renderSegmentedBar(
      SegmentedBarComponent segmentedBar, p_2 modifier, androidx.compose.e.p finalModifier,
      int relatedFeatureUiHandleCallbackResId) {
    // Slots: segmentedBar (mask 6) and the modifier (0x30).
    androidx.compose.e.p composer = finalModifier.b(-559733264);
    int segmentedBarRel;
    if ((relatedFeatureUiHandleCallbackResId & 6) == 0) {
      segmentedBarRel = (composer.B(segmentedBar) ? 4 : 2) | relatedFeatureUiHandleCallbackResId;
    } else {
      segmentedBarRel = relatedFeatureUiHandleCallbackResId;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0x30) == 0) {
      segmentedBarRel |= composer.B(modifier) ? 32 : 16;
    }
    if (composer.H((segmentedBarRel & 0x13) != 18, segmentedBarRel & 1)) {
      androidx.compose.e.ap composerImpl = (androidx.compose.e.ap) composer;
      // Presence bit 2 on the bar gates every style read below; without it the bar is 8 dp tall,
      // slices have no gap, both colors come from the theme and there is no padding.
      boolean hasStyleSet = (segmentedBar.presence & 2) != 0;
      SessionState styleClassSet = segmentedBar.styleClasses;
      if (styleClassSet == null) {
        styleClassSet = SessionState.DEFAULT_INSTANCE;
      }
      float barHeightDp = 8.0F;
      if (hasStyleSet) {
        composer.u(-1950333784);
        Spacer2 height = styleClassSet.height;
        if (height == null) {
          height = Spacer2.DEFAULT_INSTANCE;
        }
        // toDp falls back to 8 dp when the height message gives no value.
        barHeightDp = ComposeStyleMapper.toDp(height, 8.0F);
        composerImpl.W(false);
      } else {
        composer.u(-1950255416);
        composerImpl.W(false);
      }
      float sliceGapDp;
      if (hasStyleSet) {
        composer.u(-1950174909);
        Spacer2 gap = styleClassSet.sliceGap;
        if (gap == null) {
          gap = Spacer2.DEFAULT_INSTANCE;
        }
        sliceGapDp = ComposeStyleMapper.toDp(gap, 0.0F);
        composerImpl.W(false);
      } else {
        composer.u(-1950091643);
        composerImpl.W(false);
        sliceGapDp = 0.0F;
      }
      long trackColor;
      // Presence bit 2 on the style selects a track color; color type 2 then uses the theme's H
      // color, as an unset track does, while every other type, 0 included, goes to colorOf with 0
      // turned into 1.
      if (hasStyleSet && (styleClassSet.presence & 2) != 0) {
        int trackColorType = ColorTypes.colorTypeOf(styleClassSet.trackColor);
        if (trackColorType == 0 || trackColorType != 2) {
          composer.u(-1949769181);
          int colorValue = ColorTypes.colorTypeOf(styleClassSet.trackColor);
          trackColor = ComposeStyleMapper.colorOf(colorValue == 0 ? 1 : colorValue, composer);
          composerImpl.W(false);
        } else {
          composer.u(-1949716109);
          trackColor = cb.A(composer).H;
          composerImpl.W(false);
        }
      } else {
        composer.u(-1949716109);
        trackColor = cb.A(composer).H;
        composerImpl.W(false);
      }
      long fillColor;
      // Fill color follows the same rule with presence bit 1 and the theme's a color; it is also
      // each slice's fallback color.
      if (hasStyleSet && (styleClassSet.presence & 1) != 0) {
        int fillColorType = ColorTypes.colorTypeOf(styleClassSet.fillColor);
        if (fillColorType == 0 || fillColorType != 2) {
          composer.u(-1949393120);
          int colorValue1 = ColorTypes.colorTypeOf(styleClassSet.fillColor);
          fillColor = ComposeStyleMapper.colorOf(colorValue1 == 0 ? 1 : colorValue1, composer);
          composerImpl.W(false);
        } else {
          composer.u(-1949337661);
          fillColor = cb.A(composer).a;
          composerImpl.W(false);
        }
      } else {
        composer.u(-1949337661);
        fillColor = cb.A(composer).a;
        composerImpl.W(false);
      }
      Summary padding;
      if (hasStyleSet) {
        padding = styleClassSet.padding;
        if (padding == null) {
          padding = Summary.DEFAULT_INSTANCE;
        }
      } else {
        padding = null;
      }
      p_2 zStackModifier;
      // Padding is built on an empty modifier from left, top, right and bottom, each defaulting to
      // 0 dp, and is later chained after the caller's modifier.
      if (padding != null) {
        composer.u(-1949146732);
        androidx.compose.ui.m_2 base = p_2.e_3;
        Spacer2 left = padding.left;
        if (left == null) {
          left = Spacer2.DEFAULT_INSTANCE;
        }
        float leftDp = ComposeStyleMapper.toDp(left, 0.0F);
        Spacer2 top = padding.top;
        if (top == null) {
          top = Spacer2.DEFAULT_INSTANCE;
        }
        float topDp = ComposeStyleMapper.toDp(top, 0.0F);
        Spacer2 right = padding.right;
        if (right == null) {
          right = Spacer2.DEFAULT_INSTANCE;
        }
        float rightDp = ComposeStyleMapper.toDp(right, 0.0F);
        Spacer2 bottom = padding.bottom;
        if (bottom == null) {
          bottom = Spacer2.DEFAULT_INSTANCE;
        }
        zStackModifier =
            androidx.compose.b.d.a_2.q(
                base, leftDp, topDp, rightDp, ComposeStyleMapper.toDp(bottom, 0.0F));
        composerImpl.W(false);
      } else {
        composer.u(-1948834500);
        composerImpl.W(false);
        zStackModifier = p_2.e_3;
      }
      // The size is read only with style presence bit 0x10; styleClassSet is cleared otherwise and
      // not read after this.
      if (!hasStyleSet || (styleClassSet.presence & 0x10) == 0) {
        styleClassSet = null;
      }
      Segment2 barSize;
      if (styleClassSet != null) {
        barSize = styleClassSet.size;
        if (barSize == null) {
          barSize = Segment2.DEFAULT_INSTANCE;
        }
      } else {
        barSize = null;
      }
      Iterable slices = segmentedBar.slices;
      ArrayList filteredSlices = new ArrayList<>();
      // Slices with weight 0 or below are dropped first; the sum, colors, labels and drawer all
      // use the filtered list.
      for (Object slice : slices) {
        if (((Measurement) slice).weight > 0.0F) {
          filteredSlices.add(slice);
        }
      }
      Iterator iterator = filteredSlices.iterator();
      double totalWeightSum = 0.0;
      while (iterator.hasNext()) {
        totalWeightSum += (double) ((Measurement) iterator.next()).weight;
      }
      float totalWeight = (float) totalWeightSum;
      float normalizationFactor;
      // Weights are scaled down only when they total more than 1. Example: 0.5, 0.75 and -0.2 keep
      // 0.5 and 0.75, total 1.25, factor 0.8, so they become 0.4 and 0.6; a total of 0.6 keeps
      // factor 1.
      if (totalWeight > 1.0F) {
        normalizationFactor = 1.0F / totalWeight;
      } else {
        normalizationFactor = 1.0F;
      }
      // The total is clamped to 0..1 with F, scaled by 10000, passed through j.h.a_2.i and divided
      // back, giving steps of 0.0001; percentage is 100 times that through the same call. Example:
      // total 0.3 gives 0.3 and 30; total 1.25 clamps to 1 and gives 100.
      float animatedProgress =
          j.h.a_2.i(j.g.b.h_2.F(totalWeight, 0.0F, 1.0F) * 10000.0F) / 10000.0F;
      int percentage = j.h.a_2.i(100.0F * animatedProgress);
      CharSequence label1 = segmentedBar.ariaLabel;
      String baseLabel;
      // A non-empty ariaLabel is used as is; otherwise the label is built from "Progress ", the
      // percentage and " percent", and, when any slice has a label, ": " and those labels joined
      // with ", " through SwitchMapper with 1.
      if (label1.length() > 0) {
        composer.u(-1947862898);
        composerImpl.W(false);
        baseLabel = segmentedBar.ariaLabel;
      } else {
        composer.u(-1947807129);
        baseLabel = BooleanHash.wrapNumber(percentage, "Progress ", " percent");
        Collection labelMeasurements = new ArrayList<>();
        Iterator labelIterator = filteredSlices.iterator();
        while (labelIterator.hasNext()) {
          Object item = labelIterator.next();
          CharSequence label = ((Measurement) item).ariaLabel;
          if (label.length() > 0) {
            labelMeasurements.add(item);
          }
        }
        if (!labelMeasurements.isEmpty()) {
          composer.u(-1947644007);
          Object labelTransform = composerImpl.R();
          if (labelTransform == o.a) {
            labelTransform = new SwitchMapper(1);
            composerImpl.ab(labelTransform);
          }
          baseLabel = baseLabel + ": "
              + g.b.c_2.aY(labelMeasurements, ", ", null, null, (j.g.a.l_2) labelTransform, 30);
          composerImpl.W(false);
        } else {
          composer.u(-1947367177);
          composerImpl.W(false);
        }
        composerImpl.W(false);
      }
      composer.u(-1032643749);
      ArrayList segmentedBarSlices = new ArrayList<>(g.b.c_2.Y(filteredSlices, 10));
      // One color per filtered slice in the same order: presence bit 2 with a color type other
      // than 2 goes to colorOf (0 taken as 1); every other slice gets the fill color.
      for (Measurement item : (ArrayList<Measurement>) filteredSlices) {
        long sliceColor;
        if ((item.presence & 2) != 0) {
          int sliceColorType = ColorTypes.colorTypeOf(item.color);
          if (sliceColorType == 0 || sliceColorType != 2) {
            composer.u(609336841);
            int mappedStyle = ColorTypes.colorTypeOf(item.color);
            if (mappedStyle == 0) {
              mappedStyle = 1;
            }
            sliceColor = ComposeStyleMapper.colorOf(mappedStyle, composer);
            composerImpl.W(false);
          } else {
            composer.u(609377482);
            composerImpl.W(false);
            sliceColor = fillColor;
          }
        } else {
          composer.u(609377482);
          composerImpl.W(false);
          sliceColor = fillColor;
        }
        segmentedBarSlices.add(new androidx.compose.ui.g.q(sliceColor));
      }
      composerImpl.W(false);
      // isRtl comes from the layout direction local and is handed to the drawer.
      boolean isRtl =
          composer.e(androidx.compose.ui.platform.bg.j) == androidx.compose.ui.t.n.Rtl;
      // Modifier order: the caller's modifier followed by the padding, then size and limits from
      // the styled size (null when unset), then the bar height, then aI with f_2.b of half the bar
      // height, 4 dp for the default 8 dp bar.
      p_2 zStackModifier3 =
          androidx.appsearch.app.d_2.aI(
              cl.d(
                  ComposeStyleMapper.applySizeLimits(
                      ComposeStyleMapper.applySize(modifier.a(zStackModifier), barSize, composer),
                      barSize),
                  barHeightDp),
              0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
              androidx.compose.b.j.f_2.b(barHeightDp / 2.0F + 0.0F), true, 1042431);
      boolean changedSemantics = composer.y(animatedProgress) | composer.B(baseLabel);
      Object progressSemantics = composerImpl.R();
      if (changedSemantics || progressSemantics == o.a) {
        // ja with 2 receives the progress and label for the semantics and is kept until either
        // changes.
        progressSemantics = new ja(animatedProgress, baseLabel, 2);
        composerImpl.ab(progressSemantics);
      }
      p_2 zStackModifier4 =
          androidx.compose.ui.p.q.b(zStackModifier3, false, (j.g.a.l_2) progressSemantics);
      // The drawer is rebuilt when any of its six inputs changes; the lists are compared with D
      // and the numbers with y, A and C.
      boolean drawerChanged =
          composer.A(trackColor)
              | composer.D(filteredSlices)
              | composer.y(sliceGapDp)
              | composer.D(segmentedBarSlices)
              | composer.y(normalizationFactor)
              | composer.C(isRtl);
      Object drawer = composerImpl.R();
      if (drawerChanged || drawer == o.a) {
        SegmentedBarDrawer newDrawer =
            new SegmentedBarDrawer(trackColor, filteredSlices, sliceGapDp, segmentedBarSlices,
                normalizationFactor, isRtl);
        composerImpl.ab(newDrawer);
        drawer = newDrawer;
      }
      // ay.m draws on the final modifier with the remembered drawer.
      ay.m(zStackModifier4, (j.g.a.l_2) drawer, composer, 0);
    } else {
      composer.r();
    }
    cf scope = composer.I();
    if (scope != null) {
      scope.c = new RenderDispatcher(segmentedBar, modifier,
          relatedFeatureUiHandleCallbackResId, 14);
    }
  }

  /** Renders a row component, or a flow row when wrapping is requested. */
  public static void renderRow(
      RowComponent rowComponent, j.g.a.r onAction, p_2 relatedFeatureUiHandleCallback,
      androidx.compose.e.p finalModifier, int relatedFeatureUiHandleCallbackResId) {
    // Slots: rowComponent (mask 6), onAction (0x30), the modifier (0x180); the skip test uses 0x93
    // and 146.
    androidx.compose.e.p composer = finalModifier.b(-229150537);
    // The wrap number applyWrap falls back to when the style gives 0.
    int defaultWrapMode = 1;
    int rowComponentRel;
    if ((relatedFeatureUiHandleCallbackResId & 6) == 0) {
      rowComponentRel = (composer.B(rowComponent) ? 4 : 2) | relatedFeatureUiHandleCallbackResId;
    } else {
      rowComponentRel = relatedFeatureUiHandleCallbackResId;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0x30) == 0) {
      rowComponentRel |= composer.D(onAction) ? 32 : 16;
    }
    int dirty =
        (relatedFeatureUiHandleCallbackResId & 0x180) == 0
            ? rowComponentRel | (composer.B(relatedFeatureUiHandleCallback) ? 256 : 128)
            : rowComponentRel;
    if (composer.H((dirty & 0x93) != 146, dirty & 1)) {
      StyleClasses styleClassSet = rowComponent.styleClasses;
      if (styleClassSet == null) {
        styleClassSet = StyleClasses.defaultInstance;
      }
      Segment2 size = styleClassSet.size;
      p_2 zStackModifier =
          ComposeStyleMapper.applySize(
              relatedFeatureUiHandleCallback,
              size == null ? Segment2.DEFAULT_INSTANCE : size,
              composer);
      Segment2 size2 = styleClassSet.size;
      p_2 constrainedModifier =
          ComposeStyleMapper.applySizeLimits(
              zStackModifier, size2 == null ? Segment2.DEFAULT_INSTANCE : size2);
      ce animations = styleClassSet.animations;
      p_2 zStackAnimatedModifier =
          ComposeStyleMapper.applyStyle(
              ComposeMetricsHelpers.withAnimations(constrainedModifier, animations, composer),
              styleClassSet,
              composer);
      Context context = (Context) composer.e(ae.b);
      composer.u(-632146136);
      Spacer2 gap = styleClassSet.gap;
      if (gap == null) {
        gap = Spacer2.DEFAULT_INSTANCE;
      }
      float styleSpacingValue = ComposeStyleMapper.toDp(gap, 0.0F);
      // Arrangement numbers: 0 is taken as 1, then 2 is subtracted, so number n selects mode n -
      // 2; 3 gives mode 1 and an unset 0 gives -1.
      int distributionMode = BooleanHash.arrangementNumber(styleClassSet.arrangement);
      if (distributionMode == 0) {
        distributionMode = 1;
      }
      x localFeatureFlags = SubscriptionStyles.localFeatureFlags;
      FeatureFlags rowFlags = (FeatureFlags) composer.e(localFeatureFlags);
      int spacingSign = androidx.compose.ui.t.f_2.a(styleSpacingValue, 0.0F);
      distributionMode -= 2;
      androidx.compose.b.e.f_2 arrangement;
      // With a positive gap and useSpacedArrangement on, modes 1, 2 and 3 use h(gap, alignment)
      // with b_2.j, b_2.l and b_2.k, and any other mode uses g(gap). Otherwise the gap is ignored
      // here and modes 1 to 6 pick fixed arrangements, anything else m_2.a.
      if (spacingSign > 0 && rowFlags.useSpacedArrangement()) {
        androidx.compose.ui.c_2 spacedAlignment;
        if (distributionMode != 1) {
          if (distributionMode != 2) {
            if (distributionMode != 3) {
              spacedAlignment = null;
            } else {
              spacedAlignment = androidx.compose.ui.b_2.k;
            }
          } else {
            spacedAlignment = androidx.compose.ui.b_2.l;
          }
        } else {
          spacedAlignment = androidx.compose.ui.b_2.j;
        }
        if (spacedAlignment != null) {
          arrangement = androidx.compose.b.e.m_2.h(styleSpacingValue, spacedAlignment);
        } else {
          arrangement = androidx.compose.b.e.m_2.g(styleSpacingValue);
        }
      } else {
        switch (distributionMode) {
          case 1:
            arrangement = androidx.compose.b.e.m_2.a;
            break;
          case 2:
            arrangement = androidx.compose.b.e.m_2.b;
            break;
          case 3:
            arrangement = androidx.compose.b.e.m_2.e;
            break;
          case 4:
            arrangement = androidx.compose.b.e.m_2.g_3;
            break;
          case 5:
            arrangement = androidx.compose.b.e.m_2.h;
            break;
          case 6:
            arrangement = androidx.compose.b.e.m_2.f;
            break;
          default:
            arrangement = androidx.compose.b.e.m_2.a;
            break;
        }
      }
      ((androidx.compose.e.ap) composer).W(false);
      androidx.compose.ui.h_2 verticalAlignment;
      // With presence bit 1, the alignment number goes through the same 0-to-1, minus 2 mapping;
      // mode 2 gives b_2.o, mode 3 b_2.n, every other mode b_2.m, which is also used when the bit
      // is clear.
      if ((styleClassSet.presence & 1) != 0) {
        composer.u(-1919746049);
        int alignment = BooleanHash.alignmentNumber(styleClassSet.verticalAlignment);
        if (alignment == 0) {
          alignment = 1;
        }
        alignment -= 2;
        if (alignment != 1) {
          if (alignment == 2) {
            verticalAlignment = androidx.compose.ui.b_2.o;
          } else if (alignment == 3) {
            verticalAlignment = androidx.compose.ui.b_2.n;
          } else if (alignment != 4) {
            verticalAlignment = androidx.compose.ui.b_2.m;
          } else {
            verticalAlignment = androidx.compose.ui.b_2.m;
          }
        } else {
          verticalAlignment = androidx.compose.ui.b_2.m;
        }
        ((androidx.compose.e.ap) composer).W(false);
      } else {
        composer.u(-1919666224);
        ((androidx.compose.e.ap) composer).W(false);
        verticalAlignment = androidx.compose.ui.b_2.m;
      }
      // A wrap number of 0 is taken as 1; numbers 3 and 4 choose the flow layout and any other the
      // plain row. Both reads use the same field, so they agree.
      int wrapValue = styleClassSet.wrapMode;
      int wrapNumber = BooleanHash.wrapModeNumber(wrapValue);
      int wrapMode = wrapNumber == 0 ? 1 : wrapNumber;
      int wrapNumber2 = BooleanHash.wrapModeNumber(wrapValue);
      if (wrapMode != 3 && (wrapNumber2 == 0 ? 1 : wrapNumber2) != 4) {
        composer.u(-1918469717);
        // The plain row uses the computed arrangement and alignment with the styled modifier, and
        // opens its node as renderZStack does.
        at rowMeasurePolicy =
            androidx.compose.b.e.cg.a(arrangement, verticalAlignment, composer, 0);
        androidx.compose.e.ap composerImpl = (androidx.compose.e.ap) composer;
        int rowKeyHash = BooleanHash.keyHash(composerImpl.x_2);
        androidx.compose.e.d.i_2 compositionLocalMap2 = composerImpl.ai();
        p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, zStackAnimatedModifier);
        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
        composer.v();
        if (composerImpl.w_2) {
          composer.i(nodeFactory);
        } else {
          composer.x();
        }
        dr.c(composer, rowMeasurePolicy, androidx.compose.ui.l.h_2.e);
        dr.c(composer, compositionLocalMap2, androidx.compose.ui.l.h_2.d);
        dr.c(composer, rowKeyHash, androidx.compose.ui.l.h_2.f);
        dr.b(composer, androidx.compose.ui.l.h_2.g);
        dr.c(composer, rowModifier, androidx.compose.ui.l.h_2.c);
        ci rowScopeInstance = cj.a;
        composer.u(583661722);
        // With useChildWeights on, a child with a positive weightOf gets a weighted modifier from
        // the row scope with true as its last flag; otherwise an empty modifier. Children receive
        // only the onAction slot of dirty.
        for (Component rowChild : (Iterable<Component>) rowComponent.children) {
          int childWeight;
          if (((FeatureFlags) composer.e(localFeatureFlags)).useChildWeights()) {
            childWeight = ComposeStyleMapper.weightOf(rowChild);
          } else {
            childWeight = 0;
          }
          p_2 childModifier =
              childWeight > 0 ? rowScopeInstance.a(p_2.e_3, childWeight, true) : p_2.e_3;
          ComponentKt.renderComponent(rowChild, onAction, childModifier, null, composer,
              dirty & 0x70, 8);
        }
        // W(false) closes group 583661722, W(true) the row node, and W(false) group -1918469717.
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
      } else {
        composer.u(-1919442032);
        int var27 = BooleanHash.wrapModeNumber(styleClassSet.wrapMode);
        // In flow mode the number is 3 or 4, so applyWrap gets the style's number; defaultWrapMode
        // only stands in for 0.
        p_2 flowModifier =
            ComposeStyleMapper.applyWrap(
                zStackAnimatedModifier, var27 != 0 ? var27 : defaultWrapMode);
        int reverseWrap = BooleanHash.wrapModeNumber(styleClassSet.wrapMode);
        // Reverse wrapping swaps top and bottom alignment.
        if (reverseWrap != 0 && reverseWrap == 4) {
          androidx.compose.ui.h_2 topAlignment = androidx.compose.ui.b_2.m;
          if (j.g.b.m_2.k(verticalAlignment, topAlignment)) {
            verticalAlignment = androidx.compose.ui.b_2.o;
          } else if (j.g.b.m_2.k(verticalAlignment, androidx.compose.ui.b_2.o)) {
            verticalAlignment = topAlignment;
          }
        }
        // The flow's second spacing is g(toDp(gap, NaN)), so an unset gap reaches g as NaN, while
        // the first is the arrangement computed above. ComponentFlowContent receives the
        // component, the style and onAction.
        Spacer2 width = styleClassSet.gap;
        if (width == null) {
          width = Spacer2.DEFAULT_INSTANCE;
        }
        androidx.appsearch.c.b.a_2.af(flowModifier, arrangement,
            androidx.compose.b.e.m_2.g(ComposeStyleMapper.toDp(width, Float.NaN)),
            verticalAlignment, 0, 0,
            androidx.compose.e.a.f_2.m(-919199945,
                new ComponentFlowContent(rowComponent, styleClassSet, onAction), composer),
            composer, 1572864, 48);
        ((androidx.compose.e.ap) composer).W(false);
      }
    } else {
      composer.r();
    }
    cf scope = composer.I();
    if (scope != null) {
      // Built with 9 as its last argument.
      scope.c = new ContainerRestartLambda(rowComponent, onAction, relatedFeatureUiHandleCallback,
          relatedFeatureUiHandleCallbackResId, 9);
    }
  }

  /** Renders the root component and starts its page effect when one is set. */
  public static void renderRoot(
      RootComponent rootComponent,
      j.g.a.r onAction,
      p_2 relatedFeatureUiHandleCallback,
      androidx.compose.e.p finalModifier,
      int relatedFeatureUiHandleCallbackResId
  ) {
    // Slots: rootComponent (mask 6), onAction (0x30), the modifier (0x180); the skip test uses
    // 0x93 and 146.
    androidx.compose.e.p composer = finalModifier.b(198408888);
    int rootComponentRel;
    if ((relatedFeatureUiHandleCallbackResId & 6) == 0) {
      rootComponentRel =
          (composer.B(rootComponent) ? 4 : 2) | relatedFeatureUiHandleCallbackResId;
    } else {
      rootComponentRel = relatedFeatureUiHandleCallbackResId;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0x30) == 0) {
      rootComponentRel |= composer.D(onAction) ? 32 : 16;
    }
    if ((relatedFeatureUiHandleCallbackResId & 0x180) == 0) {
      rootComponentRel |= composer.B(relatedFeatureUiHandleCallback) ? 256 : 128;
    }
    if (composer.H((rootComponentRel & 0x93) != 146, rootComponentRel & 1)) {
      // Slot 1 alone; 32 means onAction changed.
      int onActionBits = rootComponentRel & 0x70;
      // Presence bit 2 marks page metadata; only then is an effect started through aj.e with the
      // metadata as its key and a PageEffectLambda over the component and onAction as its body.
      if ((2 & rootComponent.presence) != 0) {
        composer.u(924356249);
        PageMetadata pageMetadata = rootComponent.pageMetadata;
        if (pageMetadata == null) {
          pageMetadata = PageMetadata.defaultInstance;
        }
        boolean componentChanged = (rootComponentRel & 0xe) == 4;
        boolean onActionChanged = onActionBits == 32;
        androidx.compose.e.ap composerImpl = (androidx.compose.e.ap) composer;
        Object effectValue = composerImpl.R();
        // The effect body is rebuilt when the component slot reads 4, the onAction slot reads 32,
        // or nothing is remembered yet.
        if ((componentChanged | onActionChanged) || effectValue == o.a) {
          effectValue = new PageEffectLambda(rootComponent, onAction);
          composerImpl.ab(effectValue);
        }
        aj.e(pageMetadata, (j.g.a.p) effectValue, composer);
        composerImpl.W(false);
      } else {
        composer.u(924772362);
        ((androidx.compose.e.ap) composer).W(false);
      }
      // A missing root content renders Component.DEFAULT_INSTANCE. Only slots 1 and 2 (0x3f0:
      // onAction and the modifier) are passed on, since the rendered component is not
      // rootComponent.
      Component rootContent = rootComponent.rootContent;
      Component finalOnAction = rootContent == null ? Component.DEFAULT_INSTANCE : rootContent;
      ComponentKt.renderComponent(finalOnAction, onAction, relatedFeatureUiHandleCallback, null,
          composer, rootComponentRel & 0x3f0, 8);
    } else {
      composer.r();
    }
    cf scope = composer.I();
    if (scope != null) {
      // Built with 8 as its last argument.
      scope.c = new ContainerRestartLambda(rootComponent, onAction, relatedFeatureUiHandleCallback,
          relatedFeatureUiHandleCallbackResId, 8);
    }
  }

  /** Logs that a query fetching product details finished. */
  public static void logProductDetailsQuery() {
    ((com.google.m.f.h_2)
            ((com.google.m.f.h_2) PlayBillingImpl.logger.d())
                .j(
                    "com/google/android/libraries/subscriptions/pbl/PlayBillingImpl$2",
                    "onProductDetailsResponse",
                    296,
                    "PlayBillingImpl.java"))
        .s("QueryProductDetails finished.");
  }

  /**
   * StorageUsage.DEFAULT_INSTANCE without a context; otherwise ConfigFlagsSetFourHolder's
   * purchaseInfo for the account-scoped key.
   */
  public static StorageUsage getPurchaseInfo(Context context, String feature) {
    return (context == null)
        ? StorageUsage.DEFAULT_INSTANCE
        : ConfigFlagsSetFourHolder.instance.gP()
            .purchaseInfo(context, ConfigFlags.accountScope(feature));
  }

  /**
   * gz.a without a context; otherwise the items of ConfigFlagsSetFourHolder's purchasedList.
   */
  public static List getPurchasedList(Context context, String feature) {
    return (context == null)
        ? gz.a
        : ConfigFlagsSetFourHolder.instance.gP()
            .purchasedList(context, ConfigFlags.accountScope(feature))
            .items;
  }

  /**
   * Same shape as isConfigFlagEnabled, reading featureConfigured.
   */
  public static boolean isFeatureConfigured(Context context, String feature) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .featureConfigured(context, ConfigFlags.accountScope(feature));
  }

  /**
   * Same shape, reading variantOn.
   */
  public static boolean isVariantOn(Context context, String variant) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .variantOn(context, ConfigFlags.accountScope(variant));
  }

  /**
   * Same shape, reading accountEnabled.
   */
  public static boolean isAccountEnabled(Context context, String feature) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .accountEnabled(context, ConfigFlags.accountScope(feature));
  }

  /**
   * Same shape, with the user id as the scoped key, reading optedIn.
   */
  public static boolean isOptedIn(Context context, String userId) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .optedIn(context, ConfigFlags.accountScope(userId));
  }

  /**
   * Same shape, reading experimentEnabled.
   */
  public static boolean isExperimentEnabled(Context context, String experimentName) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .experimentEnabled(context, ConfigFlags.accountScope(experimentName));
  }

  /**
   * Reads SetupFlags rather than ProtoFlagsHolderFive and has no null-context branch, so the
   * context is passed on as given.
   */
  public static boolean isSupportedByAccount(Context context, String host) {
    return SetupFlags.instance.gP().supportedByAccount(context, ConfigFlags.accountScope(host));
  }

  /**
   * Same shape, reading eligible.
   */
  public static boolean isEligible(Context context, String feature) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .eligible(context, ConfigFlags.accountScope(feature));
  }

  /**
   * Same shape, reading promoEnabled.
   */
  public static boolean isPromoEnabled(Context context, String feature) {
    return context != null
        && ProtoFlagsHolderFive.instance
        .gP()
        .promoEnabled(context, ConfigFlags.accountScope(feature));
  }

  /**
   * Takes a PlayBillingImpl and keeps nothing from it; every other member is static.
   */
  public StorefrontHelperParts(PlayBillingImpl playBilling) {}
}
