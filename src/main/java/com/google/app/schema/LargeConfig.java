package com.google.app.schema;

import com.google.telemetry.proto.NameList;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class LargeConfig extends bq implements cx {
  public static final LargeConfig DEFAULT_INSTANCE;
  private int bitField0;
  private boolean enabled;
  private com.google.ay.aj.f.status.StatusMessage statusMessage;
  private com.google.ay.aj.f.error.ErrorMessage errorMessage;
  private com.google.ay.aj.limit.LimitMessage limitMessage;
  private com.google.ay.aj.f.bundle.BundleRecord bundleRecord;
  private com.google.app.proto.features.keyboard.model.KeyboardMessage keyboardMessage;
  private com.google.ay.aj.f.request2.ClientRequest clientRequest;
  private com.google.app.proto.features.options.model.OptionsMessage optionsMessage;
  private com.google.app.proto.features.media.MediaMessage mediaMessage;
  private HasEventLogger hasEventLogger;
  private AllAppsTip allAppsTip;
  private BottomPosition bottomPosition;
  private int count;
  private StringPairConfig stringPairConfig;
  private NegativeFeedbackResIds negativeFeedbackResIds;
  private com.google.app.proto.features.session.SessionMessage sessionMessage;
  private boolean active;
  private com.google.app.proto.features.query.model.QuerySettings querySettings;
  private com.google.ay.aj.flag.FlagMessage flagMessage;
  private FortniteIndexingTiktokWorker fortniteIndexingTiktokWorker;
  private com.google.messages.zeta.ZetaMessage zetaMessage;
  private com.google.messages.iota.IotaMessage iotaMessage;
  private com.google.messages.mu.MuMessage muMessage;
  private com.google.ay.aj.mode.ModeMessage modeMessage;
  private com.google.ay.aj.f.sync.SyncMessage syncMessage;
  private com.google.app.proto.features.policy.PolicyMessage policyMessage;
  private com.google.ay.aj.f.throughput.ThroughputValue throughputValue;
  private com.google.ay.aj.setting.SettingMessage settingMessage;
  private com.google.ay.aj.f.metrics.MetricsValue metricsValue;
  private com.google.ay.aj.f.accountinfo.AccountInfo accountInfo;
  private com.google.ay.aj.option.OptionMessage optionMessage;
  private com.google.messages.delta.DeltaMessage deltaMessage;
  private com.google.app.proto.features.region.RegionSettings regionSettings;
  private com.google.ay.aj.level.LevelMessage levelMessage;
  private com.google.ay.aj.f.job.JobSchedule jobSchedule;
  private com.google.app.proto.features.availability.AvailabilitySettings availabilitySettings;
  private com.google.ay.aj.f.stats.StatsValue statsValue;
  private boolean paused;
  private com.google.app.proto.features.theme.ThemeMessage themeMessage;
  private com.google.ay.aj.f.settings.SettingsMessage settingsMessage;
  private com.google.messages.eta.EtaMessage etaMessage;
  private com.google.ay.aj.f.identity.IdentityToken identityToken;
  private com.google.ay.aj.f.request.RequestMessage requestMessage;
  private com.google.app.proto.features.tab.TabSettings tabSettings;
  private com.google.app.proto.features.backup.model.BackupMessage backupMessage;
  private DisplayOptions displayOptions;
  private com.google.app.proto.features.alarm.AlarmMessage alarmMessage;
  private TimedConfig timedConfig;
  private LayoutOptions layoutOptions;
  private com.google.app.proto.features.rating.RatingMessage ratingMessage;
  private EmptyConfig emptyConfig;
  private OptionalConfig optionalConfig;
  private PlainConfig plainConfig;
  private IconOptions iconOptions;
  private LabelOptions labelOptions;
  private com.google.app.proto.features.bundle.BundleOptions bundleOptions;
  private com.google.app.proto.features.blocklist.BlocklistMessage blocklistMessage;
  private com.google.app.proto.features.download.DownloadMessage downloadMessage;
  private com.google.app.proto.features.bookmark.BookmarkMessage bookmarkMessage;
  private com.google.app.proto.features.history.HistoryMessage historyMessage;
  private com.google.app.proto.features.assistant.AssistantMessage assistantMessage;
  private com.google.app.proto.features.filter.FilterMessage filterMessage;
  private com.google.app.proto.features.help.HelpMessage helpMessage;
  private QuietConfig quietConfig;
  private com.google.app.proto.features.event.EventMessage eventMessage;
  private com.google.app.proto.features.background.BackgroundMessage backgroundMessage;
  private com.google.app.proto.features.wallpaper.WallpaperMessage wallpaperMessage;
  private com.google.app.proto.features.alert.AlertMessage alertMessage;
  private com.google.app.proto.features.quota.QuotaMessage quotaMessage;
  private com.google.app.proto.features.cache.CacheMessage cacheMessage;
  private com.google.app.proto.features.notification.NotificationMessage notificationMessage;
  private com.google.ay.aj.f.latency.LatencyValue latencyValue;
  private com.google.ay.aj.f.billinginfo.BillingInfo billingInfo;
  private com.google.app.proto.features.audio.AudioSettings audioSettings;
  private com.google.messages.kappa.KappaMessage kappaMessage;
  private com.google.messages.beta.BetaMessage betaMessage;
  private com.google.ay.aj.f.file.FileEntry fileEntry;
  private com.google.ay.aj.f.userinfo.UserInfo userInfo;
  private com.google.ay.aj.f.reply.ReplyMessage replyMessage;
  private NameList nameList;
  private com.google.ay.aj.f.item.ItemMessage itemMessage;
  private boolean ready;
  public int code;
  private int firstValue;
  private int secondValue;
  private int thirdValue;
  private int fourthValue;
  private boolean visible;
  private PositiveFeedbackResIds positiveFeedbackResIds;
  private com.google.ay.aj.f.z.tracing.TracingSettings tracingSettings;
  private com.google.app.proto.features.location.LocationMessage locationMessage;
  private int level = 1;
  private boolean locked;
  private boolean hidden;
  private boolean primary;
  private FeedbackResIdsProvider primaryFeedbackProvider;
  private FeedbackResIdsProvider secondaryFeedbackProvider;
  private ce listA = df.b;
  public String title = "";
  private ce listB = listA;
  private String summary = "";
  private ce listC = listB;
  private String subtitle = "";
  private ce listD = listC;
  private String description = "";
  private ce listE = listD;
  private ca entries = bt.a;
  private String hint = "";
  private String text = "";
  private ca extraEntries = entries;
  private boolean defaultEnabled = true;
  private ca moreEntries = extraEntries;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new LargeConfig();
    bq.J(LargeConfig.class, DEFAULT_INSTANCE);
  }
  
  // Operations requested by the protobuf runtime, selected by index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      default:
        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        Object[] objArr = {
            "", "", "", "", "", "", "", "", "", "", "", PowerOffTip.class, "", "", "", "", "",
            "", "", "", "", com.google.app.proto.common.enums.CommonEnum.MODE_VERIFIER, "",
            com.google.app.proto.config.ConfigMessage.class, "", "", "",
            "", "", "", com.google.app.proto.features.options.model.OptionsMode.VERIFIER,
            "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", com.google.app.proto.common.enums.CommonEnum.TYPE_VERIFIER, "", "", "",
            com.google.ay.aj.d.extensions.Manifest.class, "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new LargeConfig();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(LargeConfig.class);
    }
  }

  private LargeConfig() {}

}
