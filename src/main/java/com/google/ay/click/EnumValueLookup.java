package com.google.ay.click;

import com.google.ay.layout.AssetCategory;
import com.google.ay.layout.Layer;
import com.google.ay.layout.Relation;
import com.google.ay.common.DataFormat;
import com.google.ay.common.DataFormatLookup;
import com.google.ay.aj.modality.ModalityType;
import com.google.ay.flags.config.DeploymentType;
import com.google.ay.flags.config.LayerType;
import com.google.ay.feature.kind.Granularity;
import com.google.apps.feature.logs.model.journey.success.proto.JourneyItemType;
import com.google.apps.feature.logs.model.journey.success.proto.JourneySuccessType;
import com.google.kythe.textproto.TextprotoEntityType;
import com.google.ay.rendering.RenderMode;
import com.google.ay.result.ResultCode;
import com.google.ay.client.BandwidthMode;
import com.google.ay.client.ClientPlatform;
import com.google.ay.client.ClientType;
import com.google.ay.ak.config.TombstonePolicy;
import com.google.protobuf.al;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

// Shared number-to-constant lookup; kind selects which enum type is resolved.
public final class EnumValueLookup implements bx {
    private final int kind;

    public EnumValueLookup(final int k) {
        kind = k;
    }

    @Override
    public final bw a(int value) {
        switch (kind) {
            case 0:
                switch (value) {
                    case 0:
                        return Action.UNKNOWN_ACTION;

                    case 1:
                        return Action.BACKGROUND;

                    case 2:
                        return Action.ACTIVE;

                    case 3:
                        return Action.ENGAGED;

                    case 4:
                        return Action.DEPRECATED;
                }
                return null;

            case 1:
                return al.b(value);
            case 2:
                switch (value) {
                    case 0:
                        return ClickType.UNKNOWN_CLICK;

                    case 1:
                        return ClickType.POST_NEW_CONTENT_CLICK;

                    case 2:
                        return ClickType.POST_CURRENT_CONTENT_CLICK;

                    case 3:
                        return ClickType.POST_EXPLORATION_CLICK;
                }
                return null;

            case 3:
                switch (value) {
                    case 0:
                        return DeploymentType.DEPLOYMENT_TYPE_UNRESTRICTED;

                    case 1:
                        return DeploymentType.ON_DEVICE_ONLY;

                    case 2:
                        return DeploymentType.ON_SERVER_ONLY;
                }
                return null;

            case 4:
                switch (value) {
                    case 0:
                        return LayerType.LAYER_UNRESTRICTED;

                    case 1:
                        return LayerType.DEV_FACING_ONLY;

                    case 2:
                        return LayerType.SYSTEM_FACING_ONLY;

                    case 3:
                        return LayerType.DEV_FACING_OVERLAY_ONLY;

                    case 4:
                        return LayerType.REMOVE_FROM_RUNTIME;
                }
                return null;

            case 5:
                switch (value) {
                    case 0:
                        return ClientType.UNUSED;

                    case 10:
                        return ClientType.HANGOUTS;

                    case 20:
                        return ClientType.HANGOUTS_CHAT;

                    case 30:
                        return ClientType.HANGOUTS_VIDEO;

                    case 40:
                        return ClientType.HANGOUTS_LIBRARY;

                    case 50:
                        return ClientType.HANGOUTS_PSTN;

                    case 60:
                        return ClientType.SERVER;

                    case 70:
                        return ClientType.MEETINGS;

                    case 80:
                        return ClientType.NOVA;

                    case 90:
                        return ClientType.SUPPORT;

                    case 100:
                        return ClientType.LEGACY;

                    case 101:
                        return ClientType.LEGACY_CHAT;

                    case 102:
                        return ClientType.LEGACY_VIDEO;

                    case 110:
                        return ClientType.DYNAMITE;

                    case 120:
                        return ClientType.SYNAPSE_MW;

                    case 130:
                        return ClientType.HUB;

                    case 140:
                        return ClientType.DUET;

                    case 150:
                        return ClientType.INTEROP_MEETINGS;

                    case 160:
                        return ClientType.PROTOTYPE;
                }
                return null;

            case 6:
                switch (value) {
                    case 0:
                        return BandwidthMode.MANUAL;

                    case 1:
                        return BandwidthMode.GLOBAL;

                    case 2:
                        return BandwidthMode.BWE;

                    case 3:
                        return BandwidthMode.SSRC_COMMON;

                    case 4:
                        return BandwidthMode.SSRC_AUDIO;

                    case 5:
                        return BandwidthMode.SSRC_VIDEO;

                    case 6:
                        return BandwidthMode.CANDIDATE_PAIR;
                }
                return null;

            case 7:
                switch (value) {
                    case 0:
                        return ClientPlatform.UNUSED;

                    case 10:
                        return ClientPlatform.MOBILE;

                    case 20:
                        return ClientPlatform.DESKTOP_CHAT;

                    case 30:
                        return ClientPlatform.DESKTOP_VIDEO;

                    case 40:
                        return ClientPlatform.PSTN;

                    case 50:
                        return ClientPlatform.SERVER;

                    case 60:
                        return ClientPlatform.LEGACY;

                    case 61:
                        return ClientPlatform.LEGACY_CHAT;

                    case 62:
                        return ClientPlatform.LEGACY_VIDEO;

                    case 63:
                        return ClientPlatform.MEDIA_API_CLIENT;
                }
                return null;

            case 8:
                switch (value) {
                    case 0:
                        return DataFormat.DF_NONE;

                    case 1:
                        return DataFormat.DF_HTTPHEADER;

                    case 2:
                        return DataFormat.DF_COOKIE;

                    case 3:
                        return DataFormat.DF_URL;

                    case 4:
                        return DataFormat.DF_CGI_ARGS;

                    case 5:
                        return DataFormat.DF_HOST_ORDER;

                    case 6:
                        return DataFormat.DF_BYTE_SWAPPED;

                    case 7:
                        return DataFormat.DF_LOGGING_ELEMENT_TYPE_ID;
                }
                return null;

            case 9:
                return DataFormatLookup.forNumber(value);
            case 10:
                switch (value) {
                    case 0:
                        return RenderMode.DEFAULT;

                    case 1:
                        return RenderMode.PROTO;
                }
                return null;

            case 11:
                switch (value) {
                    case 0:
                        return ResultCode.UNKNOWN;

                    case 1:
                        return ResultCode.SUCCESS;

                    case 2:
                        return ResultCode.FAILURE;

                    case 3:
                        return ResultCode.CANCEL;
                }
                return null;

            case 12:
                switch (value) {
                    case 0:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_UNKNOWN;

                    case 1:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_FILEREF;

                    case 2:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_GOOGLE_GROUP;

                    case 3:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_USERNAME;

                    case 4:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_MDB_GROUP;

                    case 5:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_ONCALL_ROTATION;

                    case 6:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_BUGANIZER_COMPONENT;

                    case 7:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_TEAM_GRAPH_TEAM_ID;

                    case 8:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_BUGID;

                    case 9:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_URL;

                    case 10:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_TEAM_GRAPH_PRODUCT_ID;

                    case 11:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_TEAM_GRAPH_SYSTEM_ID;

                    case 12:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_BUGANIZER_HOTLIST;

                    case 13:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_CLOUD_PST_PRODUCT_ID;

                    case 14:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_CLOUD_PST_SYSTEM_ID;

                    case 15:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_CLOUD_PST_TEAM_ID;

                    case 16:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_WIPEOUT_PLAN_ID;

                    case 17:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_CHANGELIST_ID;

                    case 20:
                        return TextprotoEntityType.KYTHE_TEXTPROTO_GANPATI_ENTITY;
                }
                return null;

            case 13:
                return Granularity.forNumber(value);
            case 14:
                return JourneySuccessType.forNumber(value);
            case 15:
                return JourneyItemType.forNumber(value);
            case 16:
                return ModalityType.forNumber(value);
            case 17:
                switch (value) {
                    case 0:
                        return TombstonePolicy.TOMBSTONE_UNSPECIFIED;

                    case 1:
                        return TombstonePolicy.TOMBSTONE_RETAIN;

                    case 2:
                        return TombstonePolicy.TOMBSTONE_DROP;
                }
                return null;

            case 18:
                switch (value) {
                    case 0:
                        return AssetCategory.ASSET_CATEGORY_DEFAULT;

                    case 1:
                        return AssetCategory.ASSET_CATEGORY_ABSTRACT;

                    case 2:
                        return AssetCategory.ASSET_CATEGORY_CONCRETE;

                    case 3:
                        return AssetCategory.ASSET_CATEGORY_SCOPE;
                }
                return null;

            case 19:
                switch (value) {
                    case 0:
                        return Layer.LAYER_UNSPECIFIED;

                    case 100:
                        return Layer.LAYER_ARCHITECTURE;

                    case 200:
                        return Layer.LAYER_AVAILABILITY;

                    case 300:
                        return Layer.LAYER_FOOTPRINT;

                    case 400:
                        return Layer.LAYER_DEPLOYMENT_CONFIG;

                    case 500:
                        return Layer.LAYER_UPDATE;

                    case 600:
                        return Layer.LAYER_TOOLS;
                }
                return null;

        }
        switch (value) {
            case 0:
                return Relation.RELATION_DEFAULT;

            case 1:
                return Relation.RELATION_PROPERTY;

            case 2:
                return Relation.RELATION_SCOPE;
        }
        return null;

    }
}
