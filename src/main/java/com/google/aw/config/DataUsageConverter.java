package com.google.aw.config;

import com.google.privacy.usage.types.DataUsage;

final class DataUsageConverter implements com.google.protobuf.cb {
    // Maps a data usage number to its constant; unknown numbers give UNRECOGNIZED.
    @Override
    public final Object a(final int i) {
        DataUsage dataUsage = null;
        lookup: {
            switch (i) {
                default: {
                    switch (i) {
                        default: {
                            switch (i) {
                                default: {
                                    dataUsage = null;
                                    break lookup;
                                }
                                case 49: {
                                    dataUsage = DataUsage.DATA_USAGE_YOUTUBE_SHARE_EXTERNALLY_TO_THIRD_PARTY_AD_SERVING;
                                    break lookup;
                                }
                                case 48: {
                                    dataUsage = DataUsage.DATA_USAGE_NEGATIVE_TARGETING_CARVEOUT;
                                    break lookup;
                                }
                                case 47: {
                                    dataUsage = DataUsage.DATA_USAGE_STRUCTURAL_SIGNALS;
                                    break lookup;
                                }
                                case 46: {
                                    dataUsage = DataUsage.DATA_USAGE_DEMOGRAPHICS_MEASUREMENT_GOOGLE_NO_KIDS;
                                    break lookup;
                                }
                                case 45: {
                                    dataUsage = DataUsage.DATA_USAGE_NON_PERSONAL_AGGREGATE_TARGETING_MODELS;
                                    break lookup;
                                }
                                case 44: {
                                    dataUsage = DataUsage.DATA_USAGE_RESTRICTED_VIRTUAL_COPY_NEEDS_PRIVACY_APPROVAL;
                                    break lookup;
                                }
                                case 43: {
                                    dataUsage = DataUsage.DATA_USAGE_A1_INFRA_AADC_INFERENCE_PRIVACY_CONTROL_CARVEOUT;
                                    break lookup;
                                }
                                case 42: {
                                    dataUsage = DataUsage.DATA_USAGE_CONVERSION_ATTRIBUTION;
                                    break lookup;
                                }
                                case 41: {
                                    dataUsage = DataUsage.DATA_USAGE_MEDIATION_GROUP_SELECTION;
                                    break lookup;
                                }
                                case 40: {
                                    dataUsage = DataUsage.DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL;
                                    break lookup;
                                }
                                case 39: {
                                    dataUsage = DataUsage.DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL;
                                    break lookup;
                                }
                                case 38: {
                                    dataUsage = DataUsage.DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL;
                                    break lookup;
                                }
                                case 37: {
                                    dataUsage = DataUsage.DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS;
                                    break lookup;
                                }
                                case 36: {
                                    dataUsage = DataUsage.DATA_USAGE_SURVEY_LIFT;
                                    break lookup;
                                }
                                case 35: {
                                    dataUsage = DataUsage.DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT;
                                    break lookup;
                                }
                                case 34: {
                                    dataUsage = DataUsage.DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL;
                                    break lookup;
                                }
                                case 33: {
                                    dataUsage = DataUsage.DATA_USAGE_VIDEO_ADS_SEQUENCING;
                                    break lookup;
                                }
                                case 32: {
                                    dataUsage = DataUsage.DATA_USAGE_AD_EXCHANGE;
                                    break lookup;
                                }
                            }
                        }
                        case 1073741824: {
                            dataUsage = DataUsage.DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL;
                            break lookup;
                        }
                        case 536870912: {
                            dataUsage = DataUsage.DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL;
                            break lookup;
                        }
                        case 268435456: {
                            dataUsage = DataUsage.DATA_USAGE_MUTES;
                            break lookup;
                        }
                        case 134217728: {
                            dataUsage = DataUsage.DATA_USAGE_COUNTERFACTUAL_EXPERIMENT;
                            break lookup;
                        }
                        case 67108864: {
                            dataUsage = DataUsage.DATA_USAGE_MEASUREMENT;
                            break lookup;
                        }
                        case 33554432: {
                            dataUsage = DataUsage.DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED;
                            break lookup;
                        }
                        case 16777216: {
                            dataUsage = DataUsage.DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL;
                            break lookup;
                        }
                        case 8388608: {
                            dataUsage = DataUsage.DATA_USAGE_UI_CUSTOMIZATION;
                            break lookup;
                        }
                        case 4194304: {
                            dataUsage = DataUsage.DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING;
                            break lookup;
                        }
                        case 2097152: {
                            dataUsage = DataUsage.DATA_USAGE_LOGGING_FOR_TARGETING;
                            break lookup;
                        }
                        case 1048576: {
                            dataUsage = DataUsage.DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL;
                            break lookup;
                        }
                        case 524288: {
                            dataUsage = DataUsage.DATA_USAGE_SHARE_EXTERNALLY;
                            break lookup;
                        }
                        case 262144: {
                            dataUsage = DataUsage.DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL;
                            break lookup;
                        }
                        case 131072: {
                            dataUsage = DataUsage.DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER;
                            break lookup;
                        }
                        case 65536: {
                            dataUsage = DataUsage.DATA_USAGE_CLICK_URL_CUSTOMIZATION;
                            break lookup;
                        }
                        case 32768: {
                            dataUsage = DataUsage.DATA_USAGE_COOKIE_MATCHING;
                            break lookup;
                        }
                        case 16384: {
                            dataUsage = DataUsage.DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL;
                            break lookup;
                        }
                        case 8192: {
                            dataUsage = DataUsage.DATA_USAGE_GENERATE_PREDICTION_QEM;
                            break lookup;
                        }
                        case 4096: {
                            dataUsage = DataUsage.DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL;
                            break lookup;
                        }
                        case 2048: {
                            dataUsage = DataUsage.DATA_USAGE_AGGREGATE_SERVER_METRICS;
                            break lookup;
                        }
                        case 1024: {
                            dataUsage = DataUsage.DATA_USAGE_EXPERIMENTS;
                            break lookup;
                        }
                        case 512: {
                            dataUsage = DataUsage.DATA_USAGE_MEASUREMENT_EXTERNAL;
                            break lookup;
                        }
                        case 128: {
                            dataUsage = DataUsage.DATA_USAGE_READ_FOR_KANSAS_WRITE;
                            break lookup;
                        }
                        case 64: {
                            dataUsage = DataUsage.DATA_USAGE_ADSPAM;
                            break lookup;
                        }
                    }
                }
                case 16: {
                    dataUsage = DataUsage.DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL;
                    break;
                }
                case 4: {
                    dataUsage = DataUsage.DATA_USAGE_LOGGING;
                    break;
                }
                case 2: {
                    dataUsage = DataUsage.DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL;
                    break;
                }
                case 1: {
                    dataUsage = DataUsage.DATA_USAGE_TARGETING;
                    break;
                }
                case 0: {
                    dataUsage = DataUsage.DATA_USAGE_NONE;
                    break;
                }
            }
        }
        return (dataUsage == null) ? DataUsage.UNRECOGNIZED : dataUsage;
    }

    public DataUsageConverter() {
    }
}
