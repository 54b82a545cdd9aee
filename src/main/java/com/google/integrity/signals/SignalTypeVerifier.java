/*
 * Translates an int enum number into the matching SignalId constant, or into null when no constant
 * has that number. findValueByNumber holds the whole table as one switch with its case labels in
 * ascending order. a reuses that table by delegating to findValueByNumber and casting the result
 * to bw, so both entry points always agree. The class declares no fields, so each result depends
 * only on the argument and calls need no set-up or ordering. Callers must treat null as an
 * unrecognised number, since findValueByNumber throws for no int.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

/** Maps wire numbers to their {@link SignalId} values, or null for unknown numbers. */
final class SignalTypeVerifier implements bx {
    /**
     * Public no-argument constructor with an empty body; because the lookup keeps no state, all
     * instances behave identically and one instance can be reused for every call.
     */
    public SignalTypeVerifier() {
    }

    /**
     * Returns the same object findValueByNumber finds, typed as bw instead of Internal.EnumLite,
     * so a constant added to the switch shows up through both methods without further edits here.
     */
    @Override
    public final bw a(int number) {
        // A cast of null succeeds in Java, so an unknown number such as 2 comes back from here as
        // null rather than throwing; only a non-null result is checked against bw at run time.
        return (bw) findValueByNumber(number);
    }

    /**
     * Resolves by exact match only, with no range check, rounding or fallback. Every int that no
     * case label names reaches default and yields null, including all negatives and everything
     * above 255. Each hit returns a reference to a constant held by SignalId, so no object is
     * created per call.
     */
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        // Labels are sparse, so the gaps matter as much as the entries: findValueByNumber(2)
        // returns null while findValueByNumber(3) returns CONTENT_BINDING_SIGNAL, and 6, 8 and 11
        // likewise return null. Java does not require the ascending order kept here, but that
        // order makes such gaps easy to spot when adding a case.
        switch (number) {
            // Zero resolves to EMPTY_SIGNAL rather than to null, so a null check on the result
            // cannot tell an input of 0 apart from any other known number; code that wants to skip
            // empty values has to compare against EMPTY_SIGNAL.
            case 0:
                return SignalId.EMPTY_SIGNAL;
            case 1:
                return SignalId.FLOW_NAME_SIGNAL;
            case 3:
                return SignalId.CONTENT_BINDING_SIGNAL;
            case 4:
                return SignalId.START_TIME_SIGNAL;
            case 5:
                return SignalId.END_TIME_SIGNAL;
            case 7:
                return SignalId.ARM_CPU_CACHE_SIGNAL;
            case 9:
                return SignalId.JAVA_BRIDGE_TEST_SIGNAL;
            case 10:
                return SignalId.CTS_SIGNAL;
            case 12:
                return SignalId.GOLDFISH_SIGNAL;
            case 13:
                return SignalId.PCI_DEVICES_SIGNAL;
            case 14:
                return SignalId.KERNEL_VERSION_SIGNAL;
            case 15:
                return SignalId.KERNEL_MODULES_SIGNAL;
            case 17:
                return SignalId.VM_CHECKSUM_SIGNAL;
            case 19:
                return SignalId.ANDROID_ID_SIGNAL;
            case 21:
                return SignalId.BINARIES_SIGNAL;
            case 22:
                return SignalId.PACKAGE_SIGNATURE_SIGNAL;
            case 23:
                return SignalId.KEYGUARD_SIGNAL;
            case 24:
                return SignalId.DEVICE_PROPERTIES_SIGNAL;
            case 26:
                return SignalId.BACKGROUND_APPS_SIGNAL;
            case 27:
                return SignalId.CALLING_PACKAGE_SIGNAL;
            case 28:
                return SignalId.REQUEST_METADATA_SIGNAL;
            case 29:
                return SignalId.PHONE_ID_SIGNAL;
            case 30:
                return SignalId.IMSI_SIGNAL;
            case 31:
                return SignalId.MAC_ADDRESS_SIGNAL;
            case 33:
                return SignalId.SNAPSHOT_TIME_SIGNAL;
            case 36:
                return SignalId.GMS_CORE_VERSION_SIGNAL;
            case 37:
                return SignalId.NON_MARKET_APPS_SIGNAL;
            case 38:
                return SignalId.HTTP_PROXY_SIGNAL;
            case 42:
                return SignalId.LOAD_MACHINE_CODE_TEST_SIGNAL;
            // The labels skip 39 to 41 after 38 and 43 to 44 after 42, so each of those five
            // numbers falls through to default and returns null, while 45 resolves to
            // HOSTING_APP_SIGNAL.
            case 45:
                return SignalId.HOSTING_APP_SIGNAL;
            case 46:
                return SignalId.PROCESS_MAPS_SIGNAL;
            case 48:
                return SignalId.INTERACTIVE_STATE_SIGNAL;
            case 49:
                return SignalId.DISPLAY_INFO_SIGNAL;
            case 50:
                return SignalId.JNI_INTEGRITY_SIGNAL;
            case 53:
                return SignalId.LD_PRELOAD_SIGNAL;
            case 54:
                return SignalId.C_FUNCTION_PROLOGUE_SIGNAL;
            case 56:
                return SignalId.OEM_UNLOCKED_SIGNAL;
            case 57:
                return SignalId.VERIFIED_BOOT_SIGNAL;
            case 59:
                return SignalId.ADB_INSECURE_MODE_SIGNAL;
            case 63:
                return SignalId.CLASS_LOADER_SIGNAL;
            case 64:
                return SignalId.LOOP_MOUNT_SIGNAL;
            case 65:
                return SignalId.ACCESSIBILITY_SERVICE_SIGNAL;
            case 66:
                return SignalId.INTEL_CPUID_SIGNAL;
            case 67:
                return SignalId.MEMORY_INFO_SIGNAL;
            case 68:
                return SignalId.DLSYM_MISMATCH_SIGNAL;
            case 69:
                return SignalId.SERIAL_NUMBER_SIGNAL;
            case 70:
                return SignalId.PROCESS_STATUS_SIGNAL;
            case 72:
                return SignalId.SELINUX_STATE_SIGNAL;
            case 73:
                return SignalId.PROCESS_ANCESTRY_SIGNAL;
            case 74:
                return SignalId.MOUNTINFO_SIGNAL;
            case 75:
                return SignalId.BAD_MOUNT_POINT_SIGNAL;
            case 77:
                return SignalId.JAVA_HOOK_SIGNAL;
            case 78:
                return SignalId.SAFETYNET_ID_SIGNAL;
            case 80:
                return SignalId.SYSTEM_PROPERTIES_SIGNAL;
            case 82:
                return SignalId.IN_APP_SIGNALS_G_SETUP_BACKGROUND_FAKE_WORK;
            case 83:
                return SignalId.IN_APP_SIGNALS_A_SETUP_FAKE_WORK;
            case 84:
                return SignalId.IN_APP_SIGNALS_A_SNAPSHOT_FAKE_WORK;
            case 85:
                return SignalId.INSTALLED_MALWARE_SIGNAL;
            case 86:
                return SignalId.BATTERY_STATE_SIGNAL;
            case 87:
                return SignalId.APPLICATION_INFO_FLAGS_SIGNAL;
            // The ten labels 88 through 97 are consecutive with no gap. Any new number must differ
            // from every existing label, because javac rejects a duplicate case label. Changing
            // which constant an existing label returns changes the result every caller gets for
            // that number.
            case 88:
                return SignalId.FORCE_CRASH_SIGSEGV_G_SETUP;
            case 89:
                return SignalId.FORCE_CRASH_SIGSEGV_G_SETUP_BG;
            case 90:
                return SignalId.FORCE_CRASH_SIGSEGV_G_SNAPSHOT;
            case 91:
                return SignalId.FORCE_CRASH_SIGSEGV_A_SETUP;
            case 92:
                return SignalId.FORCE_CRASH_SIGSEGV_A_SNAPSHOT;
            case 93:
                return SignalId.FORCE_CRASH_JAVAEXC_G_SETUP;
            case 94:
                return SignalId.FORCE_CRASH_JAVAEXC_G_SETUP_BG;
            case 95:
                return SignalId.FORCE_CRASH_JAVAEXC_G_SNAPSHOT;
            case 96:
                return SignalId.FORCE_CRASH_JAVAEXC_A_SETUP;
            case 97:
                return SignalId.FORCE_CRASH_JAVAEXC_A_SNAPSHOT;
            case 98:
                return SignalId.CRASH_REPORT_SIGNAL;
            case 99:
                return SignalId.KEY_ATTESTATION_SIGNAL;
            // After 99 the next label is 103, so 100, 101 and 102 all reach default; tracing
            // findValueByNumber(101) passes every case and ends at the null return at the bottom.
            case 103:
                return SignalId.FLOW_NAME_TEST_SIGNAL;
            case 104:
                return SignalId.TESTING_DECREASE_TOMBSTONE_FLUSH_INDEX;
            case 105:
                return SignalId.DROIDGUASSO_SIGNAL;
            case 106:
                return SignalId.TESTING_DELETE_IN_APP_SIGNALS_TOMBSTONE;
            case 107:
                return SignalId.JVM_PROPERTIES_SIGNAL;
            case 109:
                return SignalId.VM_RUN_COUNT_SIGNAL;
            case 110:
                return SignalId.SNAPSHOT_RUN_COUNT_SIGNAL;
            case 111:
                return SignalId.FEATURE_TEST_SIGNAL;
            case 112:
                return SignalId.CLIENT_EXTRAS_SIGNAL;
            case 113:
                return SignalId.SIGNAL_CHECKSUMS_TEST_SIGNAL;
            case 116:
                return SignalId.USER_MANAGER_SIGNAL;
            case 117:
                return SignalId.ADSPAM_PROCESS_INFO_SIGNALS;
            case 118:
                return SignalId.HANDLE_EVENT_COUNT_TEST_SIGNAL;
            case 120:
                return SignalId.MEAN_X_POSITION_TEST_SIGNAL;
            case 121:
                return SignalId.ADSPAM_TOUCH_INFO_SIGNAL;
            case 122:
                return SignalId.IN_APP_SIGNALS_A_SETUP_MORE_FAKE_WORK;
            // Numbers 123 to 126 have no label, so after IN_APP_SIGNALS_A_SETUP_MORE_FAKE_WORK at
            // 122 the table resumes here at 127; an input of 124 returns null.
            case 127:
                return SignalId.APP_SIDE_BINARIES_SIGNAL;
            case 128:
                return SignalId.CREATE_ONLY_TEST_SIGNAL;
            case 129:
                return SignalId.ADSPAM_ORIENTATION_SIGNAL;
            case 130:
                return SignalId.ADSPAM_USB_CONNECTED_SIGNAL;
            case 131:
                return SignalId.ADSPAM_ADB_SIGNAL;
            case 132:
                return SignalId.ADSPAM_APP_INFO_SIGNAL;
            case 133:
                return SignalId.ADSPAM_BATTERY_INFO_SIGNALS;
            case 134:
                return SignalId.ADSPAM_CPU_SIGNAL;
            case 135:
                return SignalId.ADSPAM_PROXY_SIGNAL;
            case 136:
                return SignalId.ADSPAM_OS_VERSION_SIGNAL;
            case 137:
                return SignalId.ADSPAM_NET_SIGNAL;
            case 138:
                return SignalId.ADSPAM_SCREEN_SIZE_SIGNALS;
            case 139:
                return SignalId.ADSPAM_CURRENT_TIME_SIGNALS;
            case 140:
                return SignalId.ADSPAM_LAUNCHER_ACTIVITY_SIGNAL;
            case 141:
                return SignalId.TESTING_XSS_CUSTOM_ARGS_SIGNAL;
            case 142:
                return SignalId.ADSPAM_CER_SIGNAL;
            case 143:
                return SignalId.EXP_EVENT_DUMP_SIGNAL;
            case 144:
                return SignalId.ADSPAM_AFMA_VERSION_SIGNAL;
            case 145:
                return SignalId.ADSPAM_DID_SIGNAL;
            case 146:
                return SignalId.ADSPAM_VISIBILITY_SIGNALS;
            case 147:
                return SignalId.ADSPAM_ACTIVITY_SIGNALS;
            case 148:
                return SignalId.ADSPAM_JAILBREAK_SIGNAL;
            case 149:
                return SignalId.ADSPAM_STACK_TRACE_SIGNALS;
            case 150:
                return SignalId.ENVIRONMENT_VARIABLES_SIGNAL;
            case 151:
                return SignalId.SYSTEM_UPTIME_SIGNAL;
            // 152 and 153 have no label, so the table jumps from SYSTEM_UPTIME_SIGNAL at 151
            // straight to 154, and either skipped number yields null.
            case 154:
                return SignalId.SHARED_OBJECTS_SIGNAL;
            case 157:
                return SignalId.ADSPAM_TIME_ZONE_SIGNAL;
            case 158:
                return SignalId.PO_TOKEN_FAST_DEVICE_KEY_SIGNAL;
            case 160:
                return SignalId.ADSPAM_SCREEN_STATE_SIGNAL;
            case 161:
                return SignalId.APP_SIDE_BAD_MOUNT_POINT_SIGNAL;
            case 162:
                return SignalId.APP_SIDE_MOUNTINFO_SIGNAL;
            case 164:
                return SignalId.APP_OPS_SIGNAL;
            case 165:
                return SignalId.PTRACE_CHILD_SIGNAL;
            case 166:
                return SignalId.PO_TOKEN_HARDWARE_BACKED_DEVICE_KEY_SIGNAL;
            case 167:
                return SignalId.GDTS_SIGNAL;
            // 168 through 171 have no label, so the run from 164 to 167 ends there and 172 is the
            // next number that resolves to a constant.
            case 172:
                return SignalId.REGEX_TEST_SIGNAL;
            case 176:
                return SignalId.ARCVM_INSTALLED_PACKAGES_SIGNAL;
            case 177:
                return SignalId.ADSPAM_DEVICE_MODEL_SIGNAL;
            case 178:
                return SignalId.APP_SIDE_LD_PRELOAD_SIGNAL;
            case 179:
                return SignalId.ADSPAM_SOUND_INFO_SIGNAL;
            case 180:
                return SignalId.THIRD_PARTY_CALLING_PACKAGE_SIGNAL;
            case 182:
                return SignalId.BATTLESTAR_HOST_INTEGRITY_SIGNAL;
            case 183:
                return SignalId.GSID_SIGNAL;
            case 186:
                return SignalId.PROCESS_STAT_SIGNAL;
            case 187:
                return SignalId.SYNTHETIC_FILES_SIGNAL;
            case 188:
                return SignalId.APP_SIDE_SYNTHETIC_FILES_SIGNAL;
            case 190:
                return SignalId.GSID_TINK_TEST_SIGNAL;
            case 191:
                return SignalId.APP_SIDE_PROCESS_STATUS_SIGNAL;
            case 192:
                return SignalId.QUOTA_CHECK_SIGNAL;
            case 193:
                return SignalId.ADSPAM_IMPRESSION_DURATION_SIGNALS;
            case 194:
                return SignalId.APP_SIDE_PROCESS_MAPS_SIGNAL;
            case 195:
                return SignalId.A_SNAPSHOT_TRIGGER_TAMPER_DETECTION;
            case 196:
                return SignalId.G_SNAPSHOT_TRIGGER_TAMPER_DETECTION;
            case 197:
                return SignalId.G_SETUP_BG_TRIGGER_TAMPER_DETECTION;
            case 198:
                return SignalId.G_SETUP_TRIGGER_TAMPER_DETECTION;
            case 199:
                return SignalId.A_SETUP_TRIGGER_TAMPER_DETECTION;
            case 200:
                return SignalId.DIVERSIFIED_CHECKSUM_PERFORMANCE_TEST_SIGNAL;
            case 201:
                return SignalId.REGEX_PERFORMANCE_TEST_SIGNAL;
            case 202:
                return SignalId.ADSPAM_ADSHIELD_VERSION_SIGNAL;
            case 203:
                return SignalId.APP_SIDE_VM_CHECKSUM_SIGNAL;
            case 204:
                return SignalId.ADSPAM_EXPERIMENT_SIGNAL;
            case 205:
                return SignalId.ADSPAM_BOOT_COUNT_SIGNAL;
            case 206:
                return SignalId.ADSPAM_VIRTUAL_INTEGRITY_TYPE_SIGNAL;
            case 207:
                return SignalId.ADSPAM_INPUTEVENT_INFO_SIGNAL;
            case 208:
                return SignalId.ADSPAM_IMPRESSION_DURATION_HIGH_ATTENTION_SIGNALS;
            case 209:
                return SignalId.PIA_EXPRESS_DEVICE_KEY_SIGNAL;
            case 210:
                return SignalId.ADSPAM_NAVIGATION_TRIGGER_TYPE_SIGNAL;
            case 211:
                return SignalId.CROWD_VALIDATION_SIGNAL;
            case 212:
                return SignalId.CROWDSOURCING_MINOR_DEVICE_ID_SIGNAL;
            case 213:
                return SignalId.CROWDSOURCING_FIRST_API_LEVEL_SIGNAL;
            case 214:
                return SignalId.CROWDSOURCING_API_LEVEL_SIGNAL;
            case 215:
                return SignalId.CROWDSOURCING_BUILD_BRAND_SIGNAL;
            case 216:
                return SignalId.CROWDSOURCING_BUILD_DEVICE_SIGNAL;
            case 217:
                return SignalId.CROWDSOURCING_BUILD_MANUFACTURER_SIGNAL;
            case 218:
                return SignalId.CROWDSOURCING_BUILD_MODEL_SIGNAL;
            case 219:
                return SignalId.CROWDSOURCING_BUILD_PRODUCT_SIGNAL;
            case 220:
                return SignalId.CROWDSOURCING_KERNEL_RELEASE_SIGNAL;
            case 221:
                return SignalId.CROWDSOURCING_JVM_HTTP_USER_AGENT_SIGNAL;
            case 222:
                return SignalId.CROWDSOURCING_GPU_GL_VERSION_SIGNAL;
            case 223:
                return SignalId.API_LEVEL_SPOOFING_SIGNAL;
            case 224:
                return SignalId.CROWDSOURCING_DROIDGUASSO_FIXED_SIGNAL;
            // 225 and 227 have no label, so 224, 226 and 228 each resolve while the two numbers
            // between them return null.
            case 226:
                return SignalId.MAGISK_SIGNAL;
            case 228:
                return SignalId.SPI_SIGNAL;
            case 229:
                return SignalId.BOOT_COUNT_SIGNAL;
            case 230:
                return SignalId.MEDIA_VOLUME_SIGNAL;
            case 231:
                return SignalId.INSTALLED_APPS_SIGNAL;
            case 232:
                return SignalId.INPUT_DEVICES_SIGNAL;
            case 233:
                return SignalId.MAPPED_MEMORY_SIGNAL;
            case 234:
                return SignalId.INPUT_EVENT_SIGNAL;
            case 235:
                return SignalId.PHYSICAL_MOTION_SIGNAL;
            case 236:
                return SignalId.ADSPAM_AD_ATTESTATION_SIGNAL;
            case 237:
                return SignalId.OPEN_PORTS_SIGNAL;
            case 238:
                return SignalId.ADSPAM_INSTALL_SOURCE_INFO_SIGNAL;
            // 239 is absent, so 238 and 240 resolve to constants but an input of 239 reaches
            // default and returns null.
            case 240:
                return SignalId.ADSPAM_SCREEN_INFO_SIGNAL;
            case 241:
                return SignalId.ADSPAM_API_HOOKING_SIGNAL;
            case 242:
                return SignalId.SURFACE_FLINGER_SIGNAL;
            case 243:
                return SignalId.SANDBOX_SIGNAL;
            case 244:
                return SignalId.ADSPAM_SUSPICIOUS_CLASS_SIGNAL;
            case 245:
                return SignalId.APPLICATION_PERMISSIONS_SIGNAL;
            case 246:
                return SignalId.INTERACTION_EVENTS_SIGNAL;
            case 247:
                return SignalId.GOOGLE_PLAY_PROTECT_SIGNAL;
            case 248:
                return SignalId.STORAGE_CLEARED_SIGNAL;
            case 249:
                return SignalId.RKP_UNIQUE_ID_SIGNAL;
            case 250:
                return SignalId.DEVICE_PROVISIONED_SIGNAL;
            case 251:
                return SignalId.SYSTEM_SETTINGS_SIGNAL;
            case 252:
                return SignalId.THERMAL_SIGNAL;
            case 253:
                return SignalId.ARM_CPU_FLAGS_SIGNAL;
            case 254:
                return SignalId.ADSPAM_IS_LAUNCHER_SIGNAL;
            // 255 is the largest label, so an input of 256 or above, for example 300, passes every
            // case and reaches default.
            case 255:
                return SignalId.ACTIVITY_CALLING_PACKAGE_SIGNAL;
            // Reached for every unlisted int with no logging and no exception; callers see only
            // null and must check for it before dereferencing the result.
            default:
                return null;
        }
    }
}
