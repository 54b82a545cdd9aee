package com.google.privacy.consent.proto.settings;

import com.google.android.libraries.notifications.platform.internal.h.b.a_2;
import com.google.aw.config.proto.LevelEnumHolder;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Settings2 extends bq implements cx 
{

	private int bitField0;
	private int bitField1;
	private du entries;
	private du overrides;
	private du items;
	private du legacyEntries;
	private ca tags;
	private ca aliases;
	private cd overrideMap;
	private ce entryList;
	
	public int kind;
	public long seed;
	public long lastUpdated;
	public int status;
	public int mode;
	
	public ca labels;
	public ca names;
	private ca descriptions;
	public ca values;
	public ca hints;
	private ce options;
	private ca sources;
	private ca groups;
	
	private long createdMillis;
	private long updatedMillis;
	private long retryCount;
	private long timestampMillis;
	private long pageSize;
	private long startMillis;
	private long endMillis;
	
	private ca users;
	public ca keys;
	private ca notes;
	public String title;
	private du extras;
	private int weight;
	private int priority;
	private int ordinal;
	private int sequence;
	private int level;
	private int revision;
    private int maxVersion;
    private int minVersion;
    private boolean isSticky;
    private boolean isHidden;
    private boolean isCached;
    private boolean isEnabled;
    private boolean hasOverride;
    private boolean isDirty;
    private boolean isDefault;
    private boolean isPinned;
    private boolean isVerified;
    private boolean isMigrated;
    private boolean isArchived;
    private boolean isSynced;
    private boolean isActive;
    public boolean isEnabledByDefault;
    public boolean hasDefault;
    public boolean isRequired;
    private boolean isVisible;
    private boolean isLocked;
    private boolean isGranted;

    public static final Settings2 DEFAULT_INSTANCE;
    public static final cb VERSION_14;
    public static final cb VERSION_15;
    public static final cb VERSION_16;
    public static final cb VERSION_17;
    
    static {
    	VERSION_14 = new a_2(14);
    	VERSION_15 = new a_2(15);
    	VERSION_16 = new a_2(16);
    	VERSION_17 = new a_2(17);
    	DEFAULT_INSTANCE = new Settings2();
    	bq.J(Settings2.class, DEFAULT_INSTANCE);
    }
    
    private Settings2()
    {
    	 this.names = bt.a;
    	 this.labels = bt.a;
    	 this.title = "";
    	 this.tags = bt.a;
    	 this.aliases = this.tags;
    	 this.overrideMap = cr.a;
    	 this.entryList = df.b;
    	 this.descriptions = this.aliases;
    	 this.options = this.entryList;
    	 this.sources = this.descriptions;
    	 this.values = this.sources;
    	 this.hints = this.sources;
    	 this.groups = this.sources;
    	 this.users = this.groups;
    	 this.keys = this.users;
    	 this.notes = this.users;
    }
    
    // Runs the protobuf runtime operation selected by the given code.
    @Override
    protected final Object a(int method, Object arg) 
    {
    	Object result = null;
       int op = method - 1;
       Object[] objects;
       switch(op) 
       {
       case 2:
           objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", LevelEnumHolder.levelVerifier, "",
                   "", LevelEnumHolder.stateVerifier, "", "", LevelEnumHolder.typeVerifier, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                   "", "", LevelEnumHolder.sourceVerifier, "", "", "", "", "", "", "", "", "", "", "", "", "", "", LevelEnumHolder.modeVerifier,
                   "", "", "", "", "", "", "", "", "", "", ""};
           result = new dg(DEFAULT_INSTANCE, "", objects);
           break;
       case 3:
           result = new Settings2();
           break;
       case 4:
           result = new bk(DEFAULT_INSTANCE);
           break;
       case 5:
           result = DEFAULT_INSTANCE;
           break;
       case 6:
           result = bq.F(Settings2.class);
       }

       return (Object)result;
    }
}
