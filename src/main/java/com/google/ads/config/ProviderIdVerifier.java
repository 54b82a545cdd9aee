/*
 * Answers, for any int, whether the switch below lists it as the number of a ProviderType
 * constant. A matching label stores that constant in a local and the method returns true. Every
 * unlisted number, including all negatives and everything above the last label, passes over the
 * switch with the local still null and yields false. The class keeps no state of its own, so one
 * shared INSTANCE can be handed to any caller. It implements protobuf's Internal.EnumVerifier, the
 * hook the protobuf runtime asks whether an enum number is recognized; each newly accepted number
 * needs its own case here.
 */
package com.google.ads.config;

import com.google.p.a.a.messages.ProviderType;
import com.google.protobuf.Internal;

/** Accepts exactly the numbers that belong to a {@link ProviderType} constant. */
public final class ProviderIdVerifier implements Internal.EnumVerifier {
	
	/**
	 * One instance serves every caller and every thread, because isInRange reads nothing but its
	 * argument and its own locals, so there is no per-call state to keep apart. The field is typed
	 * as the interface, so callers depend only on isInRange. Being static final, it is created
	 * once when the class initializes and cannot be reassigned. No private constructor is
	 * declared, so further ProviderIdVerifier objects can still be built, and they behave
	 * identically to this one.
	 */
	public static final Internal.EnumVerifier INSTANCE = new ProviderIdVerifier();

	@Override
	public final boolean isInRange(int number) {
		// Null is the marker for "no label matched", which the return statement tests. A label
		// that matches replaces it with a constant; nothing else in the method changes it.
		ProviderType valueBase = null;
		// The cases assign to this variable, and it starts out holding valueBase's null. A number
		// that reaches no label therefore leaves it null, and the method answers false. If it
		// started at any constant instead, every int would be accepted, because the unmatched path
		// never resets it.
		ProviderType value = valueBase;
		// The switch has no default branch, and that is how unknown numbers are rejected: control
		// passes over the whole block and value keeps its null. Labels are int constants, and Java
		// rejects duplicate labels at compile time, so each number maps to at most one constant
		// here. Matching is by value, so the order of the labels has no effect on the result. The
		// ascending order only makes gaps and runs easy to spot when numbers are added.
		switch (number) {
			// 0 is the only label below 4369, so isInRange(0) is true while 1 through 4368 and
			// every negative number return false. Trace for 0: value becomes PROVIDER_ANY, break
			// leaves the switch, value != null holds, and the result is true.
			case 0:
				// Reading a ProviderType field initializes the ProviderType class if that has not
				// yet happened. So the first call that reaches any assignment may run that class's
				// initialization. A number with no label never touches ProviderType at all.
				value = ProviderType.PROVIDER_ANY;
				// Each break ends the switch right after its assignment. Removing one lets control
				// fall into the next case and overwrite value with that case's constant. For a
				// matched number the returned boolean would not change, since value still ends up
				// holding a constant, but value would then name a different constant from the one
				// listed for the number.
				break ;
			// 4369 opens the first consecutive run, 4369 through 4379, which has eleven labels.
			// isInRange(4369) is true via PROVIDER_UNKNOWN, so a constant with that name still
			// counts as recognized. Only numbers with no label at all are rejected.
			case 4369:
				value = ProviderType.PROVIDER_UNKNOWN;
				break ;
			case 4370:
				value = ProviderType.PROVIDER_NAVTEQ;
				break ;
			case 4371:
				value = ProviderType.PROVIDER_TELE_ATLAS;
				break ;
			case 4372:
				value = ProviderType.PROVIDER_TELCONTAR;
				break ;
			case 4373:
				value = ProviderType.PROVIDER_EUROPA;
				break ;
			case 4374:
				value = ProviderType.PROVIDER_ROYAL_MAIL;
				break ;
			case 4375:
				value = ProviderType.PROVIDER_GOOGLE;
				break ;
			case 4376:
				value = ProviderType.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA;
				break ;
			case 4377:
				value = ProviderType.PROVIDER_MAPDATA_SCIENCES;
				break ;
			case 4378:
				value = ProviderType.PROVIDER_MAPONICS;
				break ;
			// 4379 closes the first run. The numbers 4380 to 4383 have no label, so
			// isInRange(4381) passes over every case, value stays null, and the answer is false.
			case 4379:
				value = ProviderType.PROVIDER_SKI_RESORTS;
				break ;
			// 4384 through 4393 form the next run of ten labels. 4394 to 4399 are absent and
			// return false.
			case 4384:
				value = ProviderType.PROVIDER_ZENRIN;
				break ;
			case 4385:
				value = ProviderType.PROVIDER_SANBORN;
				break ;
			case 4386:
				value = ProviderType.PROVIDER_URBAN_MAPPING;
				break ;
			case 4387:
				value = ProviderType.PROVIDER_US_GOVERNMENT;
				break ;
			case 4388:
				value = ProviderType.PROVIDER_DMTI_SPATIAL;
				break ;
			case 4389:
				value = ProviderType.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION;
				break ;
			case 4390:
				value = ProviderType.PROVIDER_MAPLINK;
				break ;
			case 4391:
				value = ProviderType.PROVIDER_KINGWAY;
				break ;
			case 4392:
				value = ProviderType.PROVIDER_GEOCENTRE;
				break ;
			case 4393:
				value = ProviderType.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS;
				break ;
			// 4400 through 4411 is a run of twelve labels. It is followed by an unlisted gap from
			// 4412 to 4415.
			case 4400:
				value = ProviderType.PROVIDER_CN_MAPABC;
				break ;
			case 4401:
				value = ProviderType.PROVIDER_SMITHSONIAN_INSTITUTE;
				break ;
			case 4402:
				value = ProviderType.PROVIDER_TRACKS_FOR_AFRICA;
				break ;
			case 4403:
				value = ProviderType.PROVIDER_PPWK;
				break ;
			case 4404:
				value = ProviderType.PROVIDER_LEADDOG;
				break ;
			case 4405:
				value = ProviderType.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG;
				break ;
			case 4406:
				value = ProviderType.PROVIDER_GISRAEL;
				break ;
			case 4407:
				value = ProviderType.PROVIDER_BASARSOFT;
				break ;
			case 4408:
				value = ProviderType.PROVIDER_MAPINFO;
				break ;
			case 4409:
				value = ProviderType.PROVIDER_MAPIT;
				break ;
			case 4410:
				value = ProviderType.PROVIDER_GEOBASE;
				break ;
			case 4411:
				value = ProviderType.PROVIDER_ORION;
				break ;
			// 4416 starts the longest run below 5000: every number from 4416 through 4611 has a
			// label, 196 in all. Any value in that interval returns true, and adding another case
			// for one of them would be a duplicate label and fail to compile.
			case 4416:
				value = ProviderType.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY;
				break ;
			case 4417:
				value = ProviderType.PROVIDER_ANASAT;
				break ;
			case 4418:
				value = ProviderType.PROVIDER_MINED_POSTCODES;
				break ;
			case 4419:
				value = ProviderType.PROVIDER_DMAPAS;
				break ;
			case 4420:
				value = ProviderType.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY;
				break ;
			case 4421:
				value = ProviderType.PROVIDER_CH_SBB;
				break ;
			case 4422:
				value = ProviderType.PROVIDER_SKENERGY;
				break ;
			case 4423:
				value = ProviderType.PROVIDER_GBRMPA;
				break ;
			case 4424:
				value = ProviderType.PROVIDER_KOREA_POST;
				break ;
			case 4425:
				value = ProviderType.PROVIDER_CN_AUTONAVI;
				break ;
			case 4426:
				value = ProviderType.PROVIDER_MINED_POI;
				break ;
			case 4427:
				value = ProviderType.PROVIDER_ML_INFOMAP;
				break ;
			case 4428:
				value = ProviderType.PROVIDER_SNOOPER;
				break ;
			case 4429:
				value = ProviderType.PROVIDER_GEOSISTEMAS;
				break ;
			case 4430:
				value = ProviderType.PROVIDER_AFRIGIS;
				break ;
			case 4431:
				value = ProviderType.PROVIDER_TRANSNAVICOM;
				break ;
			case 4432:
				value = ProviderType.PROVIDER_EASYCONNECT;
				break ;
			case 4433:
				value = ProviderType.PROVIDER_LANTMATERIET;
				break ;
			case 4434:
				value = ProviderType.PROVIDER_LOGICA;
				break ;
			case 4435:
				value = ProviderType.PROVIDER_MAPKING;
				break ;
			case 4436:
				value = ProviderType.PROVIDER_DIANPING;
				break ;
			case 4437:
				value = ProviderType.PROVIDER_GEONAV;
				break ;
			case 4438:
				value = ProviderType.PROVIDER_HEIBONSHA;
				break ;
			case 4439:
				value = ProviderType.PROVIDER_DEUTSCHE_TELEKOM;
				break ;
			case 4440:
				value = ProviderType.PROVIDER_LINGUISTIC_DATA_CONSORTIUM;
				break ;
			case 4441:
				value = ProviderType.PROVIDER_ACXIOM;
				break ;
			case 4442:
				value = ProviderType.PROVIDER_DUN_AND_BRADSTREET;
				break ;
			case 4443:
				value = ProviderType.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION;
				break ;
			case 4444:
				value = ProviderType.PROVIDER_INFOUSA;
				break ;
			case 4445:
				value = ProviderType.PROVIDER_THOMSON_LOCAL;
				break ;
			case 4446:
				value = ProviderType.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION;
				break ;
			case 4447:
				value = ProviderType.PROVIDER_WIKIPEDIA;
				break ;
			case 4448:
				value = ProviderType.PROVIDER_INFOBEL;
				break ;
			case 4449:
				value = ProviderType.PROVIDER_MX_GOVERNMENT;
				break ;
			case 4450:
				value = ProviderType.PROVIDER_TELEGATE;
				break ;
			case 4451:
				value = ProviderType.PROVIDER_TELELISTAS;
				break ;
			case 4452:
				value = ProviderType.PROVIDER_MAPCITY;
				break ;
			case 4453:
				value = ProviderType.PROVIDER_EXPLAINER_DC;
				break ;
			case 4454:
				value = ProviderType.PROVIDER_DAIKEI;
				break ;
			case 4455:
				value = ProviderType.PROVIDER_NL_CHAMBER_OF_COMMERCE;
				break ;
			case 4456:
				value = ProviderType.PROVIDER_KOREA_INFO_SERVICE;
				break ;
			case 4457:
				value = ProviderType.PROVIDER_WIKITRAVEL;
				break ;
			case 4458:
				value = ProviderType.PROVIDER_FLICKR;
				break ;
			case 4459:
				value = ProviderType.PROVIDER_DIANCO;
				break ;
			case 4460:
				value = ProviderType.PROVIDER_VOLT_DELTA;
				break ;
			case 4461:
				value = ProviderType.PROVIDER_SG_GOVERNMENT;
				break ;
			case 4462:
				value = ProviderType.PROVIDER_MAPBAR;
				break ;
			case 4463:
				value = ProviderType.PROVIDER_LONGTU;
				break ;
			case 4464:
				value = ProviderType.PROVIDER_SA_GOVERNMENT;
				break ;
			case 4465:
				value = ProviderType.PROVIDER_PEAKLIST;
				break ;
			case 4466:
				value = ProviderType.PROVIDER_LOCAL_BUSINESS_CENTER;
				break ;
			case 4467:
				value = ProviderType.PROVIDER_LOCAL_FEED_XML;
				break ;
			case 4468:
				value = ProviderType.PROVIDER_WEB;
				break ;
			case 4469:
				value = ProviderType.PROVIDER_RAILS_TO_TRAILS;
				break ;
			case 4470:
				value = ProviderType.PROVIDER_INDIACOM;
				break ;
			case 4471:
				value = ProviderType.PROVIDER_INFOMEDIA;
				break ;
			case 4472:
				value = ProviderType.PROVIDER_PICASA;
				break ;
			case 4473:
				value = ProviderType.PROVIDER_AT_GOVERNMENT;
				break ;
			case 4474:
				value = ProviderType.PROVIDER_NO_GOVERNMENT;
				break ;
			case 4475:
				value = ProviderType.PROVIDER_CH_GOVERNMENT;
				break ;
			case 4476:
				value = ProviderType.PROVIDER_NAVIT;
				break ;
			case 4477:
				value = ProviderType.PROVIDER_GEOSEARCH;
				break ;
			case 4478:
				value = ProviderType.PROVIDER_DE_GOVERNMENT;
				break ;
			case 4479:
				value = ProviderType.PROVIDER_SCHOBER_GROUP;
				break ;
			// To give an existing number a different constant, change the assignment in its case.
			// The boolean answer for that number stays true, because only the stored constant
			// changes. Adding a second case 4480 instead is rejected by the compiler as a
			// duplicate label.
			case 4480:
				value = ProviderType.PROVIDER_MIREO;
				break ;
			case 4481:
				value = ProviderType.PROVIDER_PUBLIC_MUNICIPALITY;
				break ;
			case 4482:
				value = ProviderType.PROVIDER_MAPCUBE;
				break ;
			case 4483:
				value = ProviderType.PROVIDER_3D_REALITYMAPS;
				break ;
			case 4484:
				value = ProviderType.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT;
				break ;
			case 4485:
				value = ProviderType.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA;
				break ;
			case 4486:
				value = ProviderType.PROVIDER_DISNEY;
				break ;
			case 4487:
				value = ProviderType.PROVIDER_CYBERCITY;
				break ;
			case 4488:
				value = ProviderType.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS;
				break ;
			case 4489:
				value = ProviderType.PROVIDER_VIRTUAL_HUNGARY_LIMITED;
				break ;
			case 4490:
				value = ProviderType.PROVIDER_VIRTUEL_CITY;
				break ;
			case 4491:
				value = ProviderType.PROVIDER_SCREAMPOINT_INTERNATIONAL;
				break ;
			case 4492:
				value = ProviderType.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN;
				break ;
			case 4493:
				value = ProviderType.PROVIDER_FR_GOVERNMENT;
				break ;
			case 4494:
				value = ProviderType.PROVIDER_DIADIEM;
				break ;
			case 4495:
				value = ProviderType.PROVIDER_THE_WEATHER_CHANNEL;
				break ;
			case 4496:
				value = ProviderType.PROVIDER_COWI;
				break ;
			case 4497:
				value = ProviderType.PROVIDER_FALKPLAN_ANDES;
				break ;
			case 4498:
				value = ProviderType.PROVIDER_NL_GOVERNMENT;
				break ;
			case 4499:
				value = ProviderType.PROVIDER_DIGITAL_MAP_PRODUCTS;
				break ;
			case 4500:
				value = ProviderType.PROVIDER_SILICE_DIGITAL;
				break ;
			case 4501:
				value = ProviderType.PROVIDER_TYDAC;
				break ;
			case 4502:
				value = ProviderType.PROVIDER_ALBRECHT_GOLF;
				break ;
			case 4503:
				value = ProviderType.PROVIDER_HEALTH_CH;
				break ;
			case 4504:
				value = ProviderType.PROVIDER_VISITDENMARK;
				break ;
			case 4505:
				value = ProviderType.PROVIDER_FLYHERE;
				break ;
			case 4506:
				value = ProviderType.PROVIDER_DIGITAL_DATA_SERVICES;
				break ;
			case 4507:
				value = ProviderType.PROVIDER_MECOMO;
				break ;
			case 4508:
				value = ProviderType.PROVIDER_ZA_GOVERNMENT;
				break ;
			case 4509:
				value = ProviderType.PROVIDER_SENSIS;
				break ;
			case 4510:
				value = ProviderType.PROVIDER_JJCONNECT;
				break ;
			case 4511:
				value = ProviderType.PROVIDER_OPPLYSNINGEN;
				break ;
			case 4512:
				value = ProviderType.PROVIDER_TELLUS;
				break ;
			case 4513:
				value = ProviderType.PROVIDER_IQONIA;
				break ;
			case 4514:
				value = ProviderType.PROVIDER_BE_GOVERNMENT;
				break ;
			case 4515:
				value = ProviderType.PROVIDER_YELLOWMAP_AG;
				break ;
			case 4516:
				value = ProviderType.PROVIDER_STIFTUNG_GESUNDHEIT;
				break ;
			case 4517:
				value = ProviderType.PROVIDER_GIATA;
				break ;
			case 4518:
				value = ProviderType.PROVIDER_SANPARKS;
				break ;
			case 4519:
				value = ProviderType.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE;
				break ;
			case 4520:
				value = ProviderType.PROVIDER_INFOPORTUGAL;
				break ;
			case 4521:
				value = ProviderType.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO;
				break ;
			case 4522:
				value = ProviderType.PROVIDER_COLLINS_BARTHOLOMEW;
				break ;
			case 4523:
				value = ProviderType.PROVIDER_PROTECT_PLANET_OCEAN;
				break ;
			case 4524:
				value = ProviderType.PROVIDER_KARTTAKESKUS;
				break ;
			case 4525:
				value = ProviderType.PROVIDER_FI_GOVERNMENT;
				break ;
			case 4526:
				value = ProviderType.PROVIDER_GB_GOVERNMENT;
				break ;
			case 4527:
				value = ProviderType.PROVIDER_EPSILON;
				break ;
			case 4528:
				value = ProviderType.PROVIDER_PARTNER_FRONT_END;
				break ;
			case 4529:
				value = ProviderType.PROVIDER_CARTESIA;
				break ;
			case 4530:
				value = ProviderType.PROVIDER_SE_GOVERNMENT;
				break ;
			case 4531:
				value = ProviderType.PROVIDER_IE_GOVERNMENT;
				break ;
			case 4532:
				value = ProviderType.PROVIDER_LU_GOVERNMENT;
				break ;
			case 4533:
				value = ProviderType.PROVIDER_MAPFLOW;
				break ;
			case 4534:
				value = ProviderType.PROVIDER_TKARTOR;
				break ;
			case 4535:
				value = ProviderType.PROVIDER_JUMPSTART;
				break ;
			case 4536:
				value = ProviderType.PROVIDER_EPTISA;
				break ;
			case 4537:
				value = ProviderType.PROVIDER_MC_GOVERNMENT;
				break ;
			case 4538:
				value = ProviderType.PROVIDER_MONOLIT;
				break ;
			case 4539:
				value = ProviderType.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE;
				break ;
			case 4540:
				value = ProviderType.PROVIDER_MODIS;
				break ;
			case 4541:
				value = ProviderType.PROVIDER_GEOX;
				break ;
			case 4542:
				value = ProviderType.PROVIDER_GEODIRECTORY;
				break ;
			case 4543:
				value = ProviderType.PROVIDER_GEOPLAN;
				break ;
			case 4544:
				value = ProviderType.PROVIDER_INFODIREKT;
				break ;
			case 4545:
				value = ProviderType.PROVIDER_GEOGLOBAL;
				break ;
			case 4546:
				value = ProviderType.PROVIDER_DEUTSCHE_POST;
				break ;
			case 4547:
				value = ProviderType.PROVIDER_TRACASA;
				break ;
			case 4548:
				value = ProviderType.PROVIDER_CORREOS;
				break ;
			case 4549:
				value = ProviderType.PROVIDER_ES_GOVERNMENT;
				break ;
			case 4550:
				value = ProviderType.PROVIDER_EDIMAP;
				break ;
			case 4551:
				value = ProviderType.PROVIDER_VERIZON;
				break ;
			case 4552:
				value = ProviderType.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS;
				break ;
			case 4553:
				value = ProviderType.PROVIDER_PROMAPS;
				break ;
			case 4554:
				value = ProviderType.PROVIDER_CONSODATA;
				break ;
			case 4555:
				value = ProviderType.PROVIDER_DE_AGOSTINI;
				break ;
			case 4556:
				value = ProviderType.PROVIDER_FEDERPARCHI;
				break ;
			case 4557:
				value = ProviderType.PROVIDER_NAVIGO;
				break ;
			case 4558:
				value = ProviderType.PROVIDER_ITALIAMAPPE;
				break ;
			case 4559:
				value = ProviderType.PROVIDER_CZECOT;
				break ;
			case 4560:
				value = ProviderType.PROVIDER_NATURAL_EARTH;
				break ;
			case 4561:
				value = ProviderType.PROVIDER_REGIO;
				break ;
			case 4562:
				value = ProviderType.PROVIDER_SHIPWRECK_CENTRAL;
				break ;
			case 4563:
				value = ProviderType.PROVIDER_RUTGERS_STATE_UNIVERSITY;
				break ;
			case 4564:
				value = ProviderType.PROVIDER_TWINICE;
				break ;
			case 4565:
				value = ProviderType.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD;
				break ;
			case 4566:
				value = ProviderType.PROVIDER_INFOGROUP;
				break ;
			case 4567:
				value = ProviderType.PROVIDER_TNET;
				break ;
			case 4568:
				value = ProviderType.PROVIDER_CTT_CORREIOS_DE_PORTUGAL;
				break ;
			case 4569:
				value = ProviderType.PROVIDER_EUROPARC;
				break ;
			case 4570:
				value = ProviderType.PROVIDER_IUPPITER;
				break ;
			case 4571:
				value = ProviderType.PROVIDER_MICHAEL_BAUER_INTERNATIONAL;
				break ;
			case 4572:
				value = ProviderType.PROVIDER_LEPTON;
				break ;
			case 4573:
				value = ProviderType.PROVIDER_MAPPOINT;
				break ;
			case 4574:
				value = ProviderType.PROVIDER_GEODATA;
				break ;
			case 4575:
				value = ProviderType.PROVIDER_RU_GOVERNMENT;
				break ;
			case 4576:
				value = ProviderType.PROVIDER_BR_GOVERNMENT;
				break ;
			case 4577:
				value = ProviderType.PROVIDER_AZAVEA;
				break ;
			case 4578:
				value = ProviderType.PROVIDER_NORTHSTAR;
				break ;
			case 4579:
				value = ProviderType.PROVIDER_COMMEDI;
				break ;
			case 4580:
				value = ProviderType.PROVIDER_NEXUS_GEOGRAFICS;
				break ;
			case 4581:
				value = ProviderType.PROVIDER_INFOERA;
				break ;
			case 4582:
				value = ProviderType.PROVIDER_AD_GOVERNMENT;
				break ;
			case 4583:
				value = ProviderType.PROVIDER_MAXXIMA;
				break ;
			case 4584:
				value = ProviderType.PROVIDER_SI_GOVERNMENT;
				break ;
			case 4585:
				value = ProviderType.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS;
				break ;
			case 4586:
				value = ProviderType.PROVIDER_L1_TECHNOLOGIES;
				break ;
			case 4587:
				value = ProviderType.PROVIDER_TELEMEDIA;
				break ;
			case 4588:
				value = ProviderType.PROVIDER_CDCOM_PROGOROD;
				break ;
			case 4589:
				value = ProviderType.PROVIDER_MIT_CITYGUIDE;
				break ;
			case 4590:
				value = ProviderType.PROVIDER_SUNCART;
				break ;
			case 4591:
				value = ProviderType.PROVIDER_MICROMAPPER;
				break ;
			case 4592:
				value = ProviderType.PROVIDER_RICHI;
				break ;
			case 4593:
				value = ProviderType.PROVIDER_FORUM44;
				break ;
			case 4594:
				value = ProviderType.PROVIDER_SEAT;
				break ;
			case 4595:
				value = ProviderType.PROVIDER_VALASSIS;
				break ;
			case 4596:
				value = ProviderType.PROVIDER_NAVICOM;
				break ;
			case 4597:
				value = ProviderType.PROVIDER_COLTRACK;
				break ;
			case 4598:
				value = ProviderType.PROVIDER_PSMA_AUSTRALIA;
				break ;
			case 4599:
				value = ProviderType.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA;
				break ;
			case 4600:
				value = ProviderType.PROVIDER_CA_GOVERNMENT;
				break ;
			case 4601:
				value = ProviderType.PROVIDER_TOCTOC;
				break ;
			case 4602:
				value = ProviderType.PROVIDER_RMSI;
				break ;
			case 4603:
				value = ProviderType.PROVIDER_TRUE_TECHNOLOGY;
				break ;
			case 4604:
				value = ProviderType.PROVIDER_INCREMENT_P_CORPORATION;
				break ;
			case 4605:
				value = ProviderType.PROVIDER_GOJAVAS;
				break ;
			case 4606:
				value = ProviderType.PROVIDER_GEOINFORMATION_GROUP;
				break ;
			case 4607:
				value = ProviderType.PROVIDER_CYBERSOFT;
				break ;
			case 4608:
				value = ProviderType.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY;
				break ;
			case 4609:
				value = ProviderType.PROVIDER_EE_GOVERNMENT;
				break ;
			case 4610:
				value = ProviderType.PROVIDER_GASBUDDY;
				break ;
			// 4611 ends the run, and 4612 has no label. So isInRange(4612) is false even though
			// both neighbours, 4611 and 4613, return true. A single missing number like this is
			// why accepted values cannot be summarised as bounds; each must be checked against the
			// labels.
			case 4611:
				value = ProviderType.PROVIDER_DK_GOVERNMENT;
				break ;
			// 4613 through 4745 is the next unbroken run, 133 labels. A label added out of
			// ascending order inside it would still match correctly, but it would hide or fake
			// gaps for anyone scanning the numbers.
			case 4613:
				value = ProviderType.PROVIDER_MURCIA_REGION_GOVERNMENT;
				break ;
			case 4614:
				value = ProviderType.PROVIDER_CORREIOS;
				break ;
			case 4615:
				value = ProviderType.PROVIDER_WEST_WORLD_MEDIA;
				break ;
			case 4616:
				value = ProviderType.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION;
				break ;
			case 4617:
				value = ProviderType.PROVIDER_MEDICARE;
				break ;
			case 4618:
				value = ProviderType.PROVIDER_POLARIS;
				break ;
			case 4619:
				value = ProviderType.PROVIDER_TW_GOVERNMENT;
				break ;
			case 4620:
				value = ProviderType.PROVIDER_NORDECA;
				break ;
			case 4621:
				value = ProviderType.PROVIDER_AFRIMAPPING;
				break ;
			case 4622:
				value = ProviderType.PROVIDER_OVERDRIVE;
				break ;
			case 4623:
				value = ProviderType.PROVIDER_PROVIDER_NETWORK_DIRECTORIES;
				break ;
			case 4624:
				value = ProviderType.PROVIDER_BR_MINISTERIO_DA_SAUDE;
				break ;
			case 4625:
				value = ProviderType.PROVIDER_DIGITAL_EGYPT;
				break ;
			case 4626:
				value = ProviderType.PROVIDER_INRIX;
				break ;
			case 4627:
				value = ProviderType.PROVIDER_ARPINDO;
				break ;
			case 4628:
				value = ProviderType.PROVIDER_IT_GOVERNMENT;
				break ;
			case 4629:
				value = ProviderType.PROVIDER_EAST_END_GROUP;
				break ;
			case 4630:
				value = ProviderType.PROVIDER_INGEOLAN;
				break ;
			case 4631:
				value = ProviderType.PROVIDER_SEMACONNECT;
				break ;
			case 4632:
				value = ProviderType.PROVIDER_BLINK;
				break ;
			case 4633:
				value = ProviderType.PROVIDER_EVGO;
				break ;
			case 4634:
				value = ProviderType.PROVIDER_CHARGEPOINT;
				break ;
			case 4635:
				value = ProviderType.PROVIDER_TPL_TRAKKER;
				break ;
			case 4636:
				value = ProviderType.PROVIDER_OI;
				break ;
			case 4637:
				value = ProviderType.PROVIDER_MAPARADAR;
				break ;
			case 4638:
				value = ProviderType.PROVIDER_SINGAPORE_POST;
				break ;
			case 4639:
				value = ProviderType.PROVIDER_CHARGEMASTER;
				break ;
			case 4640:
				value = ProviderType.PROVIDER_TESLA;
				break ;
			case 4641:
				value = ProviderType.PROVIDER_VISICOM;
				break ;
			case 4642:
				value = ProviderType.PROVIDER_GEOLYSIS;
				break ;
			case 4643:
				value = ProviderType.PROVIDER_ZEPHEIRA;
				break ;
			case 4644:
				value = ProviderType.PROVIDER_HUBJECT;
				break ;
			case 4645:
				value = ProviderType.PROVIDER_PODPOINT;
				break ;
			case 4646:
				value = ProviderType.PROVIDER_CHARGEFOX;
				break ;
			case 4647:
				value = ProviderType.PROVIDER_KR_GOVERNMENT;
				break ;
			case 4648:
				value = ProviderType.PROVIDER_CRITCHLOW;
				break ;
			case 4649:
				value = ProviderType.PROVIDER_EIFRIG;
				break ;
			case 4650:
				value = ProviderType.PROVIDER_GIREVE;
				break ;
			case 4651:
				value = ProviderType.PROVIDER_CN_NAVINFO;
				break ;
			case 4652:
				value = ProviderType.PROVIDER_JAPAN_CHARGE_NETWORK;
				break ;
			case 4653:
				value = ProviderType.PROVIDER_NOBIL;
				break ;
			case 4654:
				value = ProviderType.PROVIDER_INDIA_BANKS;
				break ;
			case 4655:
				value = ProviderType.PROVIDER_INDONESIA_ELECTION_KPU;
				break ;
			case 4656:
				value = ProviderType.PROVIDER_CAREERS360;
				break ;
			case 4657:
				value = ProviderType.PROVIDER_SOURCE_LONDON;
				break ;
			case 4658:
				value = ProviderType.PROVIDER_EVBOX;
				break ;
			case 4659:
				value = ProviderType.PROVIDER_JP_GOVERNMENT;
				break ;
			case 4660:
				value = ProviderType.PROVIDER_YUMYUM;
				break ;
			case 4661:
				value = ProviderType.PROVIDER_HWW_AUSTRALIA;
				break ;
			case 4662:
				value = ProviderType.PROVIDER_CINERGY;
				break ;
			case 4663:
				value = ProviderType.PROVIDER_MTIME;
				break ;
			case 4664:
				value = ProviderType.PROVIDER_KULTUNAUT;
				break ;
			case 4665:
				value = ProviderType.PROVIDER_BLITZ;
				break ;
			case 4666:
				value = ProviderType.PROVIDER_PIA;
				break ;
			case 4667:
				value = ProviderType.PROVIDER_INTERPARK;
				break ;
			case 4668:
				value = ProviderType.PROVIDER_CINEMA_ONLINE;
				break ;
			case 4669:
				value = ProviderType.PROVIDER_BELBIOS;
				break ;
			case 4670:
				value = ProviderType.PROVIDER_MOVIESEER;
				break ;
			case 4671:
				value = ProviderType.PROVIDER_SODAMEDYA;
				break ;
			case 4672:
				value = ProviderType.PROVIDER_ATMOVIES;
				break ;
			case 4673:
				value = ProviderType.PROVIDER_HOTELBEDS;
				break ;
			case 4674:
				value = ProviderType.PROVIDER_VERICRED;
				break ;
			case 4675:
				value = ProviderType.PROVIDER_CIRRANTIC;
				break ;
			case 4676:
				value = ProviderType.PROVIDER_GOGO_LABS;
				break ;
			case 4677:
				value = ProviderType.PROVIDER_ELECTRIFY_AMERICA;
				break ;
			case 4678:
				value = ProviderType.PROVIDER_CMS_MPPUF;
				break ;
			case 4679:
				value = ProviderType.PROVIDER_DIGIROAD;
				break ;
			case 4680:
				value = ProviderType.PROVIDER_KONTEX_GEOMATICS;
				break ;
			case 4681:
				value = ProviderType.PROVIDER_NZ_GOVERNMENT;
				break ;
			case 4682:
				value = ProviderType.PROVIDER_FASTNED;
				break ;
			case 4683:
				value = ProviderType.PROVIDER_DESTINY_CS;
				break ;
			case 4684:
				value = ProviderType.PROVIDER_IONITY;
				break ;
			case 4685:
				value = ProviderType.PROVIDER_EV_CONNECT;
				break ;
			case 4686:
				value = ProviderType.PROVIDER_PANPAGES;
				break ;
			case 4687:
				value = ProviderType.PROVIDER_ETECNIC;
				break ;
			case 4688:
				value = ProviderType.PROVIDER_VOLTA;
				break ;
			case 4689:
				value = ProviderType.PROVIDER_NISSAN_MEXICO;
				break ;
			case 4690:
				value = ProviderType.PROVIDER_BMW_GROUP_LATIN_AMERICA;
				break ;
			case 4691:
				value = ProviderType.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO;
				break ;
			case 4692:
				value = ProviderType.PROVIDER_VOLVO_CARS_BRASIL;
				break ;
			case 4693:
				value = ProviderType.PROVIDER_CHARGE_AND_PARKING;
				break ;
			case 4694:
				value = ProviderType.PROVIDER_DEDUCE_TECHNOLOGIES;
				break ;
			case 4695:
				value = ProviderType.PROVIDER_SK_TELECOM;
				break ;
			case 4696:
				value = ProviderType.PROVIDER_ECO_MOVEMENT;
				break ;
			case 4697:
				value = ProviderType.PROVIDER_GOOGLE_GMS;
				break ;
			case 4698:
				value = ProviderType.PROVIDER_EASYWAY;
				break ;
			case 4699:
				value = ProviderType.PROVIDER_PHYSICIAN_COMPARE;
				break ;
			case 4700:
				value = ProviderType.PROVIDER_HOSPITAL_COMPARE;
				break ;
			case 4701:
				value = ProviderType.PROVIDER_ENDOLLA_BARCELONA;
				break ;
			case 4702:
				value = ProviderType.PROVIDER_BE_CHARGE;
				break ;
			case 4703:
				value = ProviderType.PROVIDER_ONE_NETWORK;
				break ;
			case 4704:
				value = ProviderType.PROVIDER_CARENAV_DUPLEX;
				break ;
			case 4705:
				value = ProviderType.PROVIDER_CARENAV_POI;
				break ;
			case 4706:
				value = ProviderType.PROVIDER_IN_GOVERNMENT;
				break ;
			case 4707:
				value = ProviderType.PROVIDER_E_ON;
				break ;
			case 4708:
				value = ProviderType.PROVIDER_ELECTRIFY_CANADA;
				break ;
			case 4709:
				value = ProviderType.PROVIDER_GRIDCARS;
				break ;
			case 4710:
				value = ProviderType.PROVIDER_DRIVECO;
				break ;
			case 4711:
				value = ProviderType.PROVIDER_GREEN_ACTION_STUDIOS;
				break ;
			case 4712:
				value = ProviderType.PROVIDER_GREEN_ACTION_STUDIO;
				break ;
			case 4713:
				value = ProviderType.PROVIDER_EVINY;
				break ;
			case 4714:
				value = ProviderType.PROVIDER_MASTERCARD;
				break ;
			case 4715:
				value = ProviderType.PROVIDER_VATTENFALL;
				break ;
			case 4716:
				value = ProviderType.PROVIDER_VIETGIS;
				break ;
			case 4717:
				value = ProviderType.PROVIDER_UNITE;
				break ;
			case 4718:
				value = ProviderType.PROVIDER_NEOGY;
				break ;
			case 4719:
				value = ProviderType.PROVIDER_AMPUP;
				break ;
			case 4720:
				value = ProviderType.PROVIDER_LOOP;
				break ;
			case 4721:
				value = ProviderType.PROVIDER_ELECTRIC_ERA;
				break ;
			case 4722:
				value = ProviderType.PROVIDER_FLO;
				break ;
			case 4723:
				value = ProviderType.PROVIDER_DIGITAL_CHARGING_SOLUTIONS;
				break ;
			case 4724:
				value = ProviderType.PROVIDER_ELECTRIC_PE;
				break ;
			case 4725:
				value = ProviderType.PROVIDER_PLUGSURFING;
				break ;
			case 4726:
				value = ProviderType.PROVIDER_ATHER;
				break ;
			case 4727:
				value = ProviderType.PROVIDER_KAZAM;
				break ;
			case 4728:
				value = ProviderType.PROVIDER_STATIQ;
				break ;
			case 4729:
				value = ProviderType.PROVIDER_TUPINAMBA_ENERGIA;
				break ;
			case 4730:
				value = ProviderType.PROVIDER_ENECHANGE;
				break ;
			case 4731:
				value = ProviderType.PROVIDER_NTT;
				break ;
			case 4732:
				value = ProviderType.PROVIDER_PULSE_ENERGY;
				break ;
			case 4733:
				value = ProviderType.PROVIDER_NUMOCITY;
				break ;
			case 4734:
				value = ProviderType.PROVIDER_MESSEGINA;
				break ;
			case 4735:
				value = ProviderType.PROVIDER_RIVIAN;
				break ;
			case 4736:
				value = ProviderType.PROVIDER_CHARGEMOD;
				break ;
			case 4737:
				value = ProviderType.PROVIDER_MEAL_VOUCHER_PARTNERS;
				break ;
			case 4738:
				value = ProviderType.PROVIDER_RED_E_CHARGE;
				break ;
			case 4739:
				value = ProviderType.PROVIDER_EVOKE;
				break ;
			case 4740:
				value = ProviderType.PROVIDER_DENDEN;
				break ;
			case 4741:
				value = ProviderType.PROVIDER_IONNA;
				break ;
			case 4742:
				value = ProviderType.PROVIDER_VOLTRON;
				break ;
			case 4743:
				value = ProviderType.PROVIDER_GRAVITY_TECHNOLOGIES;
				break ;
			case 4744:
				value = ProviderType.PROVIDER_EVCS;
				break ;
			// 4745 closes its run. The numbers 4746 to 4751 have no label and are rejected.
			case 4745:
				value = ProviderType.PROVIDER_NISSAN;
				break ;
			// 4752 through 4780 is the last run in the four-thousands, 29 labels. 4780 is the
			// largest accepted number below 69937, so everything from 4781 to 69936 returns false.
			case 4752:
				value = ProviderType.PROVIDER_TATA_POWER;
				break ;
			case 4753:
				value = ProviderType.PROVIDER_GIGACHARGER;
				break ;
			case 4754:
				value = ProviderType.PROVIDER_ELECTRIC_CIRCUIT;
				break ;
			case 4755:
				value = ProviderType.PROVIDER_POWERSARJ;
				break ;
			case 4756:
				value = ProviderType.PROVIDER_GOOGLE_FIREBOLT_WITH_RIGHTS;
				break ;
			case 4757:
				value = ProviderType.PROVIDER_POWERDOT;
				break ;
			case 4758:
				value = ProviderType.PROVIDER_SWIFT_CHARGE;
				break ;
			case 4759:
				value = ProviderType.PROVIDER_OTOPRIZ;
				break ;
			case 4760:
				value = ProviderType.PROVIDER_ELECTRA;
				break ;
			case 4761:
				value = ProviderType.PROVIDER_EBOOST;
				break ;
			case 4762:
				value = ProviderType.PROVIDER_ZEON;
				break ;
			case 4763:
				value = ProviderType.PROVIDER_CHARGIT;
				break ;
			case 4764:
				value = ProviderType.PROVIDER_EULEKTRO;
				break ;
			case 4765:
				value = ProviderType.PROVIDER_UNIVERSAL_GREEN_GROUP;
				break ;
			case 4766:
				value = ProviderType.PROVIDER_ROAD;
				break ;
			case 4767:
				value = ProviderType.PROVIDER_LITHUANIA;
				break ;
			case 4768:
				value = ProviderType.PROVIDER_ZYNKA;
				break ;
			case 4769:
				value = ProviderType.PROVIDER_ENBW;
				break ;
			case 4770:
				value = ProviderType.PROVIDER_ERC_SISTEM_ELEKTRIK;
				break ;
			case 4771:
				value = ProviderType.PROVIDER_AMIKTECH;
				break ;
			case 4772:
				value = ProviderType.PROVIDER_PLUGO_EMP;
				break ;
			case 4773:
				value = ProviderType.PROVIDER_ZLETRIC;
				break ;
			case 4774:
				value = ProviderType.PROVIDER_STARVO;
				break ;
			case 4775:
				value = ProviderType.PROVIDER_CHARGEZON;
				break ;
			case 4776:
				value = ProviderType.PROVIDER_FLY_ELEPHANT;
				break ;
			case 4777:
				value = ProviderType.PROVIDER_TMAP_MOBILITY;
				break ;
			case 4778:
				value = ProviderType.PROVIDER_DIANXIAOER_ELECTRIC_POWER;
				break ;
			case 4779:
				value = ProviderType.PROVIDER_ENERGYVISION;
				break ;
			// To accept a number just past this run, such as 4781, insert a new case with its
			// assignment and its own break after this one. If the break were left out, control
			// would fall into the next case below and store that case's constant instead. The call
			// would still return true, so a test on the boolean alone would not notice.
			case 4780:
				value = ProviderType.PROVIDER_WATTIFY;
				break ;
			// The labels jump from 4780 to 69937. 69937 through 69941 form a run of five. Any
			// number between the two runs, such as 50000, matches nothing and returns false.
			case 69937:
				value = ProviderType.PROVIDER_TELE_ATLAS_MULTINET;
				break ;
			case 69938:
				value = ProviderType.PROVIDER_TELE_ATLAS_CODEPOINT;
				break ;
			case 69939:
				value = ProviderType.PROVIDER_TELE_ATLAS_GEOPOST;
				break ;
			case 69940:
				value = ProviderType.PROVIDER_TELE_ATLAS_DATAGEO;
				break ;
			case 69941:
				value = ProviderType.PROVIDER_TELE_ATLAS_ADDRESS_POINTS;
				break ;
			// 70001 through 70014 is a run of fourteen labels. The numbers 69942 to 70000 are not
			// listed.
			case 70001:
				value = ProviderType.PROVIDER_GOOGLE_HAND_EDIT;
				break ;
			case 70002:
				value = ProviderType.PROVIDER_GOOGLE_BORDERS;
				break ;
			case 70003:
				value = ProviderType.PROVIDER_GOOGLE_SUBRANGE;
				break ;
			case 70004:
				value = ProviderType.PROVIDER_GOOGLE_LOCALSEARCH;
				break ;
			case 70005:
				value = ProviderType.PROVIDER_GOOGLE_TRANSIT;
				break ;
			case 70006:
				value = ProviderType.PROVIDER_GOOGLE_GEOWIKI;
				break ;
			case 70007:
				value = ProviderType.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM;
				break ;
			case 70008:
				value = ProviderType.PROVIDER_GOOGLE_SYNTHESIZED;
				break ;
			case 70009:
				value = ProviderType.PROVIDER_GOOGLE_INTERNAL_TEST;
				break ;
			case 70010:
				value = ProviderType.PROVIDER_GOOGLE_DISPUTED_AREAS;
				break ;
			case 70011:
				value = ProviderType.PROVIDER_GOOGLE_3DWAREHOUSE;
				break ;
			case 70012:
				value = ProviderType.PROVIDER_GOOGLE_GROUNDS_BUILDER;
				break ;
			case 70013:
				value = ProviderType.PROVIDER_GOOGLE_SESAME;
				break ;
			case 70014:
				value = ProviderType.PROVIDER_GOOGLE_GT;
				break ;
			// 70193 through 70203 is a run of eleven labels. The numbers 70015 to 70192 are not
			// listed.
			case 70193:
				value = ProviderType.PROVIDER_US_CENSUS;
				break ;
			case 70194:
				value = ProviderType.PROVIDER_US_POSTAL_SERVICE;
				break ;
			case 70195:
				value = ProviderType.PROVIDER_US_GEOLOGICAL_SURVEY;
				break ;
			case 70196:
				value = ProviderType.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY;
				break ;
			case 70197:
				value = ProviderType.PROVIDER_US_SSIBL;
				break ;
			case 70198:
				value = ProviderType.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS;
				break ;
			case 70199:
				value = ProviderType.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION;
				break ;
			case 70200:
				value = ProviderType.PROVIDER_US_POLAR_GEOSPATIAL_CENTER;
				break ;
			case 70201:
				value = ProviderType.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE;
				break ;
			case 70202:
				value = ProviderType.PROVIDER_US_NPI_REGISTRY;
				break ;
			case 70203:
				value = ProviderType.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS;
				break ;
			// From here to 75534 the labels are sparse: single numbers and short runs such as
			// 71185 and 71186, separated by wide unlisted stretches. isInRange(71106) is false,
			// because near it only 71105 is listed.
			case 71105:
				value = ProviderType.PROVIDER_INFOUSA_NIXIE;
				break ;
			case 71185:
				value = ProviderType.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY;
				break ;
			case 71186:
				value = ProviderType.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO;
				break ;
			case 71377:
				value = ProviderType.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY;
				break ;
			case 71425:
				value = ProviderType.PROVIDER_SA_SAUDI_POST;
				break ;
			case 71569:
				value = ProviderType.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN;
				break ;
			case 71570:
				value = ProviderType.PROVIDER_AT_NATIONAL_TOURIST_OFFICE;
				break ;
			case 71571:
				value = ProviderType.PROVIDER_AT_AUSTRIA_POST;
				break ;
			case 71585:
				value = ProviderType.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON;
				break ;
			case 71586:
				value = ProviderType.PROVIDER_NO_POSTEN_NORGE_AS;
				break ;
			case 71601:
				value = ProviderType.PROVIDER_CH_SWISS_POST;
				break ;
			case 71602:
				value = ProviderType.PROVIDER_CH_SWISSTOPO;
				break ;
			case 71603:
				value = ProviderType.PROVIDER_CH_SWISS_NATIONAL_PARK;
				break ;
			case 71649:
				value = ProviderType.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE;
				break ;
			case 71650:
				value = ProviderType.PROVIDER_BUNDESNETZAGENTUR;
				break ;
			// 71697 through 71710 is a run of fourteen labels whose constants all follow the
			// PROVIDER_<prefix>_PUBLIC_MUNICIPALITY pattern with different prefixes. Every number
			// in the run is accepted, and 71711 is not.
			case 71697:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY;
				break ;
			case 71698:
				value = ProviderType.PROVIDER_NZ_PUBLIC_MUNICIPALITY;
				break ;
			case 71699:
				value = ProviderType.PROVIDER_PL_PUBLIC_MUNICIPALITY;
				break ;
			case 71700:
				value = ProviderType.PROVIDER_DE_PUBLIC_MUNICIPALITY;
				break ;
			case 71701:
				value = ProviderType.PROVIDER_PT_PUBLIC_MUNICIPALITY;
				break ;
			case 71702:
				value = ProviderType.PROVIDER_AT_PUBLIC_MUNICIPALITY;
				break ;
			case 71703:
				value = ProviderType.PROVIDER_ES_PUBLIC_MUNICIPALITY;
				break ;
			case 71704:
				value = ProviderType.PROVIDER_AU_PUBLIC_MUNICIPALITY;
				break ;
			case 71705:
				value = ProviderType.PROVIDER_IS_PUBLIC_MUNICIPALITY;
				break ;
			case 71706:
				value = ProviderType.PROVIDER_NL_PUBLIC_MUNICIPALITY;
				break ;
			case 71707:
				value = ProviderType.PROVIDER_BE_PUBLIC_MUNICIPALITY;
				break ;
			case 71708:
				value = ProviderType.PROVIDER_CA_PUBLIC_MUNICIPALITY;
				break ;
			case 71709:
				value = ProviderType.PROVIDER_SE_PUBLIC_MUNICIPALITY;
				break ;
			case 71710:
				value = ProviderType.PROVIDER_UA_PUBLIC_MUNICIPALITY;
				break ;
			case 71889:
				value = ProviderType.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL;
				break ;
			case 71890:
				value = ProviderType.PROVIDER_FR_CADASTRE;
				break ;
			case 71969:
				value = ProviderType.PROVIDER_NL_KADASTER;
				break ;
			case 71970:
				value = ProviderType.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS;
				break ;
			case 72129:
				value = ProviderType.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM;
				break ;
			case 72225:
				value = ProviderType.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT;
				break ;
			case 72226:
				value = ProviderType.PROVIDER_BE_BRUSSELS_MOBILITY;
				break ;
			case 72401:
				value = ProviderType.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION;
				break ;
			case 72402:
				value = ProviderType.PROVIDER_FI_NATIONAL_LAND_SURVEY;
				break ;
			case 72403:
				value = ProviderType.PROVIDER_FI_STATISTICS_FINLAND;
				break ;
			case 72417:
				value = ProviderType.PROVIDER_GB_ORDNANCE_SURVEY;
				break ;
			case 72418:
				value = ProviderType.PROVIDER_NATURAL_ENGLAND;
				break ;
			case 72419:
				value = ProviderType.PROVIDER_WELSH_GOVERNMENT;
				break ;
			case 72420:
				value = ProviderType.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS;
				break ;
			case 72481:
				value = ProviderType.PROVIDER_SE_TRAFIKVERKET;
				break ;
			case 72482:
				value = ProviderType.PROVIDER_SE_NATURVARDSVERKET;
				break ;
			case 72497:
				value = ProviderType.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND;
				break ;
			case 72513:
				value = ProviderType.PROVIDER_LU_P_AND_T_LUXEMBOURG;
				break ;
			case 72514:
				value = ProviderType.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE;
				break ;
			case 72515:
				value = ProviderType.PROVIDER_LU_NATIONAL_TOURIST_OFFICE;
				break ;
			case 72593:
				value = ProviderType.PROVIDER_MC_PRINCIPAUTE_DE_MONACO;
				break ;
			case 72785:
				value = ProviderType.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA;
				break ;
			// 73201 stands alone, and 73217 through 73222 is a run of six. So isInRange(73210)
			// returns false although it lies between two accepted numbers.
			case 73201:
				value = ProviderType.PROVIDER_RU_FNS_KLADR;
				break ;
			case 73217:
				value = ProviderType.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS;
				break ;
			case 73218:
				value = ProviderType.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE;
				break ;
			case 73219:
				value = ProviderType.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS;
				break ;
			case 73220:
				value = ProviderType.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA;
				break ;
			case 73221:
				value = ProviderType.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO;
				break ;
			case 73222:
				value = ProviderType.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES;
				break ;
			case 73313:
				value = ProviderType.PROVIDER_AD_AREA_DE_CARTOGRAFIA;
				break ;
			case 73345:
				value = ProviderType.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT;
				break ;
			case 73601:
				value = ProviderType.PROVIDER_STATISTICS_CANADA;
				break ;
			case 73745:
				value = ProviderType.PROVIDER_EE_MAA_AMET;
				break ;
			case 73777:
				value = ProviderType.PROVIDER_DK_GEODATASTYRELSEN;
				break ;
			case 73905:
				value = ProviderType.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER;
				break ;
			case 74049:
				value = ProviderType.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE;
				break ;
			case 74353:
				value = ProviderType.PROVIDER_KR_MOLIT;
				break ;
			case 74354:
				value = ProviderType.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY;
				break ;
			case 74545:
				value = ProviderType.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT;
				break ;
			case 74897:
				value = ProviderType.PROVIDER_NZ_LINZ;
				break ;
			case 74898:
				value = ProviderType.PROVIDER_NZ_DOC;
				break ;
			case 75297:
				value = ProviderType.PROVIDER_SURVEY_OF_INDIA;
				break ;
			// 75530 through 75534 is the last run below a million. Every number from 75535 through
			// 1120080 has no label and returns false.
			case 75530:
				value = ProviderType.PROVIDER_ZEST;
				break ;
			case 75531:
				value = ProviderType.PROVIDER_EZVOLT;
				break ;
			case 75532:
				value = ProviderType.PROVIDER_JOLT;
				break ;
			case 75533:
				value = ProviderType.PROVIDER_CHARGESMITH;
				break ;
			case 75534:
				value = ProviderType.PROVIDER_PLUGO;
				break ;
			// The labels jump to seven digits here. 1120081 and 1120225 stand alone, and then
			// 1120241 through 1120254 run for fourteen labels.
			case 1120081:
				value = ProviderType.PROVIDER_GOOGLE_TRANSIT_DQ;
				break ;
			case 1120225:
				value = ProviderType.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD;
				break ;
			case 1120241:
				value = ProviderType.PROVIDER_GOOGLE_ADSDB;
				break ;
			case 1120242:
				value = ProviderType.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION;
				break ;
			case 1120243:
				value = ProviderType.PROVIDER_GOOGLE_TRAVELSEARCH;
				break ;
			case 1120244:
				value = ProviderType.PROVIDER_GOOGLE_PANORAMIO;
				break ;
			case 1120245:
				value = ProviderType.PROVIDER_GOOGLE_YOUTUBE;
				break ;
			case 1120246:
				value = ProviderType.PROVIDER_GOOGLE_OLD;
				break ;
			case 1120247:
				value = ProviderType.PROVIDER_GOOGLE_STREETVIEW;
				break ;
			case 1120248:
				value = ProviderType.PROVIDER_GOOGLE_ZIPIT;
				break ;
			case 1120249:
				value = ProviderType.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES;
				break ;
			case 1120250:
				value = ProviderType.PROVIDER_GOOGLE_GOLDEN;
				break ;
			case 1120251:
				value = ProviderType.PROVIDER_GOOGLE_INNERSPACE;
				break ;
			case 1120252:
				value = ProviderType.PROVIDER_GOOGLE_MAPSEARCH;
				break ;
			case 1120253:
				value = ProviderType.PROVIDER_GOOGLE_CATEGORIES_TEAM;
				break ;
			case 1120254:
				value = ProviderType.PROVIDER_GOOGLE_CROWDSENSUS;
				break ;
			// 1123121 and 1123122 are a pair and 1123137 stands alone. So 1123123 through 1123136
			// all return false.
			case 1123121:
				value = ProviderType.PROVIDER_US_GNIS;
				break ;
			case 1123122:
				value = ProviderType.PROVIDER_US_LANDSAT;
				break ;
			case 1123137:
				value = ProviderType.PROVIDER_US_NGA_GNS;
				break ;
			// 1147153 through 1147165 is a run of thirteen. The labels after it are spread out,
			// with 1147169, 1147185 and 1147201 to 1147203 next, so 1147166 returns false.
			case 1147153:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS;
				break ;
			case 1147154:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS;
				break ;
			case 1147155:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA;
				break ;
			case 1147156:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA;
				break ;
			case 1147157:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA;
				break ;
			case 1147158:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA;
				break ;
			case 1147159:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO;
				break ;
			case 1147160:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN;
				break ;
			case 1147161:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY;
				break ;
			case 1147162:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA;
				break ;
			case 1147163:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE;
				break ;
			case 1147164:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA;
				break ;
			case 1147165:
				value = ProviderType.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO;
				break ;
			case 1147169:
				value = ProviderType.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY;
				break ;
			case 1147185:
				value = ProviderType.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA;
				break ;
			case 1147201:
				value = ProviderType.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT;
				break ;
			case 1147202:
				value = ProviderType.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG;
				break ;
			case 1147203:
				value = ProviderType.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE;
				break ;
			case 1147217:
				value = ProviderType.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ;
				break ;
			case 1147233:
				value = ProviderType.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT;
				break ;
			case 1147234:
				value = ProviderType.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ;
				break ;
			case 1147249:
				value = ProviderType.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA;
				break ;
			case 1147250:
				value = ProviderType.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN;
				break ;
			case 1147251:
				value = ProviderType.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA;
				break ;
			case 1147252:
				value = ProviderType.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN;
				break ;
			case 1147253:
				value = ProviderType.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA;
				break ;
			case 1147254:
				value = ProviderType.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA;
				break ;
			case 1147265:
				value = ProviderType.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA;
				break ;
			case 1147281:
				value = ProviderType.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK;
				break ;
			case 1147297:
				value = ProviderType.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN;
				break ;
			case 1147313:
				value = ProviderType.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN;
				break ;
			case 1147329:
				value = ProviderType.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK;
				break ;
			case 1147330:
				value = ProviderType.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA;
				break ;
			case 1147331:
				value = ProviderType.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA;
				break ;
			case 1147332:
				value = ProviderType.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA;
				break ;
			case 1147333:
				value = ProviderType.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA;
				break ;
			case 1147334:
				value = ProviderType.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO;
				break ;
			case 1147345:
				value = ProviderType.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA;
				break ;
			case 1147361:
				value = ProviderType.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV;
				break ;
			// 1147377 through 1147380 close the seven-digit group, with
			// PROVIDER_OTHER_PUBLIC_MUNICIPALITY at 1147377. Nothing from 1147381 up to 17923952
			// is accepted.
			case 1147377:
				value = ProviderType.PROVIDER_OTHER_PUBLIC_MUNICIPALITY;
				break ;
			case 1147378:
				value = ProviderType.PROVIDER_FR_PUBLIC_MUNICIPALITY;
				break ;
			case 1147379:
				value = ProviderType.PROVIDER_SG_PUBLIC_MUNICIPALITY;
				break ;
			case 1147380:
				value = ProviderType.PROVIDER_BR_PUBLIC_MUNICIPALITY;
				break ;
			// 17923953 stands alone, and 17924081 through 17924094 is the run that follows. So
			// 17924000 returns false.
			case 17923953:
				value = ProviderType.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW;
				break ;
			case 17924081:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY;
				break ;
			case 17924082:
				value = ProviderType.PROVIDER_GOOGLE_FREEBASE;
				break ;
			case 17924083:
				value = ProviderType.PROVIDER_GOOGLE_HOTELADS;
				break ;
			case 17924084:
				value = ProviderType.PROVIDER_GOOGLE_AUTHORITY_PAGES;
				break ;
			case 17924085:
				value = ProviderType.PROVIDER_GOOGLE_PLACES_API;
				break ;
			case 17924086:
				value = ProviderType.PROVIDER_GOOGLE_NAMEHEATMAP;
				break ;
			case 17924087:
				value = ProviderType.PROVIDER_GOOGLE_MAPMAKER;
				break ;
			case 17924088:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE;
				break ;
			case 17924089:
				value = ProviderType.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER;
				break ;
			case 17924090:
				value = ProviderType.PROVIDER_GOOGLE_GT_LOCAL;
				break ;
			case 17924091:
				value = ProviderType.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS;
				break ;
			case 17924092:
				value = ProviderType.PROVIDER_GOOGLE_ENTITY_NAVBOOST;
				break ;
			case 17924093:
				value = ProviderType.PROVIDER_GOOGLE_RELATED_PLACES;
				break ;
			case 17924094:
				value = ProviderType.PROVIDER_GOOGLE_KNOWN_FOR_TERMS;
				break ;
			// 18358033, 18358049, 18358050 and 18358081 are the only labels in the
			// eighteen-millions. For example, 18358051 matches nothing.
			case 18358033:
				value = ProviderType.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS;
				break ;
			case 18358049:
				value = ProviderType.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER;
				break ;
			case 18358050:
				value = ProviderType.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX;
				break ;
			case 18358081:
				value = ProviderType.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO;
				break ;
			// 286732289 begins the largest numbers: every value from 286732289 to 286732378 has a
			// label, ninety in all. Every label still fits in a Java int, whose maximum is
			// 2147483647, so the parameter type can hold each of them without overflow.
			case 286732289:
				value = ProviderType.PROVIDER_GOOGLE_GT_FUSION;
				break ;
			case 286732290:
				value = ProviderType.PROVIDER_GOOGLE_ZAGAT_CMS;
				break ;
			case 286732291:
				value = ProviderType.PROVIDER_GOOGLE_PLACE_NAVBOOST;
				break ;
			case 286732292:
				value = ProviderType.PROVIDER_GOOGLE_FOOTPRINT;
				break ;
			case 286732293:
				value = ProviderType.PROVIDER_GOOGLE_PRODUCT_TERMS;
				break ;
			case 286732294:
				value = ProviderType.PROVIDER_GOOGLE_POINTCARDS;
				break ;
			case 286732295:
				value = ProviderType.PROVIDER_GOOGLE_BUSINESS_CHAINS;
				break ;
			case 286732296:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION;
				break ;
			case 286732297:
				value = ProviderType.PROVIDER_GOOGLE_PRONUNCIATIONS;
				break ;
			case 286732298:
				value = ProviderType.PROVIDER_GOOGLE_DUMPLING;
				break ;
			case 286732299:
				value = ProviderType.PROVIDER_GOOGLE_DISTILLERY;
				break ;
			case 286732300:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION;
				break ;
			case 286732301:
				value = ProviderType.PROVIDER_GOOGLE_RELATION_MINER;
				break ;
			case 286732302:
				value = ProviderType.PROVIDER_GOOGLE_MAPSPAM;
				break ;
			case 286732303:
				value = ProviderType.PROVIDER_GOOGLE_ROSE;
				break ;
			case 286732304:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS;
				break ;
			case 286732305:
				value = ProviderType.PROVIDER_GOOGLE_WIPEOUT;
				break ;
			case 286732306:
				value = ProviderType.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH;
				break ;
			case 286732307:
				value = ProviderType.PROVIDER_GOOGLE_BEEGEES;
				break ;
			case 286732308:
				value = ProviderType.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION;
				break ;
			case 286732309:
				value = ProviderType.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION;
				break ;
			case 286732310:
				value = ProviderType.PROVIDER_GOOGLE_GEO_WORLDMAPS;
				break ;
			case 286732311:
				value = ProviderType.PROVIDER_GOOGLE_GEO_MODERATION;
				break ;
			case 286732312:
				value = ProviderType.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS;
				break ;
			case 286732313:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_ALCHEMY;
				break ;
			case 286732314:
				value = ProviderType.PROVIDER_GOOGLE_KEROUAC;
				break ;
			case 286732315:
				value = ProviderType.PROVIDER_GOOGLE_MOBRANK;
				break ;
			case 286732316:
				value = ProviderType.PROVIDER_GOOGLE_RAPTURE;
				break ;
			case 286732317:
				value = ProviderType.PROVIDER_GOOGLE_CULTURAL_INSTITUTE;
				break ;
			case 286732318:
				value = ProviderType.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS;
				break ;
			case 286732319:
				value = ProviderType.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS;
				break ;
			case 286732320:
				value = ProviderType.PROVIDER_GOOGLE_TACTILE_MAPS;
				break ;
			case 286732321:
				value = ProviderType.PROVIDER_GOOGLE_MAPS_FOR_MOBILE;
				break ;
			case 286732322:
				value = ProviderType.PROVIDER_GOOGLE_GEO_REALTIME;
				break ;
			case 286732323:
				value = ProviderType.PROVIDER_GOOGLE_PROMINENT_PLACES;
				break ;
			case 286732324:
				value = ProviderType.PROVIDER_GOOGLE_PLACE_ACTIONS;
				break ;
			case 286732325:
				value = ProviderType.PROVIDER_GOOGLE_GT_AUTO_EDITS;
				break ;
			case 286732326:
				value = ProviderType.PROVIDER_GOOGLE_WAZE;
				break ;
			case 286732327:
				value = ProviderType.PROVIDER_GOOGLE_ONTHEGO;
				break ;
			case 286732328:
				value = ProviderType.PROVIDER_GOOGLE_GT_IMPORT;
				break ;
			case 286732329:
				value = ProviderType.PROVIDER_GOOGLE_STRUCTURED_DATA;
				break ;
			case 286732330:
				value = ProviderType.PROVIDER_GOOGLE_HELICOPTER;
				break ;
			case 286732331:
				value = ProviderType.PROVIDER_GOOGLE_ROLLBACK;
				break ;
			case 286732332:
				value = ProviderType.PROVIDER_GOOGLE_RIGHTS_REPAIR;
				break ;
			case 286732333:
				value = ProviderType.PROVIDER_GOOGLE_PERFUME;
				break ;
			case 286732334:
				value = ProviderType.PROVIDER_GOOGLE_MAPS_TRANSLATION;
				break ;
			case 286732335:
				value = ProviderType.PROVIDER_GOOGLE_CALL_ME_MAYBE;
				break ;
			case 286732336:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_UNIVERSAL;
				break ;
			case 286732337:
				value = ProviderType.PROVIDER_GOOGLE_CROUPIER;
				break ;
			case 286732338:
				value = ProviderType.PROVIDER_GOOGLE_SKYSMART;
				break ;
			case 286732339:
				value = ProviderType.PROVIDER_GOOGLE_RIDDLER;
				break ;
			case 286732340:
				value = ProviderType.PROVIDER_GOOGLE_ROADCLOSURES;
				break ;
			case 286732341:
				value = ProviderType.PROVIDER_GOOGLE_SPORE;
				break ;
			case 286732342:
				value = ProviderType.PROVIDER_GOOGLE_LOCALIZATION;
				break ;
			case 286732343:
				value = ProviderType.PROVIDER_GOOGLE_CATTERMS;
				break ;
			case 286732344:
				value = ProviderType.PROVIDER_GOOGLE_GT_FIELD_OPS;
				break ;
			case 286732345:
				value = ProviderType.PROVIDER_GOOGLE_MATCHMAKER;
				break ;
			case 286732346:
				value = ProviderType.PROVIDER_GOOGLE_ARBITRATION;
				break ;
			case 286732347:
				value = ProviderType.PROVIDER_GOOGLE_BIZBUILDER_OPS;
				break ;
			case 286732348:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS;
				break ;
			case 286732349:
				value = ProviderType.PROVIDER_GOOGLE_GT_DRAFTY;
				break ;
			case 286732350:
				value = ProviderType.PROVIDER_GOOGLE_HOTELADS_OPS;
				break ;
			case 286732351:
				value = ProviderType.PROVIDER_GOOGLE_MARKERS;
				break ;
			case 286732352:
				value = ProviderType.PROVIDER_GOOGLE_STATE_MACHINE;
				break ;
			case 286732353:
				value = ProviderType.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE;
				break ;
			case 286732354:
				value = ProviderType.PROVIDER_GOOGLE_BIKESHARE;
				break ;
			case 286732355:
				value = ProviderType.PROVIDER_GOOGLE_GHOSTWRITER;
				break ;
			case 286732356:
				value = ProviderType.PROVIDER_GOOGLE_EDIT_PLATFORM;
				break ;
			case 286732357:
				value = ProviderType.PROVIDER_GOOGLE_BLUE_GINGER;
				break ;
			case 286732358:
				value = ProviderType.PROVIDER_GOOGLE_GEO_TIGER;
				break ;
			case 286732359:
				value = ProviderType.PROVIDER_GOOGLE_HYADES;
				break ;
			case 286732360:
				value = ProviderType.PROVIDER_GOOGLE_WEBQUARRY;
				break ;
			case 286732361:
				value = ProviderType.PROVIDER_GOOGLE_GEO_MADDEN;
				break ;
			case 286732362:
				value = ProviderType.PROVIDER_GOOGLE_ANDROID_PAY;
				break ;
			case 286732363:
				value = ProviderType.PROVIDER_GOOGLE_OPENING_HOURS_TEAM;
				break ;
			case 286732364:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_DISCOVERY;
				break ;
			case 286732365:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_HEALTH;
				break ;
			case 286732366:
				value = ProviderType.PROVIDER_GOOGLE_UGC_MAPS;
				break ;
			case 286732367:
				value = ProviderType.PROVIDER_GOOGLE_FIBER;
				break ;
			case 286732368:
				value = ProviderType.PROVIDER_GOOGLE_REVGEO;
				break ;
			case 286732369:
				value = ProviderType.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END;
				break ;
			case 286732370:
				value = ProviderType.PROVIDER_GOOGLE_GEO_UGC_TASKS;
				break ;
			case 286732371:
				value = ProviderType.PROVIDER_GOOGLE_GEOCODING;
				break ;
			case 286732372:
				value = ProviderType.PROVIDER_GOOGLE_SPYGLASS;
				break ;
			case 286732373:
				value = ProviderType.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES;
				break ;
			case 286732374:
				value = ProviderType.PROVIDER_GOOGLE_GEO_CHANGES;
				break ;
			case 286732375:
				value = ProviderType.PROVIDER_GOOGLE_HUME;
				break ;
			case 286732376:
				value = ProviderType.PROVIDER_GOOGLE_MEGAMIND;
				break ;
			case 286732377:
				value = ProviderType.PROVIDER_GOOGLE_GT_ROADSYNTH;
				break ;
			// 286732378 ends this run. The numbers 286732379 to 286732383 are missing and return
			// false.
			case 286732378:
				value = ProviderType.PROVIDER_GOOGLE_FIREBOLT;
				break ;
			// 286732384 through 286732389 is a run of six labels.
			case 286732384:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS;
				break ;
			case 286732385:
				value = ProviderType.PROVIDER_GOOGLE_UGC_SERVICES;
				break ;
			case 286732386:
				value = ProviderType.PROVIDER_GOOGLE_GEOALIGN;
				break ;
			case 286732387:
				value = ProviderType.PROVIDER_GOOGLE_GT_COMPOUNDS;
				break ;
			case 286732388:
				value = ProviderType.PROVIDER_GOOGLE_FOOD_ORDERING;
				break ;
			case 286732389:
				value = ProviderType.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS;
				break ;
			// 286732390 has no label, so isInRange(286732390) returns false. 286732391 starts a
			// run of eighty-three labels that reaches 286732473.
			case 286732391:
				value = ProviderType.PROVIDER_GOOGLE_URAW;
				break ;
			case 286732392:
				value = ProviderType.PROVIDER_GOOGLE_FLYEYE;
				break ;
			case 286732393:
				value = ProviderType.PROVIDER_GOOGLE_YOUKE;
				break ;
			case 286732394:
				value = ProviderType.PROVIDER_GOOGLE_GT_ZEPHYR;
				break ;
			case 286732395:
				value = ProviderType.PROVIDER_GOOGLE_USER_SAFETY;
				break ;
			case 286732396:
				value = ProviderType.PROVIDER_GOOGLE_ADDRESS_MAKER;
				break ;
			case 286732397:
				value = ProviderType.PROVIDER_GOOGLE_UGC_PHOTOS;
				break ;
			case 286732398:
				value = ProviderType.PROVIDER_GOOGLE_GT_WINDCHIME;
				break ;
			case 286732399:
				value = ProviderType.PROVIDER_GOOGLE_SNAG_FIXER;
				break ;
			case 286732400:
				value = ProviderType.PROVIDER_GOOGLE_GEO_DEALS;
				break ;
			case 286732401:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS;
				break ;
			case 286732402:
				value = ProviderType.PROVIDER_GOOGLE_PROPERTY_INSIGHTS;
				break ;
			case 286732403:
				value = ProviderType.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS;
				break ;
			case 286732404:
				value = ProviderType.PROVIDER_GOOGLE_GEO_PORTKEY;
				break ;
			case 286732405:
				value = ProviderType.PROVIDER_GOOGLE_ROAD_MAPPER;
				break ;
			case 286732406:
				value = ProviderType.PROVIDER_GOOGLE_LOCATION_PLATFORM;
				break ;
			case 286732407:
				value = ProviderType.PROVIDER_GOOGLE_POSTTRIP;
				break ;
			case 286732408:
				value = ProviderType.PROVIDER_GOOGLE_TRAVEL_DESTINATION;
				break ;
			case 286732409:
				value = ProviderType.PROVIDER_GOOGLE_GEO_DATA_UPLOAD;
				break ;
			case 286732410:
				value = ProviderType.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP;
				break ;
			case 286732411:
				value = ProviderType.PROVIDER_GOOGLE_USER;
				break ;
			case 286732412:
				value = ProviderType.PROVIDER_GOOGLE_STATION;
				break ;
			case 286732413:
				value = ProviderType.PROVIDER_GOOGLE_GEO_FOOD;
				break ;
			case 286732414:
				value = ProviderType.PROVIDER_GOOGLE_GEO_AR;
				break ;
			case 286732415:
				value = ProviderType.PROVIDER_GOOGLE_GEO_TEMPORAL;
				break ;
			case 286732416:
				value = ProviderType.PROVIDER_GOOGLE_SERVICES_MARKETPLACE;
				break ;
			case 286732417:
				value = ProviderType.PROVIDER_GOOGLE_IMT_CLEANUP;
				break ;
			case 286732418:
				value = ProviderType.PROVIDER_GOOGLE_GEO_FOOD_MENU;
				break ;
			case 286732419:
				value = ProviderType.PROVIDER_GOOGLE_CARENAV;
				break ;
			case 286732420:
				value = ProviderType.PROVIDER_GOOGLE_DRIVING_FEEDS;
				break ;
			case 286732421:
				value = ProviderType.PROVIDER_GOOGLE_DRIVING_UGC;
				break ;
			case 286732422:
				value = ProviderType.PROVIDER_GOOGLE_POLAR;
				break ;
			case 286732423:
				value = ProviderType.PROVIDER_GOOGLE_TRIWILD;
				break ;
			case 286732424:
				value = ProviderType.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS;
				break ;
			case 286732425:
				value = ProviderType.PROVIDER_GOOGLE_SA_FROM_WEB;
				break ;
			case 286732426:
				value = ProviderType.PROVIDER_GOOGLE_POI_ALIGNMENT;
				break ;
			case 286732427:
				value = ProviderType.PROVIDER_GOOGLE_SA_FROM_HULK;
				break ;
			case 286732428:
				value = ProviderType.PROVIDER_GOOGLE_SERVICES_INTERACTIONS;
				break ;
			case 286732429:
				value = ProviderType.PROVIDER_GOOGLE_ROADS_UGC_EDITOR;
				break ;
			case 286732430:
				value = ProviderType.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE;
				break ;
			case 286732431:
				value = ProviderType.PROVIDER_GOOGLE_GEO_DRIVING_VIZ;
				break ;
			case 286732432:
				value = ProviderType.PROVIDER_GOOGLE_GEO_TASKING;
				break ;
			case 286732433:
				value = ProviderType.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE;
				break ;
			case 286732434:
				value = ProviderType.PROVIDER_GOOGLE_CROWDTASK_TASKADS;
				break ;
			case 286732435:
				value = ProviderType.PROVIDER_GOOGLE_CROWDTASK_TASKMATE;
				break ;
			case 286732436:
				value = ProviderType.PROVIDER_GOOGLE_CROWDTASK_FURBALL;
				break ;
			case 286732437:
				value = ProviderType.PROVIDER_GOOGLE_CROWDTASK_ADAP;
				break ;
			case 286732438:
				value = ProviderType.PROVIDER_GOOGLE_GPAY;
				break ;
			case 286732439:
				value = ProviderType.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS;
				break ;
			case 286732440:
				value = ProviderType.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION;
				break ;
			case 286732441:
				value = ProviderType.PROVIDER_GOOGLE_GEOTRACKER;
				break ;
			case 286732442:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE;
				break ;
			case 286732443:
				value = ProviderType.PROVIDER_GOOGLE_GEO_CLOSED_LOOP;
				break ;
			case 286732444:
				value = ProviderType.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS;
				break ;
			case 286732445:
				value = ProviderType.PROVIDER_GOOGLE_CORE_DATA_RIGHTS;
				break ;
			case 286732446:
				value = ProviderType.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS;
				break ;
			case 286732447:
				value = ProviderType.PROVIDER_GOOGLE_GEO_CONTENT_FIXER;
				break ;
			case 286732448:
				value = ProviderType.PROVIDER_GOOGLE_POLYGON_REFINEMENT;
				break ;
			case 286732449:
				value = ProviderType.PROVIDER_GOOGLE_HANASU;
				break ;
			case 286732450:
				value = ProviderType.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD;
				break ;
			case 286732451:
				value = ProviderType.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD;
				break ;
			case 286732452:
				value = ProviderType.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD;
				break ;
			case 286732453:
				value = ProviderType.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS;
				break ;
			case 286732454:
				value = ProviderType.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS;
				break ;
			case 286732455:
				value = ProviderType.PROVIDER_GOOGLE_SA_QUALITY;
				break ;
			case 286732456:
				value = ProviderType.PROVIDER_GOOGLE_GDCE_CLEANUP;
				break ;
			case 286732457:
				value = ProviderType.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS;
				break ;
			case 286732458:
				value = ProviderType.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY;
				break ;
			case 286732459:
				value = ProviderType.PROVIDER_GOOGLE_GEO_LDE;
				break ;
			case 286732460:
				value = ProviderType.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING;
				break ;
			case 286732461:
				value = ProviderType.PROVIDER_GOOGLE_UGC_AGGREGATION;
				break ;
			case 286732462:
				value = ProviderType.PROVIDER_GOOGLE_3D_BASEMAP;
				break ;
			case 286732463:
				value = ProviderType.PROVIDER_GOOGLE_MAPFACTS_PRIVACY;
				break ;
			case 286732464:
				value = ProviderType.PROVIDER_GOOGLE_GT_ALF;
				break ;
			case 286732465:
				value = ProviderType.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE;
				break ;
			case 286732466:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS;
				break ;
			case 286732467:
				value = ProviderType.PROVIDER_GOOGLE_GT_LANE_AUTOMATION;
				break ;
			case 286732468:
				value = ProviderType.PROVIDER_GOOGLE_GEO_NG_LOCAL;
				break ;
			case 286732469:
				value = ProviderType.PROVIDER_GOOGLE_MAPFACTS_CLEANUP;
				break ;
			case 286732470:
				value = ProviderType.PROVIDER_GOOGLE_THIRD_PARTY_UGC;
				break ;
			case 286732471:
				value = ProviderType.PROVIDER_GOOGLE_GEO_ISSUE_ADMIN;
				break ;
			case 286732472:
				value = ProviderType.PROVIDER_GOOGLE_VACATION_RENTAL_PARTNERS;
				break ;
			// 286732473 ends its run. The numbers 286732474 to 286732479 are missing.
			case 286732473:
				value = ProviderType.PROVIDER_GOOGLE_FEED_PROCESSOR_ROAD_INCIDENTS;
				break ;
			// 286732480 through 286732502 is a run of twenty-three labels.
			case 286732480:
				value = ProviderType.PROVIDER_GOOGLE_DYNAMIC_BASEMAP;
				break ;
			case 286732481:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS_EMEA;
				break ;
			case 286732482:
				value = ProviderType.PROVIDER_GOOGLE_RWJ_INDIA_FOOD;
				break ;
			case 286732483:
				value = ProviderType.PROVIDER_GOOGLE_GTDS;
				break ;
			case 286732484:
				value = ProviderType.PROVIDER_GOOGLE_SCALABLE_JOURNEYS;
				break ;
			case 286732485:
				value = ProviderType.PROVIDER_GOOGLE_GEO_WAZE_SUGGESTIONS_LOOP;
				break ;
			case 286732486:
				value = ProviderType.PROVIDER_GOOGLE_GUMBALL_CLEANUP;
				break ;
			case 286732487:
				value = ProviderType.PROVIDER_GOOGLE_PLACE_CYCLE;
				break ;
			case 286732488:
				value = ProviderType.PROVIDER_GOOGLE_YUKON;
				break ;
			case 286732489:
				value = ProviderType.PROVIDER_GOOGLE_MAP_GEOMETRY_TEAM;
				break ;
			case 286732490:
				value = ProviderType.PROVIDER_GOOGLE_POI_IDENTITY;
				break ;
			case 286732491:
				value = ProviderType.PROVIDER_GOOGLE_SOCIAL_PROFILES;
				break ;
			case 286732492:
				value = ProviderType.PROVIDER_GOOGLE_GEO_LDP_PHONE;
				break ;
			case 286732493:
				value = ProviderType.PROVIDER_GOOGLE_GEO_DESTINATIONS;
				break ;
			case 286732494:
				value = ProviderType.PROVIDER_GOOGLE_GEO_TASKABLE_AGENT;
				break ;
			case 286732495:
				value = ProviderType.PROVIDER_GOOGLE_GEO_ROUTE_MERGING;
				break ;
			case 286732496:
				value = ProviderType.PROVIDER_GOOGLE_GEO_PARKING;
				break ;
			case 286732497:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_WEB_EXTRACTION;
				break ;
			case 286732498:
				value = ProviderType.PROVIDER_GOOGLE_DIETARY_PREFERENCE;
				break ;
			case 286732499:
				value = ProviderType.PROVIDER_GOOGLE_RCS_BUSINESS_MESSAGING;
				break ;
			case 286732500:
				value = ProviderType.PROVIDER_GOOGLE_OVERHEAD_IMAGERY;
				break ;
			case 286732501:
				value = ProviderType.PROVIDER_GOOGLE_PSA_FROM_MERCHANT_RIDDLER;
				break ;
			case 286732502:
				value = ProviderType.PROVIDER_GOOGLE_ELECTIONS;
				break ;
			// After 286732502 the labels skip to 286785393. The three labels 286785393 to
			// 286785395 and the single 286785441 are the only ones in the stretch up to 286785520.
			case 286785393:
				value = ProviderType.PROVIDER_GOOGLE_MAPMAKER_MOBILE;
				break ;
			case 286785394:
				value = ProviderType.PROVIDER_GOOGLE_MAPMAKER_PANCAKE;
				break ;
			case 286785395:
				value = ProviderType.PROVIDER_GOOGLE_MAPMAKER_V2;
				break ;
			case 286785441:
				value = ProviderType.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS;
				break ;
			// 286785521 through 286785535 is the final run, fifteen labels.
			case 286785521:
				value = ProviderType.PROVIDER_GOOGLE_SYNTHETIC_AREAS;
				break ;
			case 286785522:
				value = ProviderType.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS;
				break ;
			case 286785523:
				value = ProviderType.PROVIDER_GOOGLE_CROSS_STREETS;
				break ;
			case 286785524:
				value = ProviderType.PROVIDER_GOOGLE_CORRIDORS;
				break ;
			case 286785525:
				value = ProviderType.PROVIDER_GOOGLE_BICYCLE_RENTAL;
				break ;
			case 286785526:
				value = ProviderType.PROVIDER_GOOGLE_CONCRETE_URLS;
				break ;
			case 286785527:
				value = ProviderType.PROVIDER_GOOGLE_LEANBACK;
				break ;
			case 286785528:
				value = ProviderType.PROVIDER_GOOGLE_LOCKED_LISTINGS;
				break ;
			case 286785529:
				value = ProviderType.PROVIDER_GOOGLE_MONITORING;
				break ;
			case 286785530:
				value = ProviderType.PROVIDER_GOOGLE_SPROUT;
				break ;
			case 286785531:
				value = ProviderType.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY;
				break ;
			case 286785532:
				value = ProviderType.PROVIDER_GOOGLE_GOBY;
				break ;
			case 286785533:
				value = ProviderType.PROVIDER_GOOGLE_PROBLEM_REPORT;
				break ;
			case 286785534:
				value = ProviderType.PROVIDER_GOOGLE_CANDID;
				break ;
			// 286785535 is the largest accepted number. isInRange(286785536), and every larger int
			// up to 2147483647, falls through to false.
			case 286785535:
				value = ProviderType.PROVIDER_GOOGLE_BIZBUILDER;
				break ;
		}
		// The answer is the null test alone: true when a case has stored a non-null constant in
		// value, false when no label matched. The switch holds 800 distinct labels, so at most 800
		// of the 2^32 int values are accepted. A newly added ProviderType number needs its own
		// case above; without one, this line returns false for it even though the constant exists.
		return (value != null);
	}
}
