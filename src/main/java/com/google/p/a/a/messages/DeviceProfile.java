package com.google.p.a.a.messages;

import com.google.extension.bg;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bv;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.api.schema.CacheLimits;
import com.google.api.schema.PageTable;
import com.google.api.schema.Point22;
import com.google.proto.api.schema.ProfileDetails;

public final class DeviceProfile extends bp implements cz {
    public static final DeviceProfile DEFAULT_INSTANCE;
    private static volatile df future = null;
    private Event nextEvent;
    private int count;
    private boolean enabled;
    private ProfileDetails profileDetails;
    private boolean visible;
    private Event previousEvent;
    private Event pendingEvent;
    private Session session;
    private Session lastSession;
    private Event activeEvent;
    private Scale scale;
    private boolean active;
    private float factor;
    private Event defaultEvent;
    private float offset;
    private float threshold;
    private float level;
    private AnimationInfo animationInfo;
    private PageTable pageTable;
    private StatusInfo currentStatus;
    private int bitField0;
    private int bitField1;
    private StatusInfo statusInfo;
    private Event event;
    private StatusInfo previousStatus;
    private float ratio;
    private Event startEvent;
    private float weight;
    private Event endEvent;
    private Event lastEvent;
    private Event firstEvent;
    private int kind;
    private byte memoizedIsInitialized = 2;
    private ca nameMessages = di.b;
    private ca aliasMessage = nameMessages;
    private int secondaryPlatform = 17;
    private ca nodeClass = aliasMessage;
    private ca platformInfoB = nodeClass;
    private boolean hasBuild = true;
    private boolean available = true;
    private ca totalEvents = platformInfoB;
    private ca eventDetailMap = totalEvents;
    private ca title2 = eventDetailMap;
    private int startCode = 1;
    private int endCode = 1;
    private ca minorB = title2;
    private ca title3 = minorB;
    private int text = 1;
    private bv eventsReceived = bg.a;
    private int totalEvents2 = 3;
    private int range = 1;
    private int index = 1;
    private int feature = 1;
    private int tuning = 1;
    private int category = 1;
    private ca value = di.b;
    private ca maps = value;
    private ca set = maps;
    private ca list = set;
    private ca configs = list;
    private DeviceProfile() {
    }

    @Override
    public final Object a(int i, Object obj) {
        int i2 = 1;
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", StatusInfo.class, "", ValueVerifier.verifier14, "", "", AliasMessage.class, "", ProfileLink.class, "", "", "",
                        "", ValueVerifier.verifier18, "", ValueVerifier.verifier13, "", ValueVerifier.verifier17, "", ValueVerifier.verifier19, "", "", StatusInfo.class, "", ProfileItem.class, "", "", ValueVerifier.verifier8, "",
                        "", ValueVerifier.verifier12, "", "", "", ValueVerifier.verifier11, "", ValueVerifier.verifier9, "", ValueVerifier.verifier10, "", ValueVerifier.verifier15, "", "", ValueVerifier.verifier16, "", ProfileGroup.class,
                        "", ProfileSetting.class, "", "", "", "", "", ProfileHeader.class, "", StatusInfo.class, "",
                        CacheLimits.class, "", CacheLimits.class, "", CacheLimits.class, "",
                        "", "", Point22.class, "", "", "", ProfileState.class, "", "", "", "", "", "", "", "", "", "",
                        "", ""});
            case 3:
                return new DeviceProfile();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df namedPoint12 = future;
                if (namedPoint12 == null) {
                    synchronized (DeviceProfile.class) {
                        namedPoint12 = future;
                        if (namedPoint12 == null) {
                            namedPoint12 = new bk(DEFAULT_INSTANCE);
                            future = namedPoint12;
                        }
                    }
                }
                return namedPoint12;
            default:
                if (obj == null) {
                    i2 = 0;
                }
                this.memoizedIsInitialized = (byte) i2;
                return null;
        }
    }

    static {
        DeviceProfile deviceProfile = new DeviceProfile();
        DEFAULT_INSTANCE = deviceProfile;
        bp.z(DeviceProfile.class, deviceProfile);
    }
}
