package com.solnotor.ssy;

/**
 * Holds the integer IDs of the layout resources, one public static final int per layout file. Each
 * value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c for layouts, and a
 * 16-bit entry index. Every field is a compile-time constant, so javac copies the number into each
 * class that reads it, and a changed value only reaches callers that are recompiled with this
 * class. Being constants, they can also serve as case labels in a switch. The build assigns these
 * numbers, so a value written to storage or sent elsewhere should not be expected to match a later
 * build.
 */
public final class R$layout {
    /**
     * Worked decode: 0x7f0c001d splits into package 0x7f, type 0x0c and entry 0x001d, which is 29.
     * The package byte is below 0x80, so every ID in this class is a positive int and a check such
     * as id > 0 holds for all of them.
     */
    public static final int activity_city_list = 0x7f0c001d;
    public static final int activity_files = 0x7f0c001e;
    /**
     * The numbering has holes. activity_files is 0x7f0c001e and this one is 0x7f0c0020, which
     * skips 0x7f0c001f. Code must reach an ID by its name and never work it out from a neighbour
     * by adding or subtracting.
     */
    public static final int activity_search = 0x7f0c0020;
    public static final int activity_splash = 0x7f0c0021;
    /**
     * Entry 0x0033 is 51, a jump from 0x0021 on activity_splash. A constant's position in this
     * list says nothing about its entry index.
     */
    public static final int animal_item = 0x7f0c0033;
    /**
     * The dialog layouts run from 0x7f0c00b1 (177) to 0x7f0c00bb (187), skipping 0x00b2, 0x00b8
     * and 0x00ba. The five horoscope dialogs, 0x00b3 to 0x00b7, are the only unbroken run in that
     * stretch.
     */
    public static final int dialog_address = 0x7f0c00b1;
    public static final int dialog_horoscope = 0x7f0c00b3;
    public static final int dialog_horoscope_home = 0x7f0c00b4;
    public static final int dialog_horoscope_info = 0x7f0c00b5;
    public static final int dialog_horoscope_tutype = 0x7f0c00b6;
    public static final int dialog_horoscope_type = 0x7f0c00b7;
    public static final int dialog_reward = 0x7f0c00b9;
    public static final int dialog_watch_video_ad = 0x7f0c00bb;
    /**
     * The fragment layouts fill 0x7f0c00c0 to 0x7f0c00c6 without a break, entries 192 to 198.
     */
    public static final int fragment_guide = 0x7f0c00c0;
    public static final int fragment_home_main = 0x7f0c00c1;
    public static final int fragment_home_page = 0x7f0c00c2;
    public static final int fragment_intercet = 0x7f0c00c3;
    public static final int fragment_mine = 0x7f0c00c4;
    public static final int fragment_search = 0x7f0c00c5;
    public static final int fragment_tab_home = 0x7f0c00c6;
    /**
     * guide_dialog is 0x00c8 (200), skipping 0x00c7. From here through item_search the entries
     * form one unbroken sequence: 0x02c1 - 0x00c8 + 1 = 705 - 200 + 1 = 506 IDs.
     */
    public static final int guide_dialog = 0x7f0c00c8;
    public static final int guide_item = 0x7f0c00c9;
    public static final int hg_dialog_progress_layout = 0x7f0c00ca;
    public static final int horoscope_dialog_item = 0x7f0c00cb;
    public static final int horoscope_item = 0x7f0c00cc;
    /**
     * From here to the zzgwphc59 group the IDs run without a gap from 0x7f0c00cd to 0x7f0c02c0.
     * That is 0x02c0 - 0x00cd + 1 = 704 - 205 + 1 = 500 entries, in 100 groups of five. Each group
     * shares the text between module_ and _activity_. Groups appear in alphabetical order of that
     * text, not in order of its trailing digits: aimwnz25 comes before apucvob40, and ellydb1 sits
     * between dujkoyb50 and epxnzbb27. As a consistency check, group k (counted from 0) starts at
     * 0x00cd + 5k, so k = 14 gives 205 + 70 = 275 = 0x0113.
     */
    public static final int iazdcb_com_solnotor_ssy_module_aimwnz25_activity_bdapcc2 = 0x7f0c00cd;
    /**
     * Inside a group the five names are also in alphabetical order of their last part, and the IDs
     * rise with it: bdapcc2 is 0x00cd, hhxyod3 0x00ce, lkyfje4 0x00cf.
     */
    public static final int iazdcb_com_solnotor_ssy_module_aimwnz25_activity_hhxyod3 = 0x7f0c00ce;
    public static final int iazdcb_com_solnotor_ssy_module_aimwnz25_activity_lkyfje4 = 0x7f0c00cf;
    /**
     * In every group the last parts end in a0, b1, c2, d3 and e4, one of each, but that ending
     * does not follow ID order. Here muvzwb1 is 0x00d0 and opsspa0 is 0x00d1, so the ending cannot
     * serve as an offset from the group's first ID.
     */
    public static final int iazdcb_com_solnotor_ssy_module_aimwnz25_activity_muvzwb1 = 0x7f0c00d0;
    public static final int iazdcb_com_solnotor_ssy_module_aimwnz25_activity_opsspa0 = 0x7f0c00d1;
    /**
     * The apucvob40 group covers 0x00d2 to 0x00d6, entries 210 to 214, straight after the last
     * aimwnz25 entry.
     */
    public static final int iazdcb_com_solnotor_ssy_module_apucvob40_activity_atkedd3 = 0x7f0c00d2;
    public static final int iazdcb_com_solnotor_ssy_module_apucvob40_activity_ceaola0 = 0x7f0c00d3;
    public static final int iazdcb_com_solnotor_ssy_module_apucvob40_activity_smixpb1 = 0x7f0c00d4;
    public static final int iazdcb_com_solnotor_ssy_module_apucvob40_activity_vdddde4 = 0x7f0c00d5;
    public static final int iazdcb_com_solnotor_ssy_module_apucvob40_activity_vtqhkc2 = 0x7f0c00d6;
    /**
     * The bpgscad78 group covers 0x00d7 to 0x00db, entries 215 to 219. That is group k = 2, and
     * 205 + 10 = 215.
     */
    public static final int iazdcb_com_solnotor_ssy_module_bpgscad78_activity_ggoaac2 = 0x7f0c00d7;
    public static final int iazdcb_com_solnotor_ssy_module_bpgscad78_activity_grjgrd3 = 0x7f0c00d8;
    public static final int iazdcb_com_solnotor_ssy_module_bpgscad78_activity_jjsese4 = 0x7f0c00d9;
    public static final int iazdcb_com_solnotor_ssy_module_bpgscad78_activity_nverua0 = 0x7f0c00da;
    public static final int iazdcb_com_solnotor_ssy_module_bpgscad78_activity_ugbabb1 = 0x7f0c00db;
    public static final int iazdcb_com_solnotor_ssy_module_bslcyfc57_activity_izlamc2 = 0x7f0c00dc;
    public static final int iazdcb_com_solnotor_ssy_module_bslcyfc57_activity_kinfee4 = 0x7f0c00dd;
    public static final int iazdcb_com_solnotor_ssy_module_bslcyfc57_activity_pbvxia0 = 0x7f0c00de;
    public static final int iazdcb_com_solnotor_ssy_module_bslcyfc57_activity_phfsyb1 = 0x7f0c00df;
    public static final int iazdcb_com_solnotor_ssy_module_bslcyfc57_activity_ssjkxd3 = 0x7f0c00e0;
    public static final int iazdcb_com_solnotor_ssy_module_bxzopkc62_activity_jujkdd3 = 0x7f0c00e1;
    public static final int iazdcb_com_solnotor_ssy_module_bxzopkc62_activity_kkyiya0 = 0x7f0c00e2;
    public static final int iazdcb_com_solnotor_ssy_module_bxzopkc62_activity_tqjyic2 = 0x7f0c00e3;
    public static final int iazdcb_com_solnotor_ssy_module_bxzopkc62_activity_xjilqb1 = 0x7f0c00e4;
    public static final int iazdcb_com_solnotor_ssy_module_bxzopkc62_activity_zhwyje4 = 0x7f0c00e5;
    public static final int iazdcb_com_solnotor_ssy_module_cafehgd84_activity_kudmhe4 = 0x7f0c00e6;
    public static final int iazdcb_com_solnotor_ssy_module_cafehgd84_activity_nncwma0 = 0x7f0c00e7;
    public static final int iazdcb_com_solnotor_ssy_module_cafehgd84_activity_owcymb1 = 0x7f0c00e8;
    public static final int iazdcb_com_solnotor_ssy_module_cafehgd84_activity_zccxsd3 = 0x7f0c00e9;
    public static final int iazdcb_com_solnotor_ssy_module_cafehgd84_activity_zycssc2 = 0x7f0c00ea;
    public static final int iazdcb_com_solnotor_ssy_module_cerezcb28_activity_hefdce4 = 0x7f0c00eb;
    public static final int iazdcb_com_solnotor_ssy_module_cerezcb28_activity_knzcyb1 = 0x7f0c00ec;
    public static final int iazdcb_com_solnotor_ssy_module_cerezcb28_activity_lpynrd3 = 0x7f0c00ed;
    public static final int iazdcb_com_solnotor_ssy_module_cerezcb28_activity_xwmgsa0 = 0x7f0c00ee;
    public static final int iazdcb_com_solnotor_ssy_module_cerezcb28_activity_yhaguc2 = 0x7f0c00ef;
    public static final int iazdcb_com_solnotor_ssy_module_cgleyy24_activity_anjsua0 = 0x7f0c00f0;
    public static final int iazdcb_com_solnotor_ssy_module_cgleyy24_activity_exjsvb1 = 0x7f0c00f1;
    public static final int iazdcb_com_solnotor_ssy_module_cgleyy24_activity_lmtrve4 = 0x7f0c00f2;
    public static final int iazdcb_com_solnotor_ssy_module_cgleyy24_activity_webbpd3 = 0x7f0c00f3;
    public static final int iazdcb_com_solnotor_ssy_module_cgleyy24_activity_zihhqc2 = 0x7f0c00f4;
    public static final int iazdcb_com_solnotor_ssy_module_colxdqb42_activity_ktnera0 = 0x7f0c00f5;
    public static final int iazdcb_com_solnotor_ssy_module_colxdqb42_activity_owkjie4 = 0x7f0c00f6;
    /**
     * colxdqb42_activity_rsydyb1 (0x7f0c00f7) shares its last part with rktmrjd87_activity_rsydyb1
     * (0x7f0c020b). They are separate constants with different IDs, so any lookup keyed on the
     * last part alone would mix the two up.
     */
    public static final int iazdcb_com_solnotor_ssy_module_colxdqb42_activity_rsydyb1 = 0x7f0c00f7;
    public static final int iazdcb_com_solnotor_ssy_module_colxdqb42_activity_twmppc2 = 0x7f0c00f8;
    public static final int iazdcb_com_solnotor_ssy_module_colxdqb42_activity_xvtwjd3 = 0x7f0c00f9;
    public static final int iazdcb_com_solnotor_ssy_module_comlsl11_activity_aasflb1 = 0x7f0c00fa;
    public static final int iazdcb_com_solnotor_ssy_module_comlsl11_activity_lmrglc2 = 0x7f0c00fb;
    public static final int iazdcb_com_solnotor_ssy_module_comlsl11_activity_rvcose4 = 0x7f0c00fc;
    public static final int iazdcb_com_solnotor_ssy_module_comlsl11_activity_vzpzoa0 = 0x7f0c00fd;
    public static final int iazdcb_com_solnotor_ssy_module_comlsl11_activity_xjjrvd3 = 0x7f0c00fe;
    public static final int iazdcb_com_solnotor_ssy_module_cwxapxc75_activity_anbfye4 = 0x7f0c00ff;
    public static final int iazdcb_com_solnotor_ssy_module_cwxapxc75_activity_cbdqtb1 = 0x7f0c0100;
    public static final int iazdcb_com_solnotor_ssy_module_cwxapxc75_activity_cldajc2 = 0x7f0c0101;
    public static final int iazdcb_com_solnotor_ssy_module_cwxapxc75_activity_hmwwza0 = 0x7f0c0102;
    public static final int iazdcb_com_solnotor_ssy_module_cwxapxc75_activity_mdhbqd3 = 0x7f0c0103;
    public static final int iazdcb_com_solnotor_ssy_module_dgbookd88_activity_bfexsc2 = 0x7f0c0104;
    public static final int iazdcb_com_solnotor_ssy_module_dgbookd88_activity_ivuqta0 = 0x7f0c0105;
    public static final int iazdcb_com_solnotor_ssy_module_dgbookd88_activity_nretid3 = 0x7f0c0106;
    public static final int iazdcb_com_solnotor_ssy_module_dgbookd88_activity_rqvqgb1 = 0x7f0c0107;
    public static final int iazdcb_com_solnotor_ssy_module_dgbookd88_activity_wihgie4 = 0x7f0c0108;
    public static final int iazdcb_com_solnotor_ssy_module_dmevyq16_activity_ckdaje4 = 0x7f0c0109;
    public static final int iazdcb_com_solnotor_ssy_module_dmevyq16_activity_eifsjd3 = 0x7f0c010a;
    public static final int iazdcb_com_solnotor_ssy_module_dmevyq16_activity_jjzfna0 = 0x7f0c010b;
    public static final int iazdcb_com_solnotor_ssy_module_dmevyq16_activity_myqzkb1 = 0x7f0c010c;
    public static final int iazdcb_com_solnotor_ssy_module_dmevyq16_activity_zasfwc2 = 0x7f0c010d;
    public static final int iazdcb_com_solnotor_ssy_module_dohgrld89_activity_ckqrae4 = 0x7f0c010e;
    public static final int iazdcb_com_solnotor_ssy_module_dohgrld89_activity_euuhwb1 = 0x7f0c010f;
    public static final int iazdcb_com_solnotor_ssy_module_dohgrld89_activity_xxzzpc2 = 0x7f0c0110;
    public static final int iazdcb_com_solnotor_ssy_module_dohgrld89_activity_ymrsaa0 = 0x7f0c0111;
    public static final int iazdcb_com_solnotor_ssy_module_dohgrld89_activity_zuvcpd3 = 0x7f0c0112;
    /**
     * The drdiwnb39 group covers 0x0113 to 0x0117, entries 275 to 279, which is group k = 14.
     */
    public static final int iazdcb_com_solnotor_ssy_module_drdiwnb39_activity_bclhca0 = 0x7f0c0113;
    public static final int iazdcb_com_solnotor_ssy_module_drdiwnb39_activity_mgyokc2 = 0x7f0c0114;
    public static final int iazdcb_com_solnotor_ssy_module_drdiwnb39_activity_qwbumd3 = 0x7f0c0115;
    public static final int iazdcb_com_solnotor_ssy_module_drdiwnb39_activity_ssiptb1 = 0x7f0c0116;
    public static final int iazdcb_com_solnotor_ssy_module_drdiwnb39_activity_ykzqme4 = 0x7f0c0117;
    public static final int iazdcb_com_solnotor_ssy_module_dsnuzab26_activity_egivxc2 = 0x7f0c0118;
    public static final int iazdcb_com_solnotor_ssy_module_dsnuzab26_activity_gbemxd3 = 0x7f0c0119;
    public static final int iazdcb_com_solnotor_ssy_module_dsnuzab26_activity_hiviab1 = 0x7f0c011a;
    public static final int iazdcb_com_solnotor_ssy_module_dsnuzab26_activity_royjta0 = 0x7f0c011b;
    public static final int iazdcb_com_solnotor_ssy_module_dsnuzab26_activity_tcnqbe4 = 0x7f0c011c;
    public static final int iazdcb_com_solnotor_ssy_module_dujkoyb50_activity_eeiwie4 = 0x7f0c011d;
    public static final int iazdcb_com_solnotor_ssy_module_dujkoyb50_activity_jjtzyd3 = 0x7f0c011e;
    public static final int iazdcb_com_solnotor_ssy_module_dujkoyb50_activity_odhbmc2 = 0x7f0c011f;
    public static final int iazdcb_com_solnotor_ssy_module_dujkoyb50_activity_pavnab1 = 0x7f0c0120;
    public static final int iazdcb_com_solnotor_ssy_module_dujkoyb50_activity_vanxua0 = 0x7f0c0121;
    /**
     * The ellydb1 group covers 0x0122 to 0x0126, entries 290 to 294. Its short group text still
     * sorts between dujkoyb50 and epxnzbb27, because ordering is by characters and not by length
     * or digits.
     */
    public static final int iazdcb_com_solnotor_ssy_module_ellydb1_activity_hgajse4 = 0x7f0c0122;
    public static final int iazdcb_com_solnotor_ssy_module_ellydb1_activity_htsrea0 = 0x7f0c0123;
    public static final int iazdcb_com_solnotor_ssy_module_ellydb1_activity_llrbqc2 = 0x7f0c0124;
    public static final int iazdcb_com_solnotor_ssy_module_ellydb1_activity_sxpscd3 = 0x7f0c0125;
    public static final int iazdcb_com_solnotor_ssy_module_ellydb1_activity_wosptb1 = 0x7f0c0126;
    public static final int iazdcb_com_solnotor_ssy_module_epxnzbb27_activity_ceowha0 = 0x7f0c0127;
    public static final int iazdcb_com_solnotor_ssy_module_epxnzbb27_activity_fmicib1 = 0x7f0c0128;
    public static final int iazdcb_com_solnotor_ssy_module_epxnzbb27_activity_ikjnzc2 = 0x7f0c0129;
    public static final int iazdcb_com_solnotor_ssy_module_epxnzbb27_activity_vxljwd3 = 0x7f0c012a;
    public static final int iazdcb_com_solnotor_ssy_module_epxnzbb27_activity_wcqote4 = 0x7f0c012b;
    public static final int iazdcb_com_solnotor_ssy_module_eqkycpb41_activity_bdqgjd3 = 0x7f0c012c;
    public static final int iazdcb_com_solnotor_ssy_module_eqkycpb41_activity_nzvdde4 = 0x7f0c012d;
    public static final int iazdcb_com_solnotor_ssy_module_eqkycpb41_activity_olssyb1 = 0x7f0c012e;
    public static final int iazdcb_com_solnotor_ssy_module_eqkycpb41_activity_rrprra0 = 0x7f0c012f;
    public static final int iazdcb_com_solnotor_ssy_module_eqkycpb41_activity_zipfbc2 = 0x7f0c0130;
    public static final int iazdcb_com_solnotor_ssy_module_euibrhb33_activity_abtlua0 = 0x7f0c0131;
    public static final int iazdcb_com_solnotor_ssy_module_euibrhb33_activity_pfgusc2 = 0x7f0c0132;
    public static final int iazdcb_com_solnotor_ssy_module_euibrhb33_activity_qryksb1 = 0x7f0c0133;
    public static final int iazdcb_com_solnotor_ssy_module_euibrhb33_activity_sokuad3 = 0x7f0c0134;
    public static final int iazdcb_com_solnotor_ssy_module_euibrhb33_activity_ynfome4 = 0x7f0c0135;
    public static final int iazdcb_com_solnotor_ssy_module_ezhzwdd81_activity_ckljkd3 = 0x7f0c0136;
    public static final int iazdcb_com_solnotor_ssy_module_ezhzwdd81_activity_dxmzxe4 = 0x7f0c0137;
    public static final int iazdcb_com_solnotor_ssy_module_ezhzwdd81_activity_huqkka0 = 0x7f0c0138;
    public static final int iazdcb_com_solnotor_ssy_module_ezhzwdd81_activity_ornpbc2 = 0x7f0c0139;
    public static final int iazdcb_com_solnotor_ssy_module_ezhzwdd81_activity_snvsub1 = 0x7f0c013a;
    public static final int iazdcb_com_solnotor_ssy_module_fjovxn13_activity_lifahb1 = 0x7f0c013b;
    public static final int iazdcb_com_solnotor_ssy_module_fjovxn13_activity_otfjec2 = 0x7f0c013c;
    public static final int iazdcb_com_solnotor_ssy_module_fjovxn13_activity_pavuga0 = 0x7f0c013d;
    public static final int iazdcb_com_solnotor_ssy_module_fjovxn13_activity_ptxwhd3 = 0x7f0c013e;
    public static final int iazdcb_com_solnotor_ssy_module_fjovxn13_activity_wrgone4 = 0x7f0c013f;
    public static final int iazdcb_com_solnotor_ssy_module_fxkthi8_activity_bfjmve4 = 0x7f0c0140;
    public static final int iazdcb_com_solnotor_ssy_module_fxkthi8_activity_iqlzkb1 = 0x7f0c0141;
    public static final int iazdcb_com_solnotor_ssy_module_fxkthi8_activity_irxsca0 = 0x7f0c0142;
    public static final int iazdcb_com_solnotor_ssy_module_fxkthi8_activity_sxhkjc2 = 0x7f0c0143;
    public static final int iazdcb_com_solnotor_ssy_module_fxkthi8_activity_yioitd3 = 0x7f0c0144;
    public static final int iazdcb_com_solnotor_ssy_module_ggfqhmc64_activity_eetvdb1 = 0x7f0c0145;
    public static final int iazdcb_com_solnotor_ssy_module_ggfqhmc64_activity_ltmxyd3 = 0x7f0c0146;
    public static final int iazdcb_com_solnotor_ssy_module_ggfqhmc64_activity_uxkxre4 = 0x7f0c0147;
    public static final int iazdcb_com_solnotor_ssy_module_ggfqhmc64_activity_vuoefc2 = 0x7f0c0148;
    public static final int iazdcb_com_solnotor_ssy_module_ggfqhmc64_activity_wglhva0 = 0x7f0c0149;
    public static final int iazdcb_com_solnotor_ssy_module_gilbxr17_activity_etgqqe4 = 0x7f0c014a;
    public static final int iazdcb_com_solnotor_ssy_module_gilbxr17_activity_gwmyfb1 = 0x7f0c014b;
    public static final int iazdcb_com_solnotor_ssy_module_gilbxr17_activity_qxgpzd3 = 0x7f0c014c;
    public static final int iazdcb_com_solnotor_ssy_module_gilbxr17_activity_tbqrcc2 = 0x7f0c014d;
    public static final int iazdcb_com_solnotor_ssy_module_gilbxr17_activity_ubgvha0 = 0x7f0c014e;
    public static final int iazdcb_com_solnotor_ssy_module_gmbxok10_activity_ailnwc2 = 0x7f0c014f;
    public static final int iazdcb_com_solnotor_ssy_module_gmbxok10_activity_mvlwqa0 = 0x7f0c0150;
    public static final int iazdcb_com_solnotor_ssy_module_gmbxok10_activity_ownbeb1 = 0x7f0c0151;
    public static final int iazdcb_com_solnotor_ssy_module_gmbxok10_activity_vintmd3 = 0x7f0c0152;
    public static final int iazdcb_com_solnotor_ssy_module_gmbxok10_activity_zdjrre4 = 0x7f0c0153;
    public static final int iazdcb_com_solnotor_ssy_module_gmiycac52_activity_fvcbdb1 = 0x7f0c0154;
    public static final int iazdcb_com_solnotor_ssy_module_gmiycac52_activity_hvtpla0 = 0x7f0c0155;
    public static final int iazdcb_com_solnotor_ssy_module_gmiycac52_activity_ukupde4 = 0x7f0c0156;
    public static final int iazdcb_com_solnotor_ssy_module_gmiycac52_activity_uxepwc2 = 0x7f0c0157;
    public static final int iazdcb_com_solnotor_ssy_module_gmiycac52_activity_ytztbd3 = 0x7f0c0158;
    public static final int iazdcb_com_solnotor_ssy_module_grzipgb32_activity_dgwxgb1 = 0x7f0c0159;
    public static final int iazdcb_com_solnotor_ssy_module_grzipgb32_activity_dkxttd3 = 0x7f0c015a;
    public static final int iazdcb_com_solnotor_ssy_module_grzipgb32_activity_eftaua0 = 0x7f0c015b;
    public static final int iazdcb_com_solnotor_ssy_module_grzipgb32_activity_erpgpc2 = 0x7f0c015c;
    public static final int iazdcb_com_solnotor_ssy_module_grzipgb32_activity_mfozqe4 = 0x7f0c015d;
    public static final int iazdcb_com_solnotor_ssy_module_hajztsb44_activity_bwwiya0 = 0x7f0c015e;
    public static final int iazdcb_com_solnotor_ssy_module_hajztsb44_activity_hnmrmd3 = 0x7f0c015f;
    public static final int iazdcb_com_solnotor_ssy_module_hajztsb44_activity_kzdezc2 = 0x7f0c0160;
    public static final int iazdcb_com_solnotor_ssy_module_hajztsb44_activity_paycje4 = 0x7f0c0161;
    public static final int iazdcb_com_solnotor_ssy_module_hajztsb44_activity_sstexb1 = 0x7f0c0162;
    public static final int iazdcb_com_solnotor_ssy_module_hbjyteb30_activity_dpkqpc2 = 0x7f0c0163;
    public static final int iazdcb_com_solnotor_ssy_module_hbjyteb30_activity_psvuwa0 = 0x7f0c0164;
    public static final int iazdcb_com_solnotor_ssy_module_hbjyteb30_activity_sixmfb1 = 0x7f0c0165;
    public static final int iazdcb_com_solnotor_ssy_module_hbjyteb30_activity_slhztd3 = 0x7f0c0166;
    public static final int iazdcb_com_solnotor_ssy_module_hbjyteb30_activity_zvdyme4 = 0x7f0c0167;
    public static final int iazdcb_com_solnotor_ssy_module_hpyczqc68_activity_ecsbia0 = 0x7f0c0168;
    public static final int iazdcb_com_solnotor_ssy_module_hpyczqc68_activity_rykbwe4 = 0x7f0c0169;
    public static final int iazdcb_com_solnotor_ssy_module_hpyczqc68_activity_tkkzcb1 = 0x7f0c016a;
    public static final int iazdcb_com_solnotor_ssy_module_hpyczqc68_activity_tvdulc2 = 0x7f0c016b;
    public static final int iazdcb_com_solnotor_ssy_module_hpyczqc68_activity_tvjogd3 = 0x7f0c016c;
    public static final int iazdcb_com_solnotor_ssy_module_hrilqyc76_activity_esifib1 = 0x7f0c016d;
    public static final int iazdcb_com_solnotor_ssy_module_hrilqyc76_activity_gadddd3 = 0x7f0c016e;
    public static final int iazdcb_com_solnotor_ssy_module_hrilqyc76_activity_jdtpua0 = 0x7f0c016f;
    public static final int iazdcb_com_solnotor_ssy_module_hrilqyc76_activity_jphioc2 = 0x7f0c0170;
    public static final int iazdcb_com_solnotor_ssy_module_hrilqyc76_activity_mmpsze4 = 0x7f0c0171;
    public static final int iazdcb_com_solnotor_ssy_module_hzgwpkb36_activity_cgotvc2 = 0x7f0c0172;
    public static final int iazdcb_com_solnotor_ssy_module_hzgwpkb36_activity_ogdeve4 = 0x7f0c0173;
    public static final int iazdcb_com_solnotor_ssy_module_hzgwpkb36_activity_onqrta0 = 0x7f0c0174;
    public static final int iazdcb_com_solnotor_ssy_module_hzgwpkb36_activity_pescnd3 = 0x7f0c0175;
    public static final int iazdcb_com_solnotor_ssy_module_hzgwpkb36_activity_sirojb1 = 0x7f0c0176;
    /**
     * The ieezfec56 group covers 0x0177 to 0x017b, entries 375 to 379, which is group k = 34.
     */
    public static final int iazdcb_com_solnotor_ssy_module_ieezfec56_activity_arxywa0 = 0x7f0c0177;
    public static final int iazdcb_com_solnotor_ssy_module_ieezfec56_activity_bjqscc2 = 0x7f0c0178;
    public static final int iazdcb_com_solnotor_ssy_module_ieezfec56_activity_ldvzne4 = 0x7f0c0179;
    public static final int iazdcb_com_solnotor_ssy_module_ieezfec56_activity_regakb1 = 0x7f0c017a;
    public static final int iazdcb_com_solnotor_ssy_module_ieezfec56_activity_thyuyd3 = 0x7f0c017b;
    public static final int iazdcb_com_solnotor_ssy_module_iewlkpc67_activity_ffnkcd3 = 0x7f0c017c;
    public static final int iazdcb_com_solnotor_ssy_module_iewlkpc67_activity_ktohrc2 = 0x7f0c017d;
    public static final int iazdcb_com_solnotor_ssy_module_iewlkpc67_activity_pkahke4 = 0x7f0c017e;
    public static final int iazdcb_com_solnotor_ssy_module_iewlkpc67_activity_ranwxb1 = 0x7f0c017f;
    public static final int iazdcb_com_solnotor_ssy_module_iewlkpc67_activity_yyfjpa0 = 0x7f0c0180;
    public static final int iazdcb_com_solnotor_ssy_module_ijwjjp15_activity_hagvla0 = 0x7f0c0181;
    public static final int iazdcb_com_solnotor_ssy_module_ijwjjp15_activity_jdwrib1 = 0x7f0c0182;
    public static final int iazdcb_com_solnotor_ssy_module_ijwjjp15_activity_myjzxe4 = 0x7f0c0183;
    public static final int iazdcb_com_solnotor_ssy_module_ijwjjp15_activity_npshyd3 = 0x7f0c0184;
    public static final int iazdcb_com_solnotor_ssy_module_ijwjjp15_activity_zbjgyc2 = 0x7f0c0185;
    public static final int iazdcb_com_solnotor_ssy_module_iooovmd90_activity_aotkma0 = 0x7f0c0186;
    public static final int iazdcb_com_solnotor_ssy_module_iooovmd90_activity_ghhfbc2 = 0x7f0c0187;
    public static final int iazdcb_com_solnotor_ssy_module_iooovmd90_activity_ornkje4 = 0x7f0c0188;
    public static final int iazdcb_com_solnotor_ssy_module_iooovmd90_activity_sblced3 = 0x7f0c0189;
    public static final int iazdcb_com_solnotor_ssy_module_iooovmd90_activity_yycodb1 = 0x7f0c018a;
    public static final int iazdcb_com_solnotor_ssy_module_isvlae4_activity_bwhmme4 = 0x7f0c018b;
    public static final int iazdcb_com_solnotor_ssy_module_isvlae4_activity_odnngb1 = 0x7f0c018c;
    public static final int iazdcb_com_solnotor_ssy_module_isvlae4_activity_rnjjea0 = 0x7f0c018d;
    public static final int iazdcb_com_solnotor_ssy_module_isvlae4_activity_swnkld3 = 0x7f0c018e;
    public static final int iazdcb_com_solnotor_ssy_module_isvlae4_activity_wvhaic2 = 0x7f0c018f;
    public static final int iazdcb_com_solnotor_ssy_module_jfhxytb45_activity_clwrxb1 = 0x7f0c0190;
    public static final int iazdcb_com_solnotor_ssy_module_jfhxytb45_activity_gxrvfc2 = 0x7f0c0191;
    public static final int iazdcb_com_solnotor_ssy_module_jfhxytb45_activity_ibahxe4 = 0x7f0c0192;
    public static final int iazdcb_com_solnotor_ssy_module_jfhxytb45_activity_qwtrda0 = 0x7f0c0193;
    public static final int iazdcb_com_solnotor_ssy_module_jfhxytb45_activity_rtihed3 = 0x7f0c0194;
    public static final int iazdcb_com_solnotor_ssy_module_jinuajc61_activity_hifvbd3 = 0x7f0c0195;
    public static final int iazdcb_com_solnotor_ssy_module_jinuajc61_activity_mpbvya0 = 0x7f0c0196;
    public static final int iazdcb_com_solnotor_ssy_module_jinuajc61_activity_nnotlb1 = 0x7f0c0197;
    public static final int iazdcb_com_solnotor_ssy_module_jinuajc61_activity_toxzie4 = 0x7f0c0198;
    public static final int iazdcb_com_solnotor_ssy_module_jinuajc61_activity_wqorvc2 = 0x7f0c0199;
    public static final int iazdcb_com_solnotor_ssy_module_jlgwhx23_activity_czrifb1 = 0x7f0c019a;
    public static final int iazdcb_com_solnotor_ssy_module_jlgwhx23_activity_dwlvbd3 = 0x7f0c019b;
    public static final int iazdcb_com_solnotor_ssy_module_jlgwhx23_activity_ejbica0 = 0x7f0c019c;
    public static final int iazdcb_com_solnotor_ssy_module_jlgwhx23_activity_mtzsvc2 = 0x7f0c019d;
    public static final int iazdcb_com_solnotor_ssy_module_jlgwhx23_activity_xlgeve4 = 0x7f0c019e;
    public static final int iazdcb_com_solnotor_ssy_module_kcubuvd99_activity_cbxlob1 = 0x7f0c019f;
    public static final int iazdcb_com_solnotor_ssy_module_kcubuvd99_activity_dowlfa0 = 0x7f0c01a0;
    public static final int iazdcb_com_solnotor_ssy_module_kcubuvd99_activity_gomqlc2 = 0x7f0c01a1;
    public static final int iazdcb_com_solnotor_ssy_module_kcubuvd99_activity_snnnrd3 = 0x7f0c01a2;
    public static final int iazdcb_com_solnotor_ssy_module_kcubuvd99_activity_yzoyce4 = 0x7f0c01a3;
    public static final int iazdcb_com_solnotor_ssy_module_kjurvfb31_activity_akekdd3 = 0x7f0c01a4;
    public static final int iazdcb_com_solnotor_ssy_module_kjurvfb31_activity_fcqoze4 = 0x7f0c01a5;
    public static final int iazdcb_com_solnotor_ssy_module_kjurvfb31_activity_iqjxpa0 = 0x7f0c01a6;
    public static final int iazdcb_com_solnotor_ssy_module_kjurvfb31_activity_juhpwc2 = 0x7f0c01a7;
    public static final int iazdcb_com_solnotor_ssy_module_kjurvfb31_activity_slxoxb1 = 0x7f0c01a8;
    public static final int iazdcb_com_solnotor_ssy_module_kuroqvb47_activity_apxbre4 = 0x7f0c01a9;
    public static final int iazdcb_com_solnotor_ssy_module_kuroqvb47_activity_gdattb1 = 0x7f0c01aa;
    public static final int iazdcb_com_solnotor_ssy_module_kuroqvb47_activity_ghxbzd3 = 0x7f0c01ab;
    public static final int iazdcb_com_solnotor_ssy_module_kuroqvb47_activity_qsrpwc2 = 0x7f0c01ac;
    public static final int iazdcb_com_solnotor_ssy_module_kuroqvb47_activity_thkkpa0 = 0x7f0c01ad;
    public static final int iazdcb_com_solnotor_ssy_module_lesbwid86_activity_ivvetd3 = 0x7f0c01ae;
    public static final int iazdcb_com_solnotor_ssy_module_lesbwid86_activity_jtyvtb1 = 0x7f0c01af;
    public static final int iazdcb_com_solnotor_ssy_module_lesbwid86_activity_pufyma0 = 0x7f0c01b0;
    public static final int iazdcb_com_solnotor_ssy_module_lesbwid86_activity_tqrace4 = 0x7f0c01b1;
    public static final int iazdcb_com_solnotor_ssy_module_lesbwid86_activity_xdhvhc2 = 0x7f0c01b2;
    public static final int iazdcb_com_solnotor_ssy_module_lhufned82_activity_eldjrd3 = 0x7f0c01b3;
    public static final int iazdcb_com_solnotor_ssy_module_lhufned82_activity_grnpob1 = 0x7f0c01b4;
    public static final int iazdcb_com_solnotor_ssy_module_lhufned82_activity_vkeyle4 = 0x7f0c01b5;
    public static final int iazdcb_com_solnotor_ssy_module_lhufned82_activity_vxwswa0 = 0x7f0c01b6;
    public static final int iazdcb_com_solnotor_ssy_module_lhufned82_activity_zttufc2 = 0x7f0c01b7;
    public static final int iazdcb_com_solnotor_ssy_module_lvlucib34_activity_alnnyc2 = 0x7f0c01b8;
    public static final int iazdcb_com_solnotor_ssy_module_lvlucib34_activity_ebrftb1 = 0x7f0c01b9;
    public static final int iazdcb_com_solnotor_ssy_module_lvlucib34_activity_izgpxe4 = 0x7f0c01ba;
    public static final int iazdcb_com_solnotor_ssy_module_lvlucib34_activity_ulvred3 = 0x7f0c01bb;
    public static final int iazdcb_com_solnotor_ssy_module_lvlucib34_activity_vesiha0 = 0x7f0c01bc;
    public static final int iazdcb_com_solnotor_ssy_module_lwvbdlb37_activity_hhbrdc2 = 0x7f0c01bd;
    public static final int iazdcb_com_solnotor_ssy_module_lwvbdlb37_activity_jfcoie4 = 0x7f0c01be;
    public static final int iazdcb_com_solnotor_ssy_module_lwvbdlb37_activity_kylpud3 = 0x7f0c01bf;
    public static final int iazdcb_com_solnotor_ssy_module_lwvbdlb37_activity_naaqhb1 = 0x7f0c01c0;
    public static final int iazdcb_com_solnotor_ssy_module_lwvbdlb37_activity_trffva0 = 0x7f0c01c1;
    public static final int iazdcb_com_solnotor_ssy_module_lxuqyic60_activity_agjdmb1 = 0x7f0c01c2;
    public static final int iazdcb_com_solnotor_ssy_module_lxuqyic60_activity_cmplya0 = 0x7f0c01c3;
    public static final int iazdcb_com_solnotor_ssy_module_lxuqyic60_activity_vrmgnc2 = 0x7f0c01c4;
    public static final int iazdcb_com_solnotor_ssy_module_lxuqyic60_activity_zlebqe4 = 0x7f0c01c5;
    public static final int iazdcb_com_solnotor_ssy_module_lxuqyic60_activity_zmcyxd3 = 0x7f0c01c6;
    public static final int iazdcb_com_solnotor_ssy_module_mrnbscc54_activity_mmuuhe4 = 0x7f0c01c7;
    public static final int iazdcb_com_solnotor_ssy_module_mrnbscc54_activity_nfpnkc2 = 0x7f0c01c8;
    public static final int iazdcb_com_solnotor_ssy_module_mrnbscc54_activity_qoxxha0 = 0x7f0c01c9;
    public static final int iazdcb_com_solnotor_ssy_module_mrnbscc54_activity_xbnwmb1 = 0x7f0c01ca;
    public static final int iazdcb_com_solnotor_ssy_module_mrnbscc54_activity_znlwgd3 = 0x7f0c01cb;
    public static final int iazdcb_com_solnotor_ssy_module_muovqxb49_activity_cuvwod3 = 0x7f0c01cc;
    public static final int iazdcb_com_solnotor_ssy_module_muovqxb49_activity_dplxzb1 = 0x7f0c01cd;
    public static final int iazdcb_com_solnotor_ssy_module_muovqxb49_activity_fgxeka0 = 0x7f0c01ce;
    public static final int iazdcb_com_solnotor_ssy_module_muovqxb49_activity_kyrsee4 = 0x7f0c01cf;
    public static final int iazdcb_com_solnotor_ssy_module_muovqxb49_activity_pukbac2 = 0x7f0c01d0;
    public static final int iazdcb_com_solnotor_ssy_module_mxmsznd91_activity_kistwb1 = 0x7f0c01d1;
    public static final int iazdcb_com_solnotor_ssy_module_mxmsznd91_activity_mauuic2 = 0x7f0c01d2;
    public static final int iazdcb_com_solnotor_ssy_module_mxmsznd91_activity_nqjzea0 = 0x7f0c01d3;
    public static final int iazdcb_com_solnotor_ssy_module_mxmsznd91_activity_uvihxe4 = 0x7f0c01d4;
    public static final int iazdcb_com_solnotor_ssy_module_mxmsznd91_activity_vkaufd3 = 0x7f0c01d5;
    public static final int iazdcb_com_solnotor_ssy_module_ncmamrb43_activity_aujdjb1 = 0x7f0c01d6;
    public static final int iazdcb_com_solnotor_ssy_module_ncmamrb43_activity_coydca0 = 0x7f0c01d7;
    public static final int iazdcb_com_solnotor_ssy_module_ncmamrb43_activity_joheld3 = 0x7f0c01d8;
    public static final int iazdcb_com_solnotor_ssy_module_ncmamrb43_activity_nsiygc2 = 0x7f0c01d9;
    public static final int iazdcb_com_solnotor_ssy_module_ncmamrb43_activity_vetfne4 = 0x7f0c01da;
    /**
     * The nmthzo14 group covers 0x01db to 0x01df, entries 475 to 479, which is group k = 54.
     */
    public static final int iazdcb_com_solnotor_ssy_module_nmthzo14_activity_hguxue4 = 0x7f0c01db;
    public static final int iazdcb_com_solnotor_ssy_module_nmthzo14_activity_lqovmc2 = 0x7f0c01dc;
    public static final int iazdcb_com_solnotor_ssy_module_nmthzo14_activity_lthdja0 = 0x7f0c01dd;
    public static final int iazdcb_com_solnotor_ssy_module_nmthzo14_activity_wsfdpb1 = 0x7f0c01de;
    public static final int iazdcb_com_solnotor_ssy_module_nmthzo14_activity_xklekd3 = 0x7f0c01df;
    public static final int iazdcb_com_solnotor_ssy_module_noaycod92_activity_ckduse4 = 0x7f0c01e0;
    public static final int iazdcb_com_solnotor_ssy_module_noaycod92_activity_gavgdc2 = 0x7f0c01e1;
    public static final int iazdcb_com_solnotor_ssy_module_noaycod92_activity_nygqxb1 = 0x7f0c01e2;
    public static final int iazdcb_com_solnotor_ssy_module_noaycod92_activity_prmcyd3 = 0x7f0c01e3;
    public static final int iazdcb_com_solnotor_ssy_module_noaycod92_activity_udetca0 = 0x7f0c01e4;
    public static final int iazdcb_com_solnotor_ssy_module_ourenjb35_activity_dzkxfe4 = 0x7f0c01e5;
    public static final int iazdcb_com_solnotor_ssy_module_ourenjb35_activity_rgwdmb1 = 0x7f0c01e6;
    public static final int iazdcb_com_solnotor_ssy_module_ourenjb35_activity_wkbrfa0 = 0x7f0c01e7;
    public static final int iazdcb_com_solnotor_ssy_module_ourenjb35_activity_xgiugd3 = 0x7f0c01e8;
    public static final int iazdcb_com_solnotor_ssy_module_ourenjb35_activity_zfllvc2 = 0x7f0c01e9;
    public static final int iazdcb_com_solnotor_ssy_module_pgetau20_activity_dqdhvc2 = 0x7f0c01ea;
    public static final int iazdcb_com_solnotor_ssy_module_pgetau20_activity_eeguea0 = 0x7f0c01eb;
    public static final int iazdcb_com_solnotor_ssy_module_pgetau20_activity_ompyte4 = 0x7f0c01ec;
    public static final int iazdcb_com_solnotor_ssy_module_pgetau20_activity_pukcyd3 = 0x7f0c01ed;
    public static final int iazdcb_com_solnotor_ssy_module_pgetau20_activity_sbzsob1 = 0x7f0c01ee;
    public static final int iazdcb_com_solnotor_ssy_module_qfgcvpd93_activity_jethub1 = 0x7f0c01ef;
    public static final int iazdcb_com_solnotor_ssy_module_qfgcvpd93_activity_mlrkae4 = 0x7f0c01f0;
    public static final int iazdcb_com_solnotor_ssy_module_qfgcvpd93_activity_pqqyyc2 = 0x7f0c01f1;
    public static final int iazdcb_com_solnotor_ssy_module_qfgcvpd93_activity_uleaka0 = 0x7f0c01f2;
    public static final int iazdcb_com_solnotor_ssy_module_qfgcvpd93_activity_xpvlud3 = 0x7f0c01f3;
    public static final int iazdcb_com_solnotor_ssy_module_qlqeqvc73_activity_jszfdb1 = 0x7f0c01f4;
    public static final int iazdcb_com_solnotor_ssy_module_qlqeqvc73_activity_ocxvkc2 = 0x7f0c01f5;
    public static final int iazdcb_com_solnotor_ssy_module_qlqeqvc73_activity_qyqzqa0 = 0x7f0c01f6;
    public static final int iazdcb_com_solnotor_ssy_module_qlqeqvc73_activity_rsjmad3 = 0x7f0c01f7;
    public static final int iazdcb_com_solnotor_ssy_module_qlqeqvc73_activity_utiyxe4 = 0x7f0c01f8;
    public static final int iazdcb_com_solnotor_ssy_module_qmhgmuc72_activity_qcwblb1 = 0x7f0c01f9;
    public static final int iazdcb_com_solnotor_ssy_module_qmhgmuc72_activity_qfxiye4 = 0x7f0c01fa;
    public static final int iazdcb_com_solnotor_ssy_module_qmhgmuc72_activity_rhsngc2 = 0x7f0c01fb;
    public static final int iazdcb_com_solnotor_ssy_module_qmhgmuc72_activity_uiadxd3 = 0x7f0c01fc;
    public static final int iazdcb_com_solnotor_ssy_module_qmhgmuc72_activity_yxapya0 = 0x7f0c01fd;
    public static final int iazdcb_com_solnotor_ssy_module_qvdgttc71_activity_gsmkwb1 = 0x7f0c01fe;
    public static final int iazdcb_com_solnotor_ssy_module_qvdgttc71_activity_lhiiec2 = 0x7f0c01ff;
    public static final int iazdcb_com_solnotor_ssy_module_qvdgttc71_activity_mzudqe4 = 0x7f0c0200;
    public static final int iazdcb_com_solnotor_ssy_module_qvdgttc71_activity_qaakbd3 = 0x7f0c0201;
    public static final int iazdcb_com_solnotor_ssy_module_qvdgttc71_activity_yalhfa0 = 0x7f0c0202;
    public static final int iazdcb_com_solnotor_ssy_module_rhcyuud98_activity_chwwbe4 = 0x7f0c0203;
    public static final int iazdcb_com_solnotor_ssy_module_rhcyuud98_activity_ctriob1 = 0x7f0c0204;
    public static final int iazdcb_com_solnotor_ssy_module_rhcyuud98_activity_frdhad3 = 0x7f0c0205;
    public static final int iazdcb_com_solnotor_ssy_module_rhcyuud98_activity_ihihfc2 = 0x7f0c0206;
    public static final int iazdcb_com_solnotor_ssy_module_rhcyuud98_activity_oteika0 = 0x7f0c0207;
    public static final int iazdcb_com_solnotor_ssy_module_rktmrjd87_activity_cpjmwa0 = 0x7f0c0208;
    public static final int iazdcb_com_solnotor_ssy_module_rktmrjd87_activity_indzlc2 = 0x7f0c0209;
    public static final int iazdcb_com_solnotor_ssy_module_rktmrjd87_activity_pzdiie4 = 0x7f0c020a;
    /**
     * This shares its last part with colxdqb42_activity_rsydyb1 (0x7f0c00f7), yet it is a distinct
     * ID, 0x7f0c020b.
     */
    public static final int iazdcb_com_solnotor_ssy_module_rktmrjd87_activity_rsydyb1 = 0x7f0c020b;
    public static final int iazdcb_com_solnotor_ssy_module_rktmrjd87_activity_uzolod3 = 0x7f0c020c;
    public static final int iazdcb_com_solnotor_ssy_module_rqarkm12_activity_hmjypd3 = 0x7f0c020d;
    public static final int iazdcb_com_solnotor_ssy_module_rqarkm12_activity_iywgic2 = 0x7f0c020e;
    public static final int iazdcb_com_solnotor_ssy_module_rqarkm12_activity_pjzxqa0 = 0x7f0c020f;
    public static final int iazdcb_com_solnotor_ssy_module_rqarkm12_activity_uhitxe4 = 0x7f0c0210;
    public static final int iazdcb_com_solnotor_ssy_module_rqarkm12_activity_wfsovb1 = 0x7f0c0211;
    public static final int iazdcb_com_solnotor_ssy_module_rqhcibc53_activity_fhoosc2 = 0x7f0c0212;
    public static final int iazdcb_com_solnotor_ssy_module_rqhcibc53_activity_ikumnd3 = 0x7f0c0213;
    public static final int iazdcb_com_solnotor_ssy_module_rqhcibc53_activity_kzptte4 = 0x7f0c0214;
    public static final int iazdcb_com_solnotor_ssy_module_rqhcibc53_activity_oekucb1 = 0x7f0c0215;
    public static final int iazdcb_com_solnotor_ssy_module_rqhcibc53_activity_slsgia0 = 0x7f0c0216;
    /**
     * The rxwhhc2 group covers 0x0217 to 0x021b. Its group text ends in c2 like some last parts
     * elsewhere, so a match on that ending alone is not enough to place a constant in a group.
     */
    public static final int iazdcb_com_solnotor_ssy_module_rxwhhc2_activity_eunehb1 = 0x7f0c0217;
    public static final int iazdcb_com_solnotor_ssy_module_rxwhhc2_activity_gezghe4 = 0x7f0c0218;
    public static final int iazdcb_com_solnotor_ssy_module_rxwhhc2_activity_hqvazd3 = 0x7f0c0219;
    public static final int iazdcb_com_solnotor_ssy_module_rxwhhc2_activity_ingvsa0 = 0x7f0c021a;
    public static final int iazdcb_com_solnotor_ssy_module_rxwhhc2_activity_mrhzoc2 = 0x7f0c021b;
    public static final int iazdcb_com_solnotor_ssy_module_ryrmimb38_activity_djtvpe4 = 0x7f0c021c;
    public static final int iazdcb_com_solnotor_ssy_module_ryrmimb38_activity_iltmeb1 = 0x7f0c021d;
    public static final int iazdcb_com_solnotor_ssy_module_ryrmimb38_activity_ougvaa0 = 0x7f0c021e;
    public static final int iazdcb_com_solnotor_ssy_module_ryrmimb38_activity_xunuwc2 = 0x7f0c021f;
    public static final int iazdcb_com_solnotor_ssy_module_ryrmimb38_activity_zsjrid3 = 0x7f0c0220;
    public static final int iazdcb_com_solnotor_ssy_module_slxdlh7_activity_bjfeha0 = 0x7f0c0221;
    public static final int iazdcb_com_solnotor_ssy_module_slxdlh7_activity_ezbaac2 = 0x7f0c0222;
    public static final int iazdcb_com_solnotor_ssy_module_slxdlh7_activity_izxlkb1 = 0x7f0c0223;
    public static final int iazdcb_com_solnotor_ssy_module_slxdlh7_activity_jizbbd3 = 0x7f0c0224;
    public static final int iazdcb_com_solnotor_ssy_module_slxdlh7_activity_orwsfe4 = 0x7f0c0225;
    public static final int iazdcb_com_solnotor_ssy_module_smcdtgc58_activity_mbxybe4 = 0x7f0c0226;
    public static final int iazdcb_com_solnotor_ssy_module_smcdtgc58_activity_nuvzxb1 = 0x7f0c0227;
    public static final int iazdcb_com_solnotor_ssy_module_smcdtgc58_activity_pdgikd3 = 0x7f0c0228;
    public static final int iazdcb_com_solnotor_ssy_module_smcdtgc58_activity_tquwsa0 = 0x7f0c0229;
    public static final int iazdcb_com_solnotor_ssy_module_smcdtgc58_activity_ynlkqc2 = 0x7f0c022a;
    public static final int iazdcb_com_solnotor_ssy_module_szvddzc77_activity_dtvjya0 = 0x7f0c022b;
    public static final int iazdcb_com_solnotor_ssy_module_szvddzc77_activity_gfmwnd3 = 0x7f0c022c;
    public static final int iazdcb_com_solnotor_ssy_module_szvddzc77_activity_icgawc2 = 0x7f0c022d;
    public static final int iazdcb_com_solnotor_ssy_module_szvddzc77_activity_jgwhze4 = 0x7f0c022e;
    public static final int iazdcb_com_solnotor_ssy_module_szvddzc77_activity_vegmmb1 = 0x7f0c022f;
    public static final int iazdcb_com_solnotor_ssy_module_tchpha0_activity_nncwha0 = 0x7f0c0230;
    public static final int iazdcb_com_solnotor_ssy_module_tchpha0_activity_qlwgic2 = 0x7f0c0231;
    public static final int iazdcb_com_solnotor_ssy_module_tchpha0_activity_skptmd3 = 0x7f0c0232;
    public static final int iazdcb_com_solnotor_ssy_module_tchpha0_activity_vegxxe4 = 0x7f0c0233;
    public static final int iazdcb_com_solnotor_ssy_module_tchpha0_activity_xbtgpb1 = 0x7f0c0234;
    public static final int iazdcb_com_solnotor_ssy_module_tnimcdc55_activity_abfeoe4 = 0x7f0c0235;
    public static final int iazdcb_com_solnotor_ssy_module_tnimcdc55_activity_hmmryd3 = 0x7f0c0236;
    public static final int iazdcb_com_solnotor_ssy_module_tnimcdc55_activity_rvvdxa0 = 0x7f0c0237;
    public static final int iazdcb_com_solnotor_ssy_module_tnimcdc55_activity_xazyjb1 = 0x7f0c0238;
    public static final int iazdcb_com_solnotor_ssy_module_tnimcdc55_activity_xvzzdc2 = 0x7f0c0239;
    public static final int iazdcb_com_solnotor_ssy_module_ttsgwt19_activity_bwszdd3 = 0x7f0c023a;
    public static final int iazdcb_com_solnotor_ssy_module_ttsgwt19_activity_eucixa0 = 0x7f0c023b;
    public static final int iazdcb_com_solnotor_ssy_module_ttsgwt19_activity_ogdahb1 = 0x7f0c023c;
    public static final int iazdcb_com_solnotor_ssy_module_ttsgwt19_activity_siimfe4 = 0x7f0c023d;
    public static final int iazdcb_com_solnotor_ssy_module_ttsgwt19_activity_ykeeoc2 = 0x7f0c023e;
    /**
     * The ubuqrw22 group covers 0x023f to 0x0243, entries 575 to 579, which is group k = 74.
     */
    public static final int iazdcb_com_solnotor_ssy_module_ubuqrw22_activity_cljpxc2 = 0x7f0c023f;
    public static final int iazdcb_com_solnotor_ssy_module_ubuqrw22_activity_gjozna0 = 0x7f0c0240;
    public static final int iazdcb_com_solnotor_ssy_module_ubuqrw22_activity_rbtkbe4 = 0x7f0c0241;
    public static final int iazdcb_com_solnotor_ssy_module_ubuqrw22_activity_uuuttd3 = 0x7f0c0242;
    public static final int iazdcb_com_solnotor_ssy_module_ubuqrw22_activity_zcudvb1 = 0x7f0c0243;
    public static final int iazdcb_com_solnotor_ssy_module_uejcewc74_activity_acggge4 = 0x7f0c0244;
    public static final int iazdcb_com_solnotor_ssy_module_uejcewc74_activity_bnkecd3 = 0x7f0c0245;
    public static final int iazdcb_com_solnotor_ssy_module_uejcewc74_activity_fktykb1 = 0x7f0c0246;
    public static final int iazdcb_com_solnotor_ssy_module_uejcewc74_activity_oyonkc2 = 0x7f0c0247;
    public static final int iazdcb_com_solnotor_ssy_module_uejcewc74_activity_qidaoa0 = 0x7f0c0248;
    public static final int iazdcb_com_solnotor_ssy_module_uenxng6_activity_ccrlze4 = 0x7f0c0249;
    public static final int iazdcb_com_solnotor_ssy_module_uenxng6_activity_mzylmd3 = 0x7f0c024a;
    public static final int iazdcb_com_solnotor_ssy_module_uenxng6_activity_okzokc2 = 0x7f0c024b;
    public static final int iazdcb_com_solnotor_ssy_module_uenxng6_activity_ysmsqa0 = 0x7f0c024c;
    public static final int iazdcb_com_solnotor_ssy_module_uenxng6_activity_yuozzb1 = 0x7f0c024d;
    public static final int iazdcb_com_solnotor_ssy_module_ufzpdfd83_activity_bnnvfe4 = 0x7f0c024e;
    public static final int iazdcb_com_solnotor_ssy_module_ufzpdfd83_activity_bolhdb1 = 0x7f0c024f;
    public static final int iazdcb_com_solnotor_ssy_module_ufzpdfd83_activity_cpgptd3 = 0x7f0c0250;
    public static final int iazdcb_com_solnotor_ssy_module_ufzpdfd83_activity_yxbqzc2 = 0x7f0c0251;
    public static final int iazdcb_com_solnotor_ssy_module_ufzpdfd83_activity_zseesa0 = 0x7f0c0252;
    public static final int iazdcb_com_solnotor_ssy_module_ugvgxdb29_activity_abplie4 = 0x7f0c0253;
    public static final int iazdcb_com_solnotor_ssy_module_ugvgxdb29_activity_fssqxd3 = 0x7f0c0254;
    public static final int iazdcb_com_solnotor_ssy_module_ugvgxdb29_activity_hxaoib1 = 0x7f0c0255;
    public static final int iazdcb_com_solnotor_ssy_module_ugvgxdb29_activity_skjqhc2 = 0x7f0c0256;
    public static final int iazdcb_com_solnotor_ssy_module_ugvgxdb29_activity_tsfaka0 = 0x7f0c0257;
    public static final int iazdcb_com_solnotor_ssy_module_uhopuoc66_activity_gkuvbb1 = 0x7f0c0258;
    public static final int iazdcb_com_solnotor_ssy_module_uhopuoc66_activity_mkvrta0 = 0x7f0c0259;
    public static final int iazdcb_com_solnotor_ssy_module_uhopuoc66_activity_pycmse4 = 0x7f0c025a;
    public static final int iazdcb_com_solnotor_ssy_module_uhopuoc66_activity_rtgvad3 = 0x7f0c025b;
    public static final int iazdcb_com_solnotor_ssy_module_uhopuoc66_activity_xmdmpc2 = 0x7f0c025c;
    public static final int iazdcb_com_solnotor_ssy_module_ujwqzub46_activity_efncpc2 = 0x7f0c025d;
    public static final int iazdcb_com_solnotor_ssy_module_ujwqzub46_activity_pahnnb1 = 0x7f0c025e;
    public static final int iazdcb_com_solnotor_ssy_module_ujwqzub46_activity_vahdne4 = 0x7f0c025f;
    public static final int iazdcb_com_solnotor_ssy_module_ujwqzub46_activity_xtuthd3 = 0x7f0c0260;
    public static final int iazdcb_com_solnotor_ssy_module_ujwqzub46_activity_zghnwa0 = 0x7f0c0261;
    public static final int iazdcb_com_solnotor_ssy_module_urkytqd94_activity_jqtdmd3 = 0x7f0c0262;
    public static final int iazdcb_com_solnotor_ssy_module_urkytqd94_activity_nfdkfe4 = 0x7f0c0263;
    public static final int iazdcb_com_solnotor_ssy_module_urkytqd94_activity_oibfga0 = 0x7f0c0264;
    public static final int iazdcb_com_solnotor_ssy_module_urkytqd94_activity_tbeyyc2 = 0x7f0c0265;
    public static final int iazdcb_com_solnotor_ssy_module_urkytqd94_activity_whmwzb1 = 0x7f0c0266;
    public static final int iazdcb_com_solnotor_ssy_module_vggggf5_activity_acibod3 = 0x7f0c0267;
    public static final int iazdcb_com_solnotor_ssy_module_vggggf5_activity_dvuhdb1 = 0x7f0c0268;
    public static final int iazdcb_com_solnotor_ssy_module_vggggf5_activity_rvzrea0 = 0x7f0c0269;
    public static final int iazdcb_com_solnotor_ssy_module_vggggf5_activity_tyqhwc2 = 0x7f0c026a;
    public static final int iazdcb_com_solnotor_ssy_module_vggggf5_activity_yjheoe4 = 0x7f0c026b;
    public static final int iazdcb_com_solnotor_ssy_module_vigipsd96_activity_gpwzpc2 = 0x7f0c026c;
    public static final int iazdcb_com_solnotor_ssy_module_vigipsd96_activity_hbghkd3 = 0x7f0c026d;
    public static final int iazdcb_com_solnotor_ssy_module_vigipsd96_activity_ljdhkb1 = 0x7f0c026e;
    public static final int iazdcb_com_solnotor_ssy_module_vigipsd96_activity_wrylne4 = 0x7f0c026f;
    public static final int iazdcb_com_solnotor_ssy_module_vigipsd96_activity_wzgjma0 = 0x7f0c0270;
    public static final int iazdcb_com_solnotor_ssy_module_vmvxacd80_activity_bgzuqd3 = 0x7f0c0271;
    public static final int iazdcb_com_solnotor_ssy_module_vmvxacd80_activity_dqmtma0 = 0x7f0c0272;
    public static final int iazdcb_com_solnotor_ssy_module_vmvxacd80_activity_eonrub1 = 0x7f0c0273;
    public static final int iazdcb_com_solnotor_ssy_module_vmvxacd80_activity_iyqbbc2 = 0x7f0c0274;
    public static final int iazdcb_com_solnotor_ssy_module_vmvxacd80_activity_ojruoe4 = 0x7f0c0275;
    public static final int iazdcb_com_solnotor_ssy_module_vnuxlhd85_activity_hgkqya0 = 0x7f0c0276;
    public static final int iazdcb_com_solnotor_ssy_module_vnuxlhd85_activity_qdevme4 = 0x7f0c0277;
    public static final int iazdcb_com_solnotor_ssy_module_vnuxlhd85_activity_utvdyd3 = 0x7f0c0278;
    public static final int iazdcb_com_solnotor_ssy_module_vnuxlhd85_activity_vvahxb1 = 0x7f0c0279;
    public static final int iazdcb_com_solnotor_ssy_module_vnuxlhd85_activity_yfsiuc2 = 0x7f0c027a;
    public static final int iazdcb_com_solnotor_ssy_module_wajlurc69_activity_drzrbb1 = 0x7f0c027b;
    public static final int iazdcb_com_solnotor_ssy_module_wajlurc69_activity_kqrdjc2 = 0x7f0c027c;
    public static final int iazdcb_com_solnotor_ssy_module_wajlurc69_activity_nfcexe4 = 0x7f0c027d;
    public static final int iazdcb_com_solnotor_ssy_module_wajlurc69_activity_tymoad3 = 0x7f0c027e;
    public static final int iazdcb_com_solnotor_ssy_module_wajlurc69_activity_vhjbna0 = 0x7f0c027f;
    public static final int iazdcb_com_solnotor_ssy_module_wccgmlc63_activity_bplvta0 = 0x7f0c0280;
    public static final int iazdcb_com_solnotor_ssy_module_wccgmlc63_activity_jpigwb1 = 0x7f0c0281;
    public static final int iazdcb_com_solnotor_ssy_module_wccgmlc63_activity_jynjtd3 = 0x7f0c0282;
    public static final int iazdcb_com_solnotor_ssy_module_wccgmlc63_activity_opgnyc2 = 0x7f0c0283;
    public static final int iazdcb_com_solnotor_ssy_module_wccgmlc63_activity_orrxwe4 = 0x7f0c0284;
    public static final int iazdcb_com_solnotor_ssy_module_wniinwb48_activity_kcmtvc2 = 0x7f0c0285;
    public static final int iazdcb_com_solnotor_ssy_module_wniinwb48_activity_nugtxa0 = 0x7f0c0286;
    public static final int iazdcb_com_solnotor_ssy_module_wniinwb48_activity_qedjoe4 = 0x7f0c0287;
    public static final int iazdcb_com_solnotor_ssy_module_wniinwb48_activity_sochlb1 = 0x7f0c0288;
    public static final int iazdcb_com_solnotor_ssy_module_wniinwb48_activity_udjgjd3 = 0x7f0c0289;
    public static final int iazdcb_com_solnotor_ssy_module_xcgdmv21_activity_bxcnvc2 = 0x7f0c028a;
    public static final int iazdcb_com_solnotor_ssy_module_xcgdmv21_activity_ftmvxb1 = 0x7f0c028b;
    public static final int iazdcb_com_solnotor_ssy_module_xcgdmv21_activity_hsmgnd3 = 0x7f0c028c;
    public static final int iazdcb_com_solnotor_ssy_module_xcgdmv21_activity_osexsa0 = 0x7f0c028d;
    public static final int iazdcb_com_solnotor_ssy_module_xcgdmv21_activity_xkaaye4 = 0x7f0c028e;
    public static final int iazdcb_com_solnotor_ssy_module_xgixznc65_activity_boqsaa0 = 0x7f0c028f;
    public static final int iazdcb_com_solnotor_ssy_module_xgixznc65_activity_intvkd3 = 0x7f0c0290;
    public static final int iazdcb_com_solnotor_ssy_module_xgixznc65_activity_ktdeab1 = 0x7f0c0291;
    public static final int iazdcb_com_solnotor_ssy_module_xgixznc65_activity_rxrbke4 = 0x7f0c0292;
    public static final int iazdcb_com_solnotor_ssy_module_xgixznc65_activity_xiifuc2 = 0x7f0c0293;
    public static final int iazdcb_com_solnotor_ssy_module_xlcmzsc70_activity_lksbtd3 = 0x7f0c0294;
    public static final int iazdcb_com_solnotor_ssy_module_xlcmzsc70_activity_nehrvb1 = 0x7f0c0295;
    public static final int iazdcb_com_solnotor_ssy_module_xlcmzsc70_activity_nztqdc2 = 0x7f0c0296;
    public static final int iazdcb_com_solnotor_ssy_module_xlcmzsc70_activity_pptjxa0 = 0x7f0c0297;
    public static final int iazdcb_com_solnotor_ssy_module_xlcmzsc70_activity_yagkde4 = 0x7f0c0298;
    public static final int iazdcb_com_solnotor_ssy_module_xxjkks18_activity_avsytb1 = 0x7f0c0299;
    public static final int iazdcb_com_solnotor_ssy_module_xxjkks18_activity_ctyhjc2 = 0x7f0c029a;
    public static final int iazdcb_com_solnotor_ssy_module_xxjkks18_activity_gyiyge4 = 0x7f0c029b;
    public static final int iazdcb_com_solnotor_ssy_module_xxjkks18_activity_mflgwa0 = 0x7f0c029c;
    public static final int iazdcb_com_solnotor_ssy_module_xxjkks18_activity_nwrohd3 = 0x7f0c029d;
    public static final int iazdcb_com_solnotor_ssy_module_xzhuozb51_activity_asjjma0 = 0x7f0c029e;
    public static final int iazdcb_com_solnotor_ssy_module_xzhuozb51_activity_brbwrc2 = 0x7f0c029f;
    public static final int iazdcb_com_solnotor_ssy_module_xzhuozb51_activity_dlwzmd3 = 0x7f0c02a0;
    public static final int iazdcb_com_solnotor_ssy_module_xzhuozb51_activity_pilqib1 = 0x7f0c02a1;
    public static final int iazdcb_com_solnotor_ssy_module_xzhuozb51_activity_shtzce4 = 0x7f0c02a2;
    /**
     * The yqvyjrd95 group covers 0x02a3 to 0x02a7, entries 675 to 679, which is group k = 94.
     */
    public static final int iazdcb_com_solnotor_ssy_module_yqvyjrd95_activity_gltbve4 = 0x7f0c02a3;
    public static final int iazdcb_com_solnotor_ssy_module_yqvyjrd95_activity_lboefd3 = 0x7f0c02a4;
    public static final int iazdcb_com_solnotor_ssy_module_yqvyjrd95_activity_ocwoua0 = 0x7f0c02a5;
    public static final int iazdcb_com_solnotor_ssy_module_yqvyjrd95_activity_ppdtxc2 = 0x7f0c02a6;
    public static final int iazdcb_com_solnotor_ssy_module_yqvyjrd95_activity_qkqlqb1 = 0x7f0c02a7;
    public static final int iazdcb_com_solnotor_ssy_module_zaynsj9_activity_asuzjd3 = 0x7f0c02a8;
    public static final int iazdcb_com_solnotor_ssy_module_zaynsj9_activity_clirue4 = 0x7f0c02a9;
    public static final int iazdcb_com_solnotor_ssy_module_zaynsj9_activity_hvnklc2 = 0x7f0c02aa;
    public static final int iazdcb_com_solnotor_ssy_module_zaynsj9_activity_vatwqb1 = 0x7f0c02ab;
    public static final int iazdcb_com_solnotor_ssy_module_zaynsj9_activity_vcupaa0 = 0x7f0c02ac;
    public static final int iazdcb_com_solnotor_ssy_module_zfkymtd97_activity_avycsb1 = 0x7f0c02ad;
    public static final int iazdcb_com_solnotor_ssy_module_zfkymtd97_activity_nryfse4 = 0x7f0c02ae;
    public static final int iazdcb_com_solnotor_ssy_module_zfkymtd97_activity_oysolc2 = 0x7f0c02af;
    public static final int iazdcb_com_solnotor_ssy_module_zfkymtd97_activity_prllxd3 = 0x7f0c02b0;
    public static final int iazdcb_com_solnotor_ssy_module_zfkymtd97_activity_yrypra0 = 0x7f0c02b1;
    public static final int iazdcb_com_solnotor_ssy_module_zhhrud3_activity_drlrre4 = 0x7f0c02b2;
    public static final int iazdcb_com_solnotor_ssy_module_zhhrud3_activity_jnabec2 = 0x7f0c02b3;
    public static final int iazdcb_com_solnotor_ssy_module_zhhrud3_activity_kesjsa0 = 0x7f0c02b4;
    public static final int iazdcb_com_solnotor_ssy_module_zhhrud3_activity_tzrdbb1 = 0x7f0c02b5;
    public static final int iazdcb_com_solnotor_ssy_module_zhhrud3_activity_zrkgrd3 = 0x7f0c02b6;
    public static final int iazdcb_com_solnotor_ssy_module_zskmgbd79_activity_beoqwd3 = 0x7f0c02b7;
    public static final int iazdcb_com_solnotor_ssy_module_zskmgbd79_activity_dnsrja0 = 0x7f0c02b8;
    public static final int iazdcb_com_solnotor_ssy_module_zskmgbd79_activity_kwciub1 = 0x7f0c02b9;
    public static final int iazdcb_com_solnotor_ssy_module_zskmgbd79_activity_naewmc2 = 0x7f0c02ba;
    public static final int iazdcb_com_solnotor_ssy_module_zskmgbd79_activity_tnajge4 = 0x7f0c02bb;
    public static final int iazdcb_com_solnotor_ssy_module_zzgwphc59_activity_kueexe4 = 0x7f0c02bc;
    public static final int iazdcb_com_solnotor_ssy_module_zzgwphc59_activity_qtvnzb1 = 0x7f0c02bd;
    public static final int iazdcb_com_solnotor_ssy_module_zzgwphc59_activity_rtyqfd3 = 0x7f0c02be;
    public static final int iazdcb_com_solnotor_ssy_module_zzgwphc59_activity_tsjnxa0 = 0x7f0c02bf;
    /**
     * This is the last entry of the 500-entry run: 0x02c0 is 704, and 704 - 205 + 1 = 500.
     */
    public static final int iazdcb_com_solnotor_ssy_module_zzgwphc59_activity_xdrfbc2 = 0x7f0c02c0;
    /**
     * item_search follows the run directly at 0x02c1 (705). It is a different constant from
     * search_item (0x7f0c03aa) even though the two names use the same words.
     */
    public static final int item_search = 0x7f0c02c1;
    /**
     * The IDs jump from 0x02c1 to 0x035f (863), skipping 157 entry numbers. The largest ID
     * therefore cannot be derived from the number of constants.
     */
    public static final int layout_tab_item = 0x7f0c035f;
    /**
     * Entry 0x03aa is 938. Four constants here carry the word search: activity_search (0x0020),
     * fragment_search (0x00c5), item_search (0x02c1) and this one, each with its own ID.
     */
    public static final int search_item = 0x7f0c03aa;
    /**
     * Entry 0x03b6 is 950, the largest in this class. The 529 constants are spread over entry
     * numbers 29 to 950, so most numbers in that span belong to none of them.
     */
    public static final int video_item = 0x7f0c03b6;
}
