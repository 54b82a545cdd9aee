/*
 * Collects the 28 values of a DataStore one setter at a time and assembles them in build(). Each
 * setter stores its value and ORs its own power-of-two bit, from 1 up to 134217728, into
 * presenceBits, so the mask records which values were given. build() requires only the id bit. For
 * every other value whose bit is still clear it substitutes a fixed default, then passes all 28
 * values by position to the DataStore constructor. Setters can be called in any order and more
 * than once; the last value wins and the bit stays set.
 */
package com.google.android.libraries.notifications.platform.internal.builder;

import com.google.layout.model.Panel;
import com.google.notifications.backend.data.messages.DeletionStatus;
import com.google.notifications.backend.data.messages.DismissBehavior;
import com.google.notifications.backend.data.messages.PrimesConfiguration;
import com.google.notifications.backend.data.messages.ReadState;
import com.google.notifications.backend.data.messages.SearchFlagSource;
import com.google.notifications.backend.data.messages.ServerConfigSource;
import com.google.notifications.backend.data.messages.StorageMode;
import com.google.notifications.backend.data.messages.SystemTrayBehavior;
import com.google.protobuf.ByteString;
import com.google.protobuf.f_2;

import j.a.p;
import j.a.r;
import j.g.b.m_2;

import java.util.List;
import java.util.Set;

public final class NotificationBuilder {
	/**
	 * Bit mask of the values given so far, one bit per field; it is public, so code outside this
	 * class can mark a value as given without calling its setter.
	 */
	public int presenceBits;
	private String notificationId;
	private ReadState readState;
	private DeletionStatus deletionStatus;
	private SearchFlagSource countBehavior;
	private SystemTrayBehavior systemTrayBehavior;
	private long startTimeMillis;
	private long endTimeMillis;
	private long readTimeMillis;
	private String groupKey;
	private f_2 payload;
	private long priority;
	private StorageMode storageMode;
	private ByteString opaqueBackendData;
	private String channelId;
	private Set externalExperimentIds;
	private DismissBehavior dismissBehavior;
	private long expireTimeMillis;
	private String threadKey;
	private PrimesConfiguration androidSdkMessage;
	private List notificationMetadataList;
	private String groupId;
	private long publishTimeMillis;
	private long dismissTimeMillis;
	/**
	 * Public and with no setter here; build keeps this value only when bit 8388608 of presenceBits
	 * is also set, and otherwise passes null.
	 */
	public Panel threadIdentifier;
	private List actionList;
	private ServerConfigSource counterfactualConfig;
	private Set businessExperimentIds;
	private Set healthExperimentIds;

	/**
	 * Rejects null before touching the mask, so a failed call leaves both the old value and bit 16
	 * unchanged.
	 */
	public final void setSystemTrayBehavior(SystemTrayBehavior systemTrayBehavior) {
		if (systemTrayBehavior == null) {
			throw new NullPointerException("Null systemTrayBehavior");
		}
		this.systemTrayBehavior = systemTrayBehavior;
		this.presenceBits |= 16;
	}

	/**
	 * Takes null as well; a null channel id still sets bit 8192, and build then passes null, which
	 * is also its default.
	 */
	public final void setChannelId(String channelId) {
		this.channelId = channelId;
		this.presenceBits |= 8192;
	}

	/**
	 * Copies every field into locals and overwrites only the locals with defaults, leaving the
	 * builder's fields and mask unchanged, so build can be called again for another DataStore with
	 * the same values.
	 */
	public final DataStore build() {
		String str;
		ReadState readState;
		DeletionStatus deletionStatus;
		SearchFlagSource countBehavior;
		SystemTrayBehavior systemTrayBehavior;
		long startTimeMillis;
		long endTimeMillis;
		long readTimeMillis;
		String groupKey;
		f_2 payload;
		long priority;
		StorageMode storageMode;
		ByteString opaqueBackendData;
		String channelId;
		Set externalExperimentIds;
		DismissBehavior dismissBehavior;
		long expireTimeMillis;
		String threadKey;
		PrimesConfiguration androidSdkMessage;
		List notificationMetadataList;
		String groupId;
		long publishTimeMillis;
		long dismissTimeMillis;
		Panel threadIdentifier;
		List actionList;
		ServerConfigSource counterfactualConfig;
		Set businessExperimentIds;
		Set healthExperimentIds;
		// Bits of the properties that were never set.
		int i = ~this.presenceBits;
		// Only the id is required. Example: after setNotificationId and setChannelId, presenceBits
		// is 1 | 8192 = 8193, so i & 1 and i & 8192 are 0 and the id and channel id are kept,
		// while every other tested bit of i is 1 and each of those values takes its default.
		if ((i & 1) == 0) {
			str = this.notificationId;
			readState = this.readState;
			deletionStatus = this.deletionStatus;
			countBehavior = this.countBehavior;
			systemTrayBehavior = this.systemTrayBehavior;
			startTimeMillis = this.startTimeMillis;
			endTimeMillis = this.endTimeMillis;
			readTimeMillis = this.readTimeMillis;
			groupKey = this.groupKey;
			payload = this.payload;
			priority = this.priority;
			storageMode = this.storageMode;
			opaqueBackendData = this.opaqueBackendData;
			channelId = this.channelId;
			externalExperimentIds = this.externalExperimentIds;
			dismissBehavior = this.dismissBehavior;
			expireTimeMillis = this.expireTimeMillis;
			threadKey = this.threadKey;
			androidSdkMessage = this.androidSdkMessage;
			notificationMetadataList = this.notificationMetadataList;
			groupId = this.groupId;
			publishTimeMillis = this.publishTimeMillis;
			dismissTimeMillis = this.dismissTimeMillis;
			threadIdentifier = this.threadIdentifier;
			actionList = this.actionList;
			counterfactualConfig = this.counterfactualConfig;
			businessExperimentIds = this.businessExperimentIds;
			healthExperimentIds = this.healthExperimentIds;
			// Each test below replaces a value that was never set. Enum fields get their UNKNOWN
			// or UNSPECIFIED constant, times and priority get 0, and strings other than groupId,
			// the payload and threadIdentifier get null.
			if ((i & 2) != 0) {
				readState = ReadState.READ_STATE_UNKNOWN;
			}
			if ((i & 4) != 0) {
				deletionStatus = DeletionStatus.DELETION_STATUS_UNKNOWN;
			}
			if ((i & 8) != 0) {
				countBehavior = SearchFlagSource.COUNT_BEHAVIOR_UNSPECIFIED;
			}
			if ((i & 16) != 0) {
				systemTrayBehavior = SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED;
			}
			if ((i & 32) != 0) {
				startTimeMillis = 0;
			}
			if ((i & 64) != 0) {
				endTimeMillis = 0;
			}
			if ((i & 128) != 0) {
				readTimeMillis = 0;
			}
			if ((i & 256) != 0) {
				groupKey = null;
			}
			if ((i & 512) != 0) {
				payload = null;
			}
			if ((i & 1024) != 0) {
				priority = 0;
			}
			if ((i & 2048) != 0) {
				storageMode = StorageMode.STORAGE_MODE_UNKNOWN;
			}
			if ((i & 4096) != 0) {
				// Opaque backend data defaults to the empty ByteString rather than null, as the
				// message-typed fields below default to their DEFAULT_INSTANCE.
				opaqueBackendData = ByteString.EMPTY;
				m_2.e(opaqueBackendData, "EMPTY");
			}
			if ((i & 8192) != 0) {
				channelId = null;
			}
			if ((i & 16384) != 0) {
				externalExperimentIds = r.a_3;
			}
			if ((32768 & i) != 0) {
				dismissBehavior = DismissBehavior.DEFAULT_INSTANCE;
			}
			if ((65536 & i) != 0) {
				expireTimeMillis = 0;
			}
			if ((131072 & i) != 0) {
				threadKey = null;
			}
			if ((262144 & i) != 0) {
				androidSdkMessage = PrimesConfiguration.DEFAULT_INSTANCE;
				m_2.e(androidSdkMessage, "getDefaultInstance(...)");
			}
			if ((524288 & i) != 0) {
				notificationMetadataList = p.a_3;
			}
			if ((i & 1048576) != 0) {
				// The group id is the one string with a non-null default, a fixed group name.
				groupId = "chime_default_group";
			}
			if ((2097152 & i) != 0) {
				publishTimeMillis = 0;
			}
			if ((i & 4194304) != 0) {
				dismissTimeMillis = 0;
			}
			if ((i & 8388608) != 0) {
				threadIdentifier = null;
			}
			if ((i & 16777216) != 0) {
				actionList = p.a_3;
			}
			if ((i & 33554432) != 0) {
				counterfactualConfig = ServerConfigSource.DEFAULT_INSTANCE;
				m_2.e(counterfactualConfig, "getDefaultInstance(...)");
			}
			if ((i & 67108864) != 0) {
				businessExperimentIds = r.a_3;
			}
			if ((i & 134217728) != 0) {
				healthExperimentIds = r.a_3;
			}
			// Arguments are positional, and several share a type (five Strings, seven longs, three
			// Sets, two Lists), so swapping two of the same type would still compile but pass the
			// values into the wrong slots.
			return new DataStore(str, readState, deletionStatus, countBehavior, systemTrayBehavior, startTimeMillis, endTimeMillis, readTimeMillis, groupKey, payload, priority, storageMode, opaqueBackendData, channelId, externalExperimentIds, dismissBehavior, expireTimeMillis, threadKey, androidSdkMessage, notificationMetadataList, groupId, publishTimeMillis, dismissTimeMillis, threadIdentifier, actionList, counterfactualConfig, businessExperimentIds, healthExperimentIds);
		}
		// Reached only when bit 1 was never set, because setNotificationId refuses null and is the
		// only setter here that sets that bit.
		throw new IllegalStateException("Missing required properties: id");
	}

	public final void setActionList(List actionList) {
		if (actionList == null) {
			throw new NullPointerException("Null actionList");
		}
		this.actionList = actionList;
		this.presenceBits |= 16777216;
	}

	public final void setAndroidSdkMessage(PrimesConfiguration androidSdkMessage) {
		if (androidSdkMessage == null) {
			throw new NullPointerException("Null androidSdkMessage");
		}
		this.androidSdkMessage = androidSdkMessage;
		this.presenceBits |= 262144;
	}

	public final void setBusinessExperimentIds(Set businessExperimentIds) {
		if (businessExperimentIds == null) {
			throw new NullPointerException("Null businessExperimentIds");
		}
		this.businessExperimentIds = businessExperimentIds;
		this.presenceBits |= 67108864;
	}

	public final void setCountBehavior(SearchFlagSource countBehavior) {
		if (countBehavior == null) {
			throw new NullPointerException("Null countBehavior");
		}
		this.countBehavior = countBehavior;
		this.presenceBits |= 8;
	}

	public final void setCounterfactualConfig(ServerConfigSource counterfactualConfig) {
		if (counterfactualConfig == null) {
			throw new NullPointerException("Null counterfactualConfig");
		}
		this.counterfactualConfig = counterfactualConfig;
		this.presenceBits |= 33554432;
	}

	/**
	 * Like the other long setters, this one accepts any value, negatives included; an explicit 0
	 * produces the same result in build as never calling it.
	 */
	public final void setReadTimeMillis(long readTimeMillis) {
		this.readTimeMillis = readTimeMillis;
		this.presenceBits |= 128;
	}

	public final void setDeletionStatus(DeletionStatus deletionStatus) {
		if (deletionStatus == null) {
			throw new NullPointerException("Null deletionStatus");
		}
		this.deletionStatus = deletionStatus;
		this.presenceBits |= 4;
	}

	public final void setDismissTimeMillis(long dismissTimeMillis) {
		this.dismissTimeMillis = dismissTimeMillis;
		this.presenceBits |= 4194304;
	}

	public final void setPublishTimeMillis(long publishTimeMillis) {
		this.publishTimeMillis = publishTimeMillis;
		this.presenceBits |= 2097152;
	}

	public final void setExternalExperimentIds(Set externalExperimentIds) {
		if (externalExperimentIds == null) {
			throw new NullPointerException("Null externalExperimentIds");
		}
		this.externalExperimentIds = externalExperimentIds;
		this.presenceBits |= 16384;
	}

	public final void setGroupId(String groupId) {
		if (groupId == null) {
			throw new NullPointerException("Null groupId");
		}
		this.groupId = groupId;
		this.presenceBits |= 1048576;
	}

	public final void setHealthExperimentIds(Set healthExperimentIds) {
		if (healthExperimentIds == null) {
			throw new NullPointerException("Null healthExperimentIds");
		}
		this.healthExperimentIds = healthExperimentIds;
		this.presenceBits |= 134217728;
	}

	public final void setNotificationId(String notificationId) {
		if (notificationId == null) {
			throw new NullPointerException("Null id");
		}
		this.notificationId = notificationId;
		this.presenceBits |= 1;
	}

	public final void setPriority(long priority) {
		this.priority = priority;
		this.presenceBits |= 1024;
	}

	public final void setEndTimeMillis(long endTimeMillis) {
		this.endTimeMillis = endTimeMillis;
		this.presenceBits |= 64;
	}

	public final void setStartTimeMillis(long startTimeMillis) {
		this.startTimeMillis = startTimeMillis;
		this.presenceBits |= 32;
	}

	/**
	 * Null is rejected; the list reference is stored as given, with no copy made here.
	 */
	public final void setNotificationMetadataList(List obj) {
		if (obj == null) {
			throw new NullPointerException("Null notificationMetadataList");
		}
		this.notificationMetadataList = obj;
		this.presenceBits |= 524288;
	}

	public final void setThreadKey(String threadKey) {
		this.threadKey = threadKey;
		this.presenceBits |= 131072;
	}

	public final void setOpaqueBackendData(ByteString opaqueBackendData) {
		if (opaqueBackendData == null) {
			throw new NullPointerException("Null opaqueBackendData");
		}
		this.opaqueBackendData = opaqueBackendData;
		this.presenceBits |= 4096;
	}

	public final void setPayload(f_2 payload) {
		this.payload = payload;
		this.presenceBits |= 512;
	}

	public final void setGroupKey(String groupKey) {
		this.groupKey = groupKey;
		this.presenceBits |= 256;
	}

	public final void setReadState(ReadState readState) {
		if (readState == null) {
			throw new NullPointerException("Null readState");
		}
		this.readState = readState;
		this.presenceBits |= 2;
	}

	/**
	 * Unlike the other message-typed setters, this one takes null: the bit is set anyway, so build
	 * passes null instead of DismissBehavior.DEFAULT_INSTANCE.
	 */
	public final void setDismissBehavior(DismissBehavior dismissBehavior) {
		this.dismissBehavior = dismissBehavior;
		this.presenceBits |= 32768;
	}

	public final void setExpireTimeMillis(long expireTimeMillis) {
		this.expireTimeMillis = expireTimeMillis;
		this.presenceBits |= 65536;
	}

	public final void setStorageMode(StorageMode storageMode) {
		if (storageMode == null) {
			throw new NullPointerException("Null storageMode");
		}
		this.storageMode = storageMode;
		this.presenceBits |= 2048;
	}
}
