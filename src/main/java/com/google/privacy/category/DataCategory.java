/*
 * Defines a fixed set of data categories, each bound to an integer number, and converts in both
 * directions between the constants and those numbers. The constructor stores each constant's
 * number in the public number field. a() and toString() read that number back, and forNumber maps
 * an integer to its constant through one switch, returning null when no case matches. The
 * declaration order is not the numeric order, so ordinal(), values(), compareTo and EnumSet
 * iteration follow the listing rather than the numbers. No field is reassigned after class
 * initialization.
 */
package com.google.privacy.category;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.aj.action.source.EnumTypeRegistry;

public enum DataCategory implements bw {
    /**
     * UNKNOWN holds 0, and forNumber(0) returns it through the first case. Its ordinal and its
     * number are both 0, but that match is not kept by the constants after it, so ordinal() cannot
     * stand in for the number.
     */
    UNKNOWN(0),
    /**
     * MARS_DATA is declared second, so ordinal() gives 1, yet its number is 120 and forNumber(120)
     * returns it. Code that needs a stable number must use a() or the number field. Moving lines
     * in this list changes ordinals and values() order but never the numbers.
     */
    MARS_DATA(120),
    AISTORE_CUSTOMER_DATA(25),
    AISTORE_USER_DATA(24),
    /**
     * ANDROID_ID_DATA (49) sits between 24 and 77, which shows the list is not sorted by number.
     * To place a number, search the switch in forNumber, whose cases do run in ascending order.
     */
    ANDROID_ID_DATA(49),
    APP_MANAGER_APP_DATA(77),
    APP_PLATFORM_CONSENTS_DATA(64),
    /**
     * A deprecated constant stays fully usable: forNumber still returns ASSISTANT_BARD_WORKSPACE
     * for 62 and ASSISTANT_BARD_YOUTUBE for 67. Stored or received numbers for these keep decoding
     * to a constant rather than to null.
     */
    @Deprecated ASSISTANT_BARD_WORKSPACE(62),
    @Deprecated ASSISTANT_BARD_YOUTUBE(67),
    /**
     * ASSISTANT_BARD_DATA (78) is listed beside the deprecated 62 and 67. Neighboring lines need
     * not carry neighboring numbers, so the number for a new constant cannot be inferred from
     * where its line goes.
     */
    ASSISTANT_BARD_DATA(78),
    ASSISTANT_QUERY(5),
    ASSISTANT_REQUEST(26),
    ASSISTANT_WORKSPACE(109),
    CAT_POTENTIAL_ABUSE_DATA(60),
    CLOUD_BILLING_ACCOUNT_DATA(72),
    CLOUD_GAIA_DATA(129),
    CLOUD_LOCATION_RESTRICTED_DATA(89),
    CLOUD_RESOURCE_DATA(128),
    CLOUD_TELAMON_PROJECT(87),
    COMMON_PERSONAL_DATA(48),
    /**
     * NON_PERSONAL_DATA carries 68 and is resolved like every other constant. Nothing in this enum
     * treats one number or name differently from another, apart from forNumber returning null for
     * numbers that have no case.
     */
    NON_PERSONAL_DATA(68),
    COMMON_REQUEST(31),
    COMPOSITE_DOC(3),
    CONNECTED_APP_DATA(125),
    CROWDSOURCE_PHOTO(190),
    DEVICE_ACCOUNT_DATA(52),
    DGO_STORAGE_DATA(82),
    DGO_PROCESSING(91),
    DISPLAY_ADS_PUBLISHER_DATA(126),
    DISPLAY_ADS_WEBPROPERTY_DATA(127),
    DYNAMITE_SPACE_DATA(39),
    EDU_ADD_ON_ATTACHMENT_DATA(73),
    EDU_CLASSROOM_USER(191),
    EDU_COURSE_DATA(84),
    EDU_STREAM_ITEM_DATA(85),
    FIREBASE_INSTALLATION(14),
    FITBIT_ACCOUNT_DATA(38),
    FITBIT_HFD_USER(69),
    FITBIT_TSS_DATA(80),
    FITBIT_GDD_DATA(95),
    FOOTPRINTS_DATA(40),
    FOOTPRINTS_GEMINI_AUDIO_DATA(182),
    FOOTPRINTS_SPEECH_DATA(57),
    GCS_BUCKET_DATA(181),
    GEMINI_TRAFFIC_FOR_GROUNDING_DATA(81),
    GHIRE_APPLICATION(56),
    GHIRE_CANDIDATE(55),
    GMAIL_GAIA_DATA(61),
    GOOGLE_PHOTOS_EVENT_DATA(117),
    GPAY_USER_ACTIVITY(17),
    GPAY_ACTOR_DATA(65),
    GPAY_GAIA_DATA(112),
    /**
     * HOME_DEVICE_DATA carries 343, far above its neighbors 107 and 110. Its case in forNumber
     * therefore sits among the highest numbers, near the end of the switch, not near the other
     * constants listed around it here.
     */
    HOME_DEVICE_DATA(343),
    HOME_STRUCTURE_DATA(107),
    HOME_USER_DATA(110),
    HR_PERSON_DATA(36),
    INCOGNITO_REQUEST(66),
    KANSAS_SEARCH_DATA(54),
    LEGACY_DECORUM_EECC(19),
    LEGACY_PS1(2),
    LEGACY_PS1_MODEL_T(18),
    LEGACY_WIPEOUT_CLOUD_PRINCIPAL_ID(15),
    LEGACY_WIPEOUT_DASHER(8),
    LEGACY_WIPEOUT_GAIA(7),
    LEGACY_WIPEOUT_IDENTITY_POOL_CPI_PREFIX_ID(16),
    LEGACY_WIPEOUT_YOUTUBE_CHANNEL(9),
    LEGACY_WIPEOUT_YOUTUBE_PLAYLIST(10),
    LEGACY_WIPEOUT_YOUTUBE_VIDEO(11),
    LEGACY_WIPEOUT_ZWIEBACK(12),
    LMS_CANON_ASSET_DATA(86),
    LOCATION_HISTORY(4),
    LOCATION_SENSITIVE_DATA(75),
    LOGS_DATA(51),
    GCP_SECOPS_CUSTOMER_DATA(88),
    OOLONG_EVENT(53),
    PANELIST_DATA(92),
    PAYMENTS_CUSTOMER_DATA(119),
    PHOTOS_DATA(193),
    PHOTOS_EVAL_DATA(118),
    PLAY_BOOKS_USER_VOLUME_DATA(94),
    PLAY_DEVICE_DATA(106),
    PS1_AVOCADO_DATA(33),
    PS1_CUSTOMER_DATA(20),
    PS1_CUSTOMER_OWNED_OBJECT(44),
    PS1_GAIA_OWNED_OBJECT(42),
    PS1_GPAY_ACTOR_DATA(34),
    PS1_MANAGED_OBJECT(27),
    PS1_NO_OWNER_DATA(35),
    PS1_PHOTOS_USER_DATA(30),
    PS1_USER_DATA(21),
    PS1_ZWIEBACK_DATA(32),
    /**
     * PS1_UNIDENTIFIED_USER_DATA (116) is grouped with the other PS1 constants numbered 20 to 44.
     * Grouping by name is why numbers jump inside a group.
     */
    PS1_UNIDENTIFIED_USER_DATA(116),
    RETENTION_TTL_DATA(37),
    ROSTER_AND_GAIA_DATA(74),
    SEARCH_ANALYTICS(6),
    SEARCH_ANALYTICS_BETA(28),
    SEARCH_G1_BENEFITS(79),
    SUPERROOT_REQUEST(43),
    SYNTHETIC_SEARCH_REQUEST(96),
    TAMPR_ANALYSIS_DATA(108),
    TORUS_DEVICE_DATA(50),
    UGC_CONTRIBUTION_DATA(83),
    VAULT_MATTER_DATA(58),
    VERTEX_TRAFFIC_FOR_GROUNDING_DATA(76),
    WEB_AND_APP_ACTIVITY(22),
    WEB_DATA(93),
    WORKSPACE_AI_USER_DATA(101),
    WORKSPACE_INTELLIGENCE_DATA(47),
    WORKSPACE_USER_DATA(59),
    YOUTUBE(1),
    YOUTUBE_COMMENT(45),
    YOUTUBE_GAIA_DATA(46),
    YOUTUBE_POST(13),
    YOUTUBE_USER_REQUEST(41),
    YOUTUBE_VISITOR_DATA(29),
    YOUTUBE_FILE_DATA(70),
    YOUTUBE_IMAGE_DATA(71),
    YOUTUBE_AUTHORING_ASSET_DATA(98),
    YOUTUBE_CHANNEL_SUB_ENTITY_DATA(99),
    YOUTUBE_PLAYLIST_SUB_ENTITY_DATA(100),
    ZWIEBACK_DATA(90),
    ADS_PERSONAL_DATA(63),
    ML_LINEAGE_DATA(97),
    SAWMILL_EVENT_DATA(102),
    @Deprecated PLAY_APP_ID_DATA(103),
    PLAY_APP_DATA(104),
    BETTERBUG_BUG_DATA(105),
    GEO_POI_DATA(111),
    UNIDENTIFIED_USER_ID_DATA(115),
    GOOGLE_ADS_CUSTOMER_DATA(113),
    GOOGLE_ADS_USER_DATA(114),
    AGENT_CONTEXT(124),
    /**
     * The compound-named constants start here with 145. Their numbers do not follow the lines: the
     * next few lines jump to 183, 347 and 192. Each still needs its own case in forNumber to be
     * decodable.
     */
    ABD_AR_CPD(145),
    ABD_AR_CPD_CR(183),
    /**
     * ABD_AR_CPD_CR_FD holds 347 while the lines around it hold 183 and 192. A new constant can
     * take any unused number wherever its name places it, provided a matching case returning it is
     * added to forNumber. Without that case, a() would still report the number but forNumber would
     * give null for it.
     */
    ABD_AR_CPD_CR_FD(347),
    ABD_AR_CPD_CR_FD_PUD(192),
    ABD_AR_CPD_CR_IR(194),
    ABD_AR_CPD_CR_PUD(184),
    ABD_AR_CPD_FD(146),
    ABD_AR_CPD_FD_IR(195),
    ABD_AR_CPD_FD_PPUD_PUD(196),
    ABD_AR_CPD_FD_PUD(185),
    ABD_AR_CPD_IR(197),
    ABD_AR_CPD_IR_PUD(198),
    ABD_AR_CPD_PUD(186),
    ABD_CLRD_CPD(199),
    ABD_CLRD_LD(344),
    ABD_CPD(122),
    ABD_CPD_CR(187),
    ABD_CPD_CR_FD(200),
    ABD_CPD_CR_FD_PUD(201),
    ABD_CPD_CR_IR(202),
    ABD_CPD_CR_PPUD_PUD(203),
    ABD_CPD_CR_PUD(188),
    ABD_CPD_FD(147),
    ABD_CPD_FD_IR(204),
    ABD_CPD_FD_PPUD_PUD(205),
    ABD_CPD_FD_PUD(189),
    ABD_CPD_IR(206),
    ABD_CPD_IR_PUD(207),
    ABD_CPD_PPUD_PUD(208),
    ABD_CPD_PUD(148),
    ABD_LD(121),
    /**
     * The four AC_ABD constants hold 348 through 351, the highest numbers in this enum. forNumber
     * stops at 351, so any number above that falls to its default branch until a case is added.
     */
    AC_ABD_AR_CPD(348),
    AC_ABD_AR_CPD_CR(349),
    AC_ABD_AR_CPD_CR_FD(350),
    AC_ABD_AR_CPD_FD(351),
    /**
     * APCD_CPD holds 149 but the next two lines hold 209 and 210, and the one after returns to
     * 150. Interleaving like this means the numbers cannot be recomputed from declaration order.
     */
    APCD_CPD(149),
    APCD_CPD_CR(209),
    APCD_LD(210),
    APD_APCD(150),
    /**
     * The lines from here down to APD_LH_PUD hold 211 through 333 in unbroken ascending order,
     * matching the order of their cases in forNumber. This is the longest stretch where the
     * listing and the numbers agree.
     */
    APD_AQ_AR_AW_CR_FD_HUD_LH_LSD_PUD_SA(211),
    APD_AQ_AR_AW_CR_FD_HUD_LH_PUD(212),
    APD_AQ_AR_AW_CR_FD_HUD_LH_PUD_SA(213),
    APD_AQ_AR_AW_CR_FD_HUD_LSD_PUD_SA(214),
    APD_AQ_AR_AW_CR_FD_HUD_PUD(215),
    APD_AQ_AR_AW_CR_FD_HUD_PUD_SA(216),
    APD_AQ_AR_AW_CR_HUD_IR_LH_PUD(217),
    APD_AQ_AR_AW_CR_HUD_IR_LH_PUD_SA(218),
    APD_AQ_AR_AW_CR_HUD_LH_LSD_PUD(219),
    APD_AQ_AR_AW_CR_HUD_LH_LSD_PUD_SA(220),
    APD_AQ_AR_AW_CR_HUD_LH_PUD(221),
    APD_AQ_AR_AW_CR_HUD_LH_PUD_SA(222),
    APD_AQ_AR_AW_CR_HUD_LSD_PUD(223),
    APD_AQ_AR_AW_CR_HUD_LSD_PUD_SA(224),
    APD_AQ_AR_AW_CR_HUD_PUD(225),
    APD_AQ_AR_AW_CR_HUD_PUD_SA(226),
    APD_AQ_AR_AW_CR_LH_LSD_PUD(227),
    APD_AQ_AR_AW_CR_LH_LSD_PUD_SA(228),
    APD_AQ_AR_AW_CR_LH_PUD(229),
    APD_AQ_AR_AW_CR_LH_PUD_SA(230),
    APD_AQ_AR_AW_CR_LSD_PUD_SA(231),
    APD_AQ_AR_AW_CR_PUD(232),
    APD_AQ_AR_AW_CR_PUD_SA(233),
    APD_AQ_AR_AW_FD_HUD_LH_PUD(234),
    APD_AQ_AR_AW_FD_HUD_LH_PUD_SA(235),
    APD_AQ_AR_AW_FD_HUD_PUD(236),
    APD_AQ_AR_AW_FD_HUD_PUD_SA(237),
    APD_AQ_AR_AW_HUD_LH_PUD(238),
    APD_AQ_AR_AW_HUD_LH_PUD_SA(239),
    APD_AQ_AR_AW_HUD_PUD(240),
    APD_AQ_AR_AW_HUD_PUD_SA(241),
    APD_AQ_AR_CR_FD_HUD_LH_PUD_SA(242),
    APD_AQ_AR_CR_FD_HUD_PUD_SA(243),
    APD_AQ_AR_CR_FD_LH_PUD(244),
    APD_AQ_AR_CR_FD_LH_PUD_SA(245),
    APD_AQ_AR_CR_FD_PUD_SA(246),
    APD_AQ_AR_CR_HUD_IR_LH_PUD_SA(247),
    APD_AQ_AR_CR_HUD_LH_LSD_PUD(248),
    APD_AQ_AR_CR_HUD_LH_LSD_PUD_SA(249),
    APD_AQ_AR_CR_HUD_LH_PUD(250),
    APD_AQ_AR_CR_HUD_LH_PUD_SA(251),
    APD_AQ_AR_CR_HUD_LSD_PUD(252),
    APD_AQ_AR_CR_HUD_LSD_PUD_SA(253),
    APD_AQ_AR_CR_HUD_PUD(254),
    APD_AQ_AR_CR_HUD_PUD_SA(255),
    APD_AQ_AR_CR_IR_LH_PUD(256),
    APD_AQ_AR_CR_IR_LH_PUD_SA(257),
    APD_AQ_AR_CR_IR_PUD_SA(258),
    APD_AQ_AR_CR_LH_LSD_PUD(259),
    APD_AQ_AR_CR_LH_LSD_PUD_SA(260),
    APD_AQ_AR_CR_LH_PUD(261),
    APD_AQ_AR_CR_LH_PUD_SA(262),
    APD_AQ_AR_CR_LSD_PUD(263),
    APD_AQ_AR_CR_LSD_PUD_SA(264),
    APD_AQ_AR_CR_PUD(265),
    APD_AQ_AR_CR_PUD_SA(266),
    APD_AQ_AR_FD_LH_PUD(267),
    APD_AQ_AR_FD_LH_PUD_SA(268),
    APD_AQ_AR_HUD_LH_PUD(269),
    APD_AQ_AR_HUD_LH_PUD_SA(270),
    APD_AQ_AR_HUD_PUD(271),
    APD_AQ_AR_HUD_PUD_SA(272),
    APD_AQ_AR_LH_PUD(273),
    APD_AQ_AR_LH_PUD_SA(274),
    APD_AQ_AR_PUD(275),
    APD_AQ_AR_PUD_SA(276),
    APD_AR_AW_CR_FD_HUD_LH_PUD(277),
    APD_AR_AW_CR_FD_HUD_LH_PUD_SA(278),
    APD_AR_AW_CR_FD_HUD_PUD(279),
    APD_AR_AW_CR_FD_HUD_PUD_SA(280),
    APD_AR_AW_CR_HUD_LH_LSD_PUD_SA(281),
    APD_AR_AW_CR_HUD_LH_PUD(282),
    APD_AR_AW_CR_HUD_LH_PUD_SA(283),
    APD_AR_AW_CR_HUD_PUD(284),
    APD_AR_AW_CR_HUD_PUD_SA(285),
    APD_AR_AW_FD_HUD_LH_PUD(286),
    APD_AR_AW_FD_HUD_LH_PUD_SA(287),
    APD_AR_AW_HUD_LH_PUD(288),
    APD_AR_AW_HUD_LH_PUD_SA(289),
    APD_AR_AW_HUD_PUD(290),
    APD_AR_AW_HUD_PUD_SA(291),
    APD_AR_CR_FD_LH_LSD_PUD(292),
    APD_AR_CR_FD_LH_PUD(293),
    APD_AR_CR_FD_LH_PUD_SA(294),
    APD_AR_CR_FD_PUD_SA(295),
    APD_AR_CR_HUD_LH_LSD_PUD_SA(296),
    APD_AR_CR_HUD_LH_PUD(297),
    APD_AR_CR_HUD_LH_PUD_SA(298),
    APD_AR_CR_HUD_PUD(299),
    APD_AR_CR_HUD_PUD_SA(300),
    APD_AR_CR_IR_LH_PUD(301),
    APD_AR_CR_IR_LH_PUD_SA(302),
    APD_AR_CR_LH_LSD_PUD(303),
    APD_AR_CR_LH_LSD_PUD_SA(304),
    APD_AR_CR_LH_PUD(305),
    APD_AR_CR_LH_PUD_SA(306),
    APD_AR_CR_LSD_PUD(307),
    APD_AR_CR_LSD_PUD_SA(308),
    APD_AR_CR_PUD(309),
    APD_AR_CR_PUD_SA(310),
    APD_AR_FD_LH_PUD(311),
    APD_AR_FD_LH_PUD_SA(312),
    APD_AR_HUD_LH_PUD(313),
    APD_AR_HUD_LH_PUD_SA(314),
    APD_AR_HUD_PUD(315),
    APD_AR_HUD_PUD_SA(316),
    APD_AR_LH_PUD(317),
    APD_AR_LH_PUD_SA(318),
    APD_AR_PUD(319),
    APD_AR_PUD_SA(320),
    APD_CR_FD_LH_PUD(321),
    APD_CR_FD_PUD(322),
    APD_CR_IR_LH_PUD(323),
    APD_CR_IR_PUD(324),
    APD_CR_LH_LSD_PUD(325),
    APD_CR_LH_PUD(326),
    APD_CR_LSD_PUD(327),
    APD_CR_PUD(328),
    APD_FD_LH_PUD(329),
    APD_FD_PUD(330),
    APD_IR_LH_PUD(331),
    APD_IR_PUD(332),
    APD_LH_PUD(333),
    /**
     * APD_PUD holds 151 and breaks the ascending run that ends at 333 just above it.
     */
    APD_PUD(151),
    /**
     * AQ_AR_AW_CPD_CR holds 334, and the constants through AQ_AR_AW_CPD_CR_HUD_IR_LH_PUD hold 335
     * to 342. The lines after that drop back to 152 to 160.
     */
    AQ_AR_AW_CPD_CR(334),
    AQ_AR_AW_CPD_CR_FD_HUD_LH_LSD_PUD_SA(335),
    AQ_AR_AW_CPD_CR_FD_HUD_LH_PUD(336),
    AQ_AR_AW_CPD_CR_FD_HUD_LH_PUD_SA(337),
    AQ_AR_AW_CPD_CR_FD_HUD_PUD(338),
    AQ_AR_AW_CPD_CR_FD_HUD_PUD_SA(339),
    AQ_AR_AW_CPD_CR_FD_PUD_SA(340),
    AQ_AR_AW_CPD_CR_HUD(341),
    AQ_AR_AW_CPD_CR_HUD_IR_LH_PUD(342),
    AQ_AR_AW_CPD_HUD(152),
    AQ_AR_AW_CPD_HUD_PUD(153),
    AQ_AR_CPD(154),
    AQ_AR_CPD_CR(155),
    AQ_AR_CPD_CR_SA(156),
    AQ_AR_CPD_HUD(157),
    AQ_AR_CPD_HUD_PUD(158),
    AQ_AR_CPD_PUD(159),
    AQ_AR_CPD_SA(160),
    /**
     * AR_CPD through AR_CPD_SA hold 161 to 168 consecutively, in the same order as their cases.
     */
    AR_CPD(161),
    AR_CPD_CR(162),
    AR_CPD_CR_PUD_SA(163),
    AR_CPD_CR_SA(164),
    AR_CPD_FD(165),
    AR_CPD_PUD(166),
    AR_CPD_PUD_SA(167),
    AR_CPD_SA(168),
    AW_PUD(132),
    CLRD_CPD(345),
    CLRD_LD(346),
    CPD_CR(169),
    CPD_CR_OE(170),
    CPD_CR_PUD(171),
    CPD_FD(172),
    CPD_IR(173),
    CPD_LH_PUD(174),
    CPD_OE(175),
    CPD_PGAD(176),
    CPD_PPUD_PUD(177),
    /**
     * CPD_PUD (130) interrupts the CPD run, whose other members hold 169 to 178. A scan of this
     * list for a number therefore has to check every line rather than stop at the first larger
     * value.
     */
    CPD_PUD(130),
    CPD_SGB(178),
    CR_MD(179),
    PPUD_PUD(180),
    PUD_WID(131),
    /**
     * ABD_ABW_ABY_AR_CPD through ABD_ABW_ABY_CPD_PUD hold 133 to 144, and every one of them is
     * deprecated. Each still has its own case in forNumber, so decoding 133 to 144 yields these
     * deprecated constants rather than null.
     */
    @Deprecated ABD_ABW_ABY_AR_CPD(133),
    @Deprecated ABD_ABW_ABY_AR_CPD_CR(134),
    @Deprecated ABD_ABW_ABY_AR_CPD_CR_PUD(135),
    @Deprecated ABD_ABW_ABY_AR_CPD_FD(136),
    @Deprecated ABD_ABW_ABY_AR_CPD_FD_PUD(137),
    @Deprecated ABD_ABW_ABY_AR_CPD_PUD(138),
    @Deprecated ABD_ABW_ABY_CPD(139),
    @Deprecated ABD_ABW_ABY_CPD_CR(140),
    @Deprecated ABD_ABW_ABY_CPD_CR_PUD(141),
    @Deprecated ABD_ABW_ABY_CPD_FD(142),
    @Deprecated ABD_ABW_ABY_CPD_FD_PUD(143),
    /**
     * The semicolon ends the constant list. Java initializes enum constants before the static
     * fields declared after them, so every constant already exists when internalValueMap below is
     * built.
     */
    @Deprecated ABD_ABW_ABY_CPD_PUD(144);
    
    /**
     * This is the value a() and toString() report and the value forNumber switches on. It is
     * public and final: callers may read it directly, but nothing can change it after the
     * constructor runs.
     */
    public final int number;
    /**
     * It is static and final, so exactly one instance is built during class initialization and
     * shared by every caller. It is never reassigned anywhere in this enum.
     */
    public static final bx internalValueMap = new EnumTypeRegistry(18);
    
    /**
     * Enum constructors are implicitly private, so only the constant list above can call this.
     * Each constant's value in parentheses, such as 120 for MARS_DATA, becomes its number.
     */
    DataCategory(int value) {
        this.number = value;
    }

    // Returns null for numbers without a matching constant.
    public static DataCategory forNumber(int value) {
        // The cases cover 0 through 351 except 23 and 123. Those two numbers, negative values and
        // anything above 351 all reach default. For example, forNumber(120) returns MARS_DATA and
        // forNumber(23) returns null, so callers must check the result before using it.
        switch (value) {
            // Cases run in ascending numeric order, unlike the declaration list, so a number's
            // case is found by its value. The compiler rejects a repeated case label, so each
            // number decodes to at most one constant.
            case 0:
                return UNKNOWN;
            // YOUTUBE holds 1 but is declared far down the list, so its ordinal is nowhere near 1.
            // This case is the only link from 1 back to it.
            case 1:
                return YOUTUBE;
            case 2:
                return LEGACY_PS1;
            case 3:
                return COMPOSITE_DOC;
            case 4:
                return LOCATION_HISTORY;
            case 5:
                return ASSISTANT_QUERY;
            case 6:
                return SEARCH_ANALYTICS;
            case 7:
                return LEGACY_WIPEOUT_GAIA;
            case 8:
                return LEGACY_WIPEOUT_DASHER;
            case 9:
                return LEGACY_WIPEOUT_YOUTUBE_CHANNEL;
            case 10:
                return LEGACY_WIPEOUT_YOUTUBE_PLAYLIST;
            case 11:
                return LEGACY_WIPEOUT_YOUTUBE_VIDEO;
            case 12:
                return LEGACY_WIPEOUT_ZWIEBACK;
            case 13:
                return YOUTUBE_POST;
            case 14:
                return FIREBASE_INSTALLATION;
            case 15:
                return LEGACY_WIPEOUT_CLOUD_PRINCIPAL_ID;
            case 16:
                return LEGACY_WIPEOUT_IDENTITY_POOL_CPI_PREFIX_ID;
            case 17:
                return GPAY_USER_ACTIVITY;
            case 18:
                return LEGACY_PS1_MODEL_T;
            case 19:
                return LEGACY_DECORUM_EECC;
            case 20:
                return PS1_CUSTOMER_DATA;
            case 21:
                return PS1_USER_DATA;
            case 22:
                return WEB_AND_APP_ACTIVITY;
            // There is no case for 23: 22 is followed directly by 24. forNumber(23) therefore
            // returns null even though every number around it resolves.
            case 24:
                return AISTORE_USER_DATA;
            case 25:
                return AISTORE_CUSTOMER_DATA;
            case 26:
                return ASSISTANT_REQUEST;
            case 27:
                return PS1_MANAGED_OBJECT;
            case 28:
                return SEARCH_ANALYTICS_BETA;
            case 29:
                return YOUTUBE_VISITOR_DATA;
            case 30:
                return PS1_PHOTOS_USER_DATA;
            case 31:
                return COMMON_REQUEST;
            case 32:
                return PS1_ZWIEBACK_DATA;
            case 33:
                return PS1_AVOCADO_DATA;
            case 34:
                return PS1_GPAY_ACTOR_DATA;
            case 35:
                return PS1_NO_OWNER_DATA;
            case 36:
                return HR_PERSON_DATA;
            case 37:
                return RETENTION_TTL_DATA;
            case 38:
                return FITBIT_ACCOUNT_DATA;
            case 39:
                return DYNAMITE_SPACE_DATA;
            case 40:
                return FOOTPRINTS_DATA;
            case 41:
                return YOUTUBE_USER_REQUEST;
            case 42:
                return PS1_GAIA_OWNED_OBJECT;
            case 43:
                return SUPERROOT_REQUEST;
            case 44:
                return PS1_CUSTOMER_OWNED_OBJECT;
            case 45:
                return YOUTUBE_COMMENT;
            case 46:
                return YOUTUBE_GAIA_DATA;
            case 47:
                return WORKSPACE_INTELLIGENCE_DATA;
            case 48:
                return COMMON_PERSONAL_DATA;
            case 49:
                return ANDROID_ID_DATA;
            case 50:
                return TORUS_DEVICE_DATA;
            case 51:
                return LOGS_DATA;
            case 52:
                return DEVICE_ACCOUNT_DATA;
            case 53:
                return OOLONG_EVENT;
            case 54:
                return KANSAS_SEARCH_DATA;
            case 55:
                return GHIRE_CANDIDATE;
            case 56:
                return GHIRE_APPLICATION;
            case 57:
                return FOOTPRINTS_SPEECH_DATA;
            case 58:
                return VAULT_MATTER_DATA;
            case 59:
                return WORKSPACE_USER_DATA;
            case 60:
                return CAT_POTENTIAL_ABUSE_DATA;
            case 61:
                return GMAIL_GAIA_DATA;
            // 62 and, further down, 67 and 103 decode to deprecated constants. Removing one of
            // those constants would also require removing its case, after which its number would
            // decode to null.
            case 62:
                return ASSISTANT_BARD_WORKSPACE;
            case 63:
                return ADS_PERSONAL_DATA;
            case 64:
                return APP_PLATFORM_CONSENTS_DATA;
            case 65:
                return GPAY_ACTOR_DATA;
            case 66:
                return INCOGNITO_REQUEST;
            case 67:
                return ASSISTANT_BARD_YOUTUBE;
            case 68:
                return NON_PERSONAL_DATA;
            case 69:
                return FITBIT_HFD_USER;
            case 70:
                return YOUTUBE_FILE_DATA;
            case 71:
                return YOUTUBE_IMAGE_DATA;
            case 72:
                return CLOUD_BILLING_ACCOUNT_DATA;
            case 73:
                return EDU_ADD_ON_ATTACHMENT_DATA;
            case 74:
                return ROSTER_AND_GAIA_DATA;
            case 75:
                return LOCATION_SENSITIVE_DATA;
            case 76:
                return VERTEX_TRAFFIC_FOR_GROUNDING_DATA;
            case 77:
                return APP_MANAGER_APP_DATA;
            case 78:
                return ASSISTANT_BARD_DATA;
            case 79:
                return SEARCH_G1_BENEFITS;
            case 80:
                return FITBIT_TSS_DATA;
            case 81:
                return GEMINI_TRAFFIC_FOR_GROUNDING_DATA;
            case 82:
                return DGO_STORAGE_DATA;
            case 83:
                return UGC_CONTRIBUTION_DATA;
            case 84:
                return EDU_COURSE_DATA;
            case 85:
                return EDU_STREAM_ITEM_DATA;
            case 86:
                return LMS_CANON_ASSET_DATA;
            case 87:
                return CLOUD_TELAMON_PROJECT;
            case 88:
                return GCP_SECOPS_CUSTOMER_DATA;
            case 89:
                return CLOUD_LOCATION_RESTRICTED_DATA;
            case 90:
                return ZWIEBACK_DATA;
            case 91:
                return DGO_PROCESSING;
            case 92:
                return PANELIST_DATA;
            case 93:
                return WEB_DATA;
            case 94:
                return PLAY_BOOKS_USER_VOLUME_DATA;
            case 95:
                return FITBIT_GDD_DATA;
            case 96:
                return SYNTHETIC_SEARCH_REQUEST;
            case 97:
                return ML_LINEAGE_DATA;
            case 98:
                return YOUTUBE_AUTHORING_ASSET_DATA;
            case 99:
                return YOUTUBE_CHANNEL_SUB_ENTITY_DATA;
            case 100:
                return YOUTUBE_PLAYLIST_SUB_ENTITY_DATA;
            case 101:
                return WORKSPACE_AI_USER_DATA;
            case 102:
                return SAWMILL_EVENT_DATA;
            case 103:
                return PLAY_APP_ID_DATA;
            case 104:
                return PLAY_APP_DATA;
            case 105:
                return BETTERBUG_BUG_DATA;
            case 106:
                return PLAY_DEVICE_DATA;
            case 107:
                return HOME_STRUCTURE_DATA;
            case 108:
                return TAMPR_ANALYSIS_DATA;
            case 109:
                return ASSISTANT_WORKSPACE;
            case 110:
                return HOME_USER_DATA;
            case 111:
                return GEO_POI_DATA;
            case 112:
                return GPAY_GAIA_DATA;
            case 113:
                return GOOGLE_ADS_CUSTOMER_DATA;
            case 114:
                return GOOGLE_ADS_USER_DATA;
            case 115:
                return UNIDENTIFIED_USER_ID_DATA;
            case 116:
                return PS1_UNIDENTIFIED_USER_DATA;
            case 117:
                return GOOGLE_PHOTOS_EVENT_DATA;
            case 118:
                return PHOTOS_EVAL_DATA;
            case 119:
                return PAYMENTS_CUSTOMER_DATA;
            case 120:
                return MARS_DATA;
            case 121:
                return ABD_LD;
            // After 122 the next case is 124, so forNumber(123) returns null, just as it does for
            // 23.
            case 122:
                return ABD_CPD;
            case 124:
                return AGENT_CONTEXT;
            case 125:
                return CONNECTED_APP_DATA;
            case 126:
                return DISPLAY_ADS_PUBLISHER_DATA;
            case 127:
                return DISPLAY_ADS_WEBPROPERTY_DATA;
            case 128:
                return CLOUD_RESOURCE_DATA;
            case 129:
                return CLOUD_GAIA_DATA;
            case 130:
                return CPD_PUD;
            case 131:
                return PUD_WID;
            case 132:
                return AW_PUD;
            // Cases 133 through 144 return the deprecated ABD_ABW_ABY constants, in the same order
            // as their declarations.
            case 133:
                return ABD_ABW_ABY_AR_CPD;
            case 134:
                return ABD_ABW_ABY_AR_CPD_CR;
            case 135:
                return ABD_ABW_ABY_AR_CPD_CR_PUD;
            case 136:
                return ABD_ABW_ABY_AR_CPD_FD;
            case 137:
                return ABD_ABW_ABY_AR_CPD_FD_PUD;
            case 138:
                return ABD_ABW_ABY_AR_CPD_PUD;
            case 139:
                return ABD_ABW_ABY_CPD;
            case 140:
                return ABD_ABW_ABY_CPD_CR;
            case 141:
                return ABD_ABW_ABY_CPD_CR_PUD;
            case 142:
                return ABD_ABW_ABY_CPD_FD;
            case 143:
                return ABD_ABW_ABY_CPD_FD_PUD;
            case 144:
                return ABD_ABW_ABY_CPD_PUD;
            case 145:
                return ABD_AR_CPD;
            case 146:
                return ABD_AR_CPD_FD;
            case 147:
                return ABD_CPD_FD;
            case 148:
                return ABD_CPD_PUD;
            case 149:
                return APCD_CPD;
            case 150:
                return APD_APCD;
            case 151:
                return APD_PUD;
            case 152:
                return AQ_AR_AW_CPD_HUD;
            case 153:
                return AQ_AR_AW_CPD_HUD_PUD;
            case 154:
                return AQ_AR_CPD;
            case 155:
                return AQ_AR_CPD_CR;
            case 156:
                return AQ_AR_CPD_CR_SA;
            case 157:
                return AQ_AR_CPD_HUD;
            case 158:
                return AQ_AR_CPD_HUD_PUD;
            case 159:
                return AQ_AR_CPD_PUD;
            case 160:
                return AQ_AR_CPD_SA;
            case 161:
                return AR_CPD;
            case 162:
                return AR_CPD_CR;
            case 163:
                return AR_CPD_CR_PUD_SA;
            case 164:
                return AR_CPD_CR_SA;
            case 165:
                return AR_CPD_FD;
            case 166:
                return AR_CPD_PUD;
            case 167:
                return AR_CPD_PUD_SA;
            case 168:
                return AR_CPD_SA;
            case 169:
                return CPD_CR;
            case 170:
                return CPD_CR_OE;
            case 171:
                return CPD_CR_PUD;
            case 172:
                return CPD_FD;
            case 173:
                return CPD_IR;
            case 174:
                return CPD_LH_PUD;
            case 175:
                return CPD_OE;
            case 176:
                return CPD_PGAD;
            case 177:
                return CPD_PPUD_PUD;
            case 178:
                return CPD_SGB;
            case 179:
                return CR_MD;
            case 180:
                return PPUD_PUD;
            case 181:
                return GCS_BUCKET_DATA;
            case 182:
                return FOOTPRINTS_GEMINI_AUDIO_DATA;
            case 183:
                return ABD_AR_CPD_CR;
            case 184:
                return ABD_AR_CPD_CR_PUD;
            case 185:
                return ABD_AR_CPD_FD_PUD;
            case 186:
                return ABD_AR_CPD_PUD;
            case 187:
                return ABD_CPD_CR;
            case 188:
                return ABD_CPD_CR_PUD;
            case 189:
                return ABD_CPD_FD_PUD;
            case 190:
                return CROWDSOURCE_PHOTO;
            case 191:
                return EDU_CLASSROOM_USER;
            case 192:
                return ABD_AR_CPD_CR_FD_PUD;
            case 193:
                return PHOTOS_DATA;
            case 194:
                return ABD_AR_CPD_CR_IR;
            case 195:
                return ABD_AR_CPD_FD_IR;
            case 196:
                return ABD_AR_CPD_FD_PPUD_PUD;
            case 197:
                return ABD_AR_CPD_IR;
            case 198:
                return ABD_AR_CPD_IR_PUD;
            case 199:
                return ABD_CLRD_CPD;
            case 200:
                return ABD_CPD_CR_FD;
            case 201:
                return ABD_CPD_CR_FD_PUD;
            case 202:
                return ABD_CPD_CR_IR;
            case 203:
                return ABD_CPD_CR_PPUD_PUD;
            case 204:
                return ABD_CPD_FD_IR;
            case 205:
                return ABD_CPD_FD_PPUD_PUD;
            case 206:
                return ABD_CPD_IR;
            case 207:
                return ABD_CPD_IR_PUD;
            case 208:
                return ABD_CPD_PPUD_PUD;
            case 209:
                return APCD_CPD_CR;
            case 210:
                return APCD_LD;
            case 211:
                return APD_AQ_AR_AW_CR_FD_HUD_LH_LSD_PUD_SA;
            case 212:
                return APD_AQ_AR_AW_CR_FD_HUD_LH_PUD;
            case 213:
                return APD_AQ_AR_AW_CR_FD_HUD_LH_PUD_SA;
            case 214:
                return APD_AQ_AR_AW_CR_FD_HUD_LSD_PUD_SA;
            case 215:
                return APD_AQ_AR_AW_CR_FD_HUD_PUD;
            case 216:
                return APD_AQ_AR_AW_CR_FD_HUD_PUD_SA;
            case 217:
                return APD_AQ_AR_AW_CR_HUD_IR_LH_PUD;
            case 218:
                return APD_AQ_AR_AW_CR_HUD_IR_LH_PUD_SA;
            case 219:
                return APD_AQ_AR_AW_CR_HUD_LH_LSD_PUD;
            case 220:
                return APD_AQ_AR_AW_CR_HUD_LH_LSD_PUD_SA;
            case 221:
                return APD_AQ_AR_AW_CR_HUD_LH_PUD;
            case 222:
                return APD_AQ_AR_AW_CR_HUD_LH_PUD_SA;
            case 223:
                return APD_AQ_AR_AW_CR_HUD_LSD_PUD;
            case 224:
                return APD_AQ_AR_AW_CR_HUD_LSD_PUD_SA;
            case 225:
                return APD_AQ_AR_AW_CR_HUD_PUD;
            case 226:
                return APD_AQ_AR_AW_CR_HUD_PUD_SA;
            case 227:
                return APD_AQ_AR_AW_CR_LH_LSD_PUD;
            case 228:
                return APD_AQ_AR_AW_CR_LH_LSD_PUD_SA;
            case 229:
                return APD_AQ_AR_AW_CR_LH_PUD;
            case 230:
                return APD_AQ_AR_AW_CR_LH_PUD_SA;
            case 231:
                return APD_AQ_AR_AW_CR_LSD_PUD_SA;
            case 232:
                return APD_AQ_AR_AW_CR_PUD;
            case 233:
                return APD_AQ_AR_AW_CR_PUD_SA;
            case 234:
                return APD_AQ_AR_AW_FD_HUD_LH_PUD;
            case 235:
                return APD_AQ_AR_AW_FD_HUD_LH_PUD_SA;
            case 236:
                return APD_AQ_AR_AW_FD_HUD_PUD;
            case 237:
                return APD_AQ_AR_AW_FD_HUD_PUD_SA;
            case 238:
                return APD_AQ_AR_AW_HUD_LH_PUD;
            case 239:
                return APD_AQ_AR_AW_HUD_LH_PUD_SA;
            case 240:
                return APD_AQ_AR_AW_HUD_PUD;
            case 241:
                return APD_AQ_AR_AW_HUD_PUD_SA;
            case 242:
                return APD_AQ_AR_CR_FD_HUD_LH_PUD_SA;
            case 243:
                return APD_AQ_AR_CR_FD_HUD_PUD_SA;
            case 244:
                return APD_AQ_AR_CR_FD_LH_PUD;
            case 245:
                return APD_AQ_AR_CR_FD_LH_PUD_SA;
            case 246:
                return APD_AQ_AR_CR_FD_PUD_SA;
            case 247:
                return APD_AQ_AR_CR_HUD_IR_LH_PUD_SA;
            case 248:
                return APD_AQ_AR_CR_HUD_LH_LSD_PUD;
            case 249:
                return APD_AQ_AR_CR_HUD_LH_LSD_PUD_SA;
            case 250:
                return APD_AQ_AR_CR_HUD_LH_PUD;
            case 251:
                return APD_AQ_AR_CR_HUD_LH_PUD_SA;
            case 252:
                return APD_AQ_AR_CR_HUD_LSD_PUD;
            case 253:
                return APD_AQ_AR_CR_HUD_LSD_PUD_SA;
            case 254:
                return APD_AQ_AR_CR_HUD_PUD;
            case 255:
                return APD_AQ_AR_CR_HUD_PUD_SA;
            case 256:
                return APD_AQ_AR_CR_IR_LH_PUD;
            case 257:
                return APD_AQ_AR_CR_IR_LH_PUD_SA;
            case 258:
                return APD_AQ_AR_CR_IR_PUD_SA;
            case 259:
                return APD_AQ_AR_CR_LH_LSD_PUD;
            case 260:
                return APD_AQ_AR_CR_LH_LSD_PUD_SA;
            case 261:
                return APD_AQ_AR_CR_LH_PUD;
            case 262:
                return APD_AQ_AR_CR_LH_PUD_SA;
            case 263:
                return APD_AQ_AR_CR_LSD_PUD;
            case 264:
                return APD_AQ_AR_CR_LSD_PUD_SA;
            case 265:
                return APD_AQ_AR_CR_PUD;
            case 266:
                return APD_AQ_AR_CR_PUD_SA;
            case 267:
                return APD_AQ_AR_FD_LH_PUD;
            case 268:
                return APD_AQ_AR_FD_LH_PUD_SA;
            case 269:
                return APD_AQ_AR_HUD_LH_PUD;
            case 270:
                return APD_AQ_AR_HUD_LH_PUD_SA;
            case 271:
                return APD_AQ_AR_HUD_PUD;
            case 272:
                return APD_AQ_AR_HUD_PUD_SA;
            case 273:
                return APD_AQ_AR_LH_PUD;
            case 274:
                return APD_AQ_AR_LH_PUD_SA;
            case 275:
                return APD_AQ_AR_PUD;
            case 276:
                return APD_AQ_AR_PUD_SA;
            case 277:
                return APD_AR_AW_CR_FD_HUD_LH_PUD;
            case 278:
                return APD_AR_AW_CR_FD_HUD_LH_PUD_SA;
            case 279:
                return APD_AR_AW_CR_FD_HUD_PUD;
            case 280:
                return APD_AR_AW_CR_FD_HUD_PUD_SA;
            case 281:
                return APD_AR_AW_CR_HUD_LH_LSD_PUD_SA;
            case 282:
                return APD_AR_AW_CR_HUD_LH_PUD;
            case 283:
                return APD_AR_AW_CR_HUD_LH_PUD_SA;
            case 284:
                return APD_AR_AW_CR_HUD_PUD;
            case 285:
                return APD_AR_AW_CR_HUD_PUD_SA;
            case 286:
                return APD_AR_AW_FD_HUD_LH_PUD;
            case 287:
                return APD_AR_AW_FD_HUD_LH_PUD_SA;
            case 288:
                return APD_AR_AW_HUD_LH_PUD;
            case 289:
                return APD_AR_AW_HUD_LH_PUD_SA;
            case 290:
                return APD_AR_AW_HUD_PUD;
            case 291:
                return APD_AR_AW_HUD_PUD_SA;
            case 292:
                return APD_AR_CR_FD_LH_LSD_PUD;
            case 293:
                return APD_AR_CR_FD_LH_PUD;
            case 294:
                return APD_AR_CR_FD_LH_PUD_SA;
            case 295:
                return APD_AR_CR_FD_PUD_SA;
            case 296:
                return APD_AR_CR_HUD_LH_LSD_PUD_SA;
            case 297:
                return APD_AR_CR_HUD_LH_PUD;
            case 298:
                return APD_AR_CR_HUD_LH_PUD_SA;
            case 299:
                return APD_AR_CR_HUD_PUD;
            case 300:
                return APD_AR_CR_HUD_PUD_SA;
            case 301:
                return APD_AR_CR_IR_LH_PUD;
            case 302:
                return APD_AR_CR_IR_LH_PUD_SA;
            case 303:
                return APD_AR_CR_LH_LSD_PUD;
            case 304:
                return APD_AR_CR_LH_LSD_PUD_SA;
            case 305:
                return APD_AR_CR_LH_PUD;
            case 306:
                return APD_AR_CR_LH_PUD_SA;
            case 307:
                return APD_AR_CR_LSD_PUD;
            case 308:
                return APD_AR_CR_LSD_PUD_SA;
            case 309:
                return APD_AR_CR_PUD;
            case 310:
                return APD_AR_CR_PUD_SA;
            case 311:
                return APD_AR_FD_LH_PUD;
            case 312:
                return APD_AR_FD_LH_PUD_SA;
            case 313:
                return APD_AR_HUD_LH_PUD;
            case 314:
                return APD_AR_HUD_LH_PUD_SA;
            case 315:
                return APD_AR_HUD_PUD;
            case 316:
                return APD_AR_HUD_PUD_SA;
            case 317:
                return APD_AR_LH_PUD;
            case 318:
                return APD_AR_LH_PUD_SA;
            case 319:
                return APD_AR_PUD;
            case 320:
                return APD_AR_PUD_SA;
            case 321:
                return APD_CR_FD_LH_PUD;
            case 322:
                return APD_CR_FD_PUD;
            case 323:
                return APD_CR_IR_LH_PUD;
            case 324:
                return APD_CR_IR_PUD;
            case 325:
                return APD_CR_LH_LSD_PUD;
            case 326:
                return APD_CR_LH_PUD;
            case 327:
                return APD_CR_LSD_PUD;
            case 328:
                return APD_CR_PUD;
            case 329:
                return APD_FD_LH_PUD;
            case 330:
                return APD_FD_PUD;
            case 331:
                return APD_IR_LH_PUD;
            case 332:
                return APD_IR_PUD;
            case 333:
                return APD_LH_PUD;
            case 334:
                return AQ_AR_AW_CPD_CR;
            case 335:
                return AQ_AR_AW_CPD_CR_FD_HUD_LH_LSD_PUD_SA;
            case 336:
                return AQ_AR_AW_CPD_CR_FD_HUD_LH_PUD;
            case 337:
                return AQ_AR_AW_CPD_CR_FD_HUD_LH_PUD_SA;
            case 338:
                return AQ_AR_AW_CPD_CR_FD_HUD_PUD;
            case 339:
                return AQ_AR_AW_CPD_CR_FD_HUD_PUD_SA;
            case 340:
                return AQ_AR_AW_CPD_CR_FD_PUD_SA;
            case 341:
                return AQ_AR_AW_CPD_CR_HUD;
            case 342:
                return AQ_AR_AW_CPD_CR_HUD_IR_LH_PUD;
            // 343 returns HOME_DEVICE_DATA, one of the early constants in the declaration list.
            // Its case sits among the high numbers because the switch is ordered by value.
            case 343:
                return HOME_DEVICE_DATA;
            case 344:
                return ABD_CLRD_LD;
            case 345:
                return CLRD_CPD;
            case 346:
                return CLRD_LD;
            case 347:
                return ABD_AR_CPD_CR_FD;
            case 348:
                return AC_ABD_AR_CPD;
            case 349:
                return AC_ABD_AR_CPD_CR;
            case 350:
                return AC_ABD_AR_CPD_CR_FD;
            // 351 is the highest case. A constant added with a larger number needs its case here,
            // before default.
            case 351:
                return AC_ABD_AR_CPD_FD;
            // default returns null rather than UNKNOWN or an exception, so an unmatched number
            // stays distinguishable from UNKNOWN. forNumber(0) gives UNKNOWN, while forNumber(500)
            // or forNumber(-1) gives null.
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        // Returns the same value as the number field. For example, LOCATION_HISTORY.a() is 4 and
        // forNumber(4) returns LOCATION_HISTORY. forNumber(c.a()) gives back c for every constant
        // c whose number has a case returning it.
        return this.number;
    }

    /**
     * Overridden to give the number, not the name, so string concatenation, String.valueOf and
     * logging show "120" for MARS_DATA. name() still gives "MARS_DATA" because it is final in
     * Enum. valueOf(String) matches names, so valueOf(MARS_DATA.toString()) throws
     * IllegalArgumentException. To go back from this text, parse it with Integer.parseInt and pass
     * the result to forNumber.
     */
    @Override // java.lang.Enum
    public final String toString() {
        // Integer.toString writes base ten with no padding, and every number here is zero or
        // positive, so UNKNOWN prints "0" and AC_ABD_AR_CPD_FD prints "351", with no sign.
        return Integer.toString(this.number);
    }
}
