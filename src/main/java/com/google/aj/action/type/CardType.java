package com.google.aj.action.type;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum CardType implements bw {
	UNKNOWN(0), UNKNOWN_API_USAGE(146), NOW_CARD(1), SEARCH_QUERY(2), SEARCH_SUGGESTION(3), SEARCH_ONE_BOX(4), SEARCH_RESULT(
			5), WEB_SEARCH_RESULT(6), IMAGE_SEARCH_RESULT(7), VIDEO_SEARCH_RESULT(8), NEWS_SEARCH_RESULT(
					9), BOOK_SEARCH_RESULT(10), MAPS_SEARCH_RESULT(
							11), SHOPPING_SEARCH_RESULT(12), FLIGHT_SEARCH_RESULT(13), APPS_SEARCH_RESULT(
									14), LOCAL_SEARCH_RESULT(81), PRODUCT_SEARCH_RESULT(82), MOVIE_INFORMATION(
											85), SPORTS_SCORES(86), TRANSLATION(87), HEALTH_ANSWER(88), KNOWLEDGE_CARD(
													83), AD_UNIT(15), MAP_DISPLAY(16), NAVIGATION_DIRECTION(
															17), POINT_OF_INTEREST(18), STREET_VIEW_DISPLAY(
																	19), VIDEO(20), VIDEO_DISPLAY_PAGE(
																			84), PLAYLIST(21), CHANNEL(
																					22), CREATOR(
																							23), SONG(
																									24), BOOK(
																											25), MAGAZINE_ISSUE(
																													26), APP(
																															27), CATEGORY_DISPLAY(
																																	28), PHOTO(
																																			29), PLACE_PHOTO(
																																					80), ALBUM(
																																							30), LIVE_ALBUM(
																																									162), SHARED_LIBRARY(
																																											187), STORY(
																																													31), GENERATED_MEDIA(
																																															32), GENERATED_VIDEO(
																																																	33), GENERATED_ANIMATION(
																																																			34), MEDIA_GALLERY(
																																																					99), PHOTO_SUGGESTION(
																																																							100), PHOTO_EDITOR(
																																																									101), COLLAGE_EDITOR(
																																																											182), PREMIUM_COLLAGE_EDITOR(
																																																													183), DOC(
																																																															35), TABLE(
																																																																	36), CHART(
																																																																			37), PARAGRAPH(
																																																																					38), IMAGE(
																																																																							39), PRESENTATION(
																																																																									40), SPREADSHEET(
																																																																											41), DRAWING(
																																																																													42), FORM(
																																																																															43), NOTE(
																																																																																	44), CONTACT(
																																																																																			45), PAGE(
																																																																																					46), EMAIL(
																																																																																							47), DRAFT_EMAIL(
																																																																																									48), ATTACHMENT(
																																																																																											49), FILTER(
																																																																																													50), LABEL(
																																																																																															51), EVENT(
																																																																																																	52), REMINDER(
																																																																																																			141), GOAL(
																																																																																																					142), TASK(
																																																																																																							144), TASK_LIST(
																																																																																																									145), CHAT(
																																																																																																											53), ONE_ON_ONE_CHAT(
																																																																																																													54), GROUP_CHAT(
																																																																																																															55), ASSISTANT_CHAT(
																																																																																																																	56), MESSAGE(
																																																																																																																			57), VIDEO_CALL(
																																																																																																																					58), POST(
																																																																																																																							59), COLLECTION(
																																																																																																																									60), COMMENT(
																																																																																																																											61), MERCHANT(
																																																																																																																													89), TRANSIT(
																																																																																																																															90), RETAIL_STORE(
																																																																																																																																	91), MERCHANT_APP(
																																																																																																																																			92), INDIVIDUAL(
																																																																																																																																					93), TRANSACTION(
																																																																																																																																							62), CREDIT_CARD(
																																																																																																																																									94), FORM_OF_PAYMENT(
																																																																																																																																											157), LOYALTY_CARD(
																																																																																																																																													95), INTRO_SCREEN(
																																																																																																																																															63), SETTINGS(
																																																																																																																																																	75), ACCOUNT_SETTINGS(
																																																																																																																																																			64), SECURITY_SETTINGS(
																																																																																																																																																					65), PRIVACY_SETTINGS(
																																																																																																																																																							66), PERSONAL_INFORMATION(
																																																																																																																																																									67), TAKEOUT(
																																																																																																																																																											164), ACCOUNT(
																																																																																																																																																													96), IDENTITY_CHALLENGE(
																																																																																																																																																															97), IN_APP_MESSAGE(
																																																																																																																																																																	68), NOTIFICATION(
																																																																																																																																																																			69), SYSTEM_NOTIFICATION(
																																																																																																																																																																					70), APPLICATION_TRIGGERED_NOTIFICATION(
																																																																																																																																																																							71), NEW_DEVICE_NOTIFICATION_EMAIL(
																																																																																																																																																																									72), SURVEY(
																																																																																																																																																																											73), TERMS_OF_SERVICE(
																																																																																																																																																																													76), INFORMATION_COLLECTION_CONSENT_WARNING(
																																																																																																																																																																															74), FEEDBACK(
																																																																																																																																																																																	77), HISTORY(
																																																																																																																																																																																			78), HOME_SCREEN(
																																																																																																																																																																																					79), AUTO_CREATION(
																																																																																																																																																																																							98), SUBSCRIPTION(
																																																																																																																																																																																									102), MOVIE(
																																																																																																																																																																																											103), TELEVISION_EPISODE(
																																																																																																																																																																																													104), TELEVISION_SEASON(
																																																																																																																																																																																															105), NEWS_ISSUE(
																																																																																																																																																																																																	106), QUESTION(
																																																																																																																																																																																																			166), FILE(
																																																																																																																																																																																																					107), FOLDER(
																																																																																																																																																																																																							108), LINK(
																																																																																																																																																																																																									109), DETAILS(
																																																																																																																																																																																																											110), SEARCH_UI(
																																																																																																																																																																																																													111), SHARED(
																																																																																																																																																																																																															112), SHARED_MEDIA(
																																																																																																																																																																																																																	163), STARRED(
																																																																																																																																																																																																																			113), RECENT(
																																																																																																																																																																																																																					114), PERMISSIONS(
																																																																																																																																																																																																																							115), WEBSITE(
																																																																																																																																																																																																																									116), MEDIA(
																																																																																																																																																																																																																											117), VOTE(
																																																																																																																																																																																																																													118), MULTIPLE_GEO_FEATURES(
																																																																																																																																																																																																																															119), ROUTE(
																																																																																																																																																																																																																																	120), ROUTE_DETAILS(
																																																																																																																																																																																																																																			121), NAVIGATION(
																																																																																																																																																																																																																																					122), MY_LOCATION(
																																																																																																																																																																																																																																							123), CONTEXTUAL_ASSISTIVE_PANEL(
																																																																																																																																																																																																																																									124), SEARCH_HISTORY(
																																																																																																																																																																																																																																											125), EXTERNAL_SEARCH_QUERY(
																																																																																																																																																																																																																																													126), DIRECTIONS_FEATURE(
																																																																																																																																																																																																																																															127), ROUTE_OPTIONS(
																																																																																																																																																																																																																																																	128), POINT_OF_INTEREST_OFFICIAL_WEBSITE(
																																																																																																																																																																																																																																																			129), AD(
																																																																																																																																																																																																																																																					130), SEARCH_FEATURE(
																																																																																																																																																																																																																																																							131), MENU(
																																																																																																																																																																																																																																																									132), ROUTE_WARNING_PROMPT(
																																																																																																																																																																																																																																																											133), HELP_MENU(
																																																																																																																																																																																																																																																													134), SAVED_PLACE(
																																																																																																																																																																																																																																																															135), EXTERNAL_APP(
																																																																																																																																																																																																																																																																	136), NAVIGATION_VOICE_RECOGNITION(
																																																																																																																																																																																																																																																																			137), REVIEW(
																																																																																																																																																																																																																																																																					138), FEED(
																																																																																																																																																																																																																																																																							139), CARD_FEED(
																																																																																																																																																																																																																																																																									140), VIDEO_EDITOR(
																																																																																																																																																																																																																																																																											143), SHOPPING_CART(
																																																																																																																																																																																																																																																																													156), TRASH(
																																																																																																																																																																																																																																																																															158), STORAGE_SPACE(
																																																																																																																																																																																																																																																																																	159), THIRD_PARTY_API(
																																																																																																																																																																																																																																																																																			160), MEMORY(
																																																																																																																																																																																																																																																																																					161), BROWSER_DATA(
																																																																																																																																																																																																																																																																																							165), QUOTA_MANAGEMENT(
																																																																																																																																																																																																																																																																																									172), KEEP_INDENT_LIST_ITEM(
																																																																																																																																																																																																																																																																																											147), DRIVE_OPEN_TEAM_DRIVE(
																																																																																																																																																																																																																																																																																													148), GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED(
																																																																																																																																																																																																																																																																																															149), GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED(
																																																																																																																																																																																																																																																																																																	150), GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED(
																																																																																																																																																																																																																																																																																																			151), GOOGLE_GO_MORE_BUTTON_TAPPED(
																																																																																																																																																																																																																																																																																																					152), GOOGLE_GO_HOME_SCREEN_CUSTOMIZED(
																																																																																																																																																																																																																																																																																																							153), GOOGLE_GO_KARAOKE_PLAYBACK_STARTED(
																																																																																																																																																																																																																																																																																																									154), GOOGLE_GO_IMAGE_CATEGORY_TAPPED(
																																																																																																																																																																																																																																																																																																											155), GMB_BUSINESS_INFO(
																																																																																																																																																																																																																																																																																																													167), GMB_DASHBOARD_CARD(
																																																																																																																																																																																																																																																																																																															168), GMB_LOCAL_POST(
																																																																																																																																																																																																																																																																																																																	169), GMB_PRODUCT_LOCAL_POST(
																																																																																																																																																																																																																																																																																																																			170), GMB_LINK_TO_SOLICIT_REVIEW(
																																																																																																																																																																																																																																																																																																																					171), CAST_SESSION(
																																																																																																																																																																																																																																																																																																																							173), HELP_CENTER_PAGE(
																																																																																																																																																																																																																																																																																																																									174), HELP_FORUM_PAGE(
																																																																																																																																																																																																																																																																																																																											175), HELP_CONTACT_PAGE(
																																																																																																																																																																																																																																																																																																																													176), TEXT(
																																																																																																																																																																																																																																																																																																																															177), SPEECH(
																																																																																																																																																																																																																																																																																																																																	178), LANGUAGE_PACK(
																																																																																																																																																																																																																																																																																																																																			179), PREMIUM_EDITING(
																																																																																																																																																																																																																																																																																																																																					181), RECOVERED_PHOTOS_STORAGE(
																																																																																																																																																																																																																																																																																																																																							184), FLIGHT_SUSTAINABILITY_INFO(
																																																																																																																																																																																																																																																																																																																																									185), HOTEL_SUSTAINABILITY_INFO(
																																																																																																																																																																																																																																																																																																																																											186), TRAIN_SUSTAINABILITY_INFO(
																																																																																																																																																																																																																																																																																																																																													195), BUS_SUSTAINABILITY_INFO(
																																																																																																																																																																																																																																																																																																																																															197), MOVIE_EDITOR(
																																																																																																																																																																																																																																																																																																																																																	188), CONTENT_CARD(
																																																																																																																																																																																																																																																																																																																																																			189), APP_CARD(
																																																																																																																																																																																																																																																																																																																																																					190), APP_FROM_REMOTE(
																																																																																																																																																																																																																																																																																																																																																							191), WATCH_LIST(
																																																																																																																																																																																																																																																																																																																																																									192), CONSENT_MOMENT(
																																																																																																																																																																																																																																																																																																																																																											193), CONSENT_PROMO(
																																																																																																																																																																																																																																																																																																																																																													194), PEOPLE_CARD(
																																																																																																																																																																																																																																																																																																																																																															196), ACCOUNT_CORE_SURFACE(
																																																																																																																																																																																																																																																																																																																																																																	198);

	@Override
	public final int a() {
		return number;
	}

	@Override
	public final String toString() {
		return Integer.toString(number);
	}

	public static final bx internalValueMap = new CardTypeMap();
	private final int number;
	private CardType(int number) {
		this.number = number;
	}
}
