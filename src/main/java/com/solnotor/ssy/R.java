package com.solnotor.ssy;

public final class R {
  public static final class array {
    public static final int dzgList = 0x7f030d00;
    public static final int szjList = 0x7f030d01;
    public static final int AirNameList = 0x7f030d02;
    public static final int FanNameList = 0x7f030d03;
    public static final int TvNameList = 0x7f030d04;
  }
  /**
   * Holds one int constant per view id of the app's layouts. Each value must match the id stored in
   * the compiled resource table. A number that no layout carries will make a view lookup with it
   * come back empty. The class has only static constants, so it never needs an instance.
   */
  public static final class id {
      /**
       * Each value follows the Android package/type/entry layout. The top byte is the package (0x7f
       * for the app's own resources), the next byte is the resource type, and the low 16 bits are
       * the entry. For example, 0x7f09004f splits into package 0x7f, type 0x09 and entry 0x004f,
       * which is 79.
       */
      public static final int Add_now = 0x7f090001;
      /**
       * The character-code order shows in this group. adContainer (0x4f) comes before adFrame (0x50)
       * because 'C' sorts before 'F'. Both come before addfiles_adress (0x54) because upper-case
       * letters sort before 'd'.
       */
      public static final int adContainer = 0x7f09004f;
      public static final int adFrame = 0x7f090050;
      public static final int addfiles_adress = 0x7f090054;
      public static final int addfiles_birthday = 0x7f090055;
      public static final int addfiles_nowadress = 0x7f090056;
      public static final int animal_name = 0x7f090061;
      public static final int animal_sign = 0x7f090062;
      public static final int animal_tu = 0x7f090063;
      public static final int animaltype = 0x7f090064;
      public static final int atrile = 0x7f090159;
      public static final int back = 0x7f09015f;
      public static final int bottom_layout = 0x7f09016a;
      public static final int city_spinner = 0x7f09018a;
      public static final int confirm_button = 0x7f090194;
      /**
       * confirm_button1 (0x195) directly follows confirm_button (0x194), because a trailing digit
       * makes the name sort just after its base name.
       */
      public static final int confirm_button1 = 0x7f090195;
      public static final int constellation_spinner = 0x7f090197;
      public static final int dialog_close = 0x7f0901bf;
      public static final int dialog_close1 = 0x7f0901c0;
      public static final int dialog_list = 0x7f0901c1;
      public static final int dialog_name = 0x7f0901c2;
      public static final int dialog_tu = 0x7f0901c3;
      public static final int editText = 0x7f0901db;
      public static final int editTextSearch = 0x7f0901dc;
      public static final int empty_button = 0x7f0901e0;
      public static final int eyetimes = 0x7f0901ef;
      public static final int guide_dialog_list = 0x7f090214;
      public static final int guide_img = 0x7f090215;
      public static final int guide_name = 0x7f090216;
      public static final int guide_type = 0x7f090217;
      public static final int guidelist = 0x7f090218;
      public static final int gx = 0x7f090219;
      public static final int heath_pb = 0x7f09021b;
      public static final int heathtext = 0x7f09021c;
      /**
       * horoscopeType (0x224) sorts before horoscope_birthday (0x225) because 'T' has a lower
       * character code than '_'.
       */
      public static final int horoscopeType = 0x7f090224;
      public static final int horoscope_birthday = 0x7f090225;
      public static final int horoscope_fx = 0x7f090226;
      public static final int horoscope_name = 0x7f090227;
      public static final int horoscope_tou = 0x7f090228;
      /**
       * horosocope_tou11 sorts after horoscope_tou because "horoso" comes after "horosc". Its name
       * is used exactly as written, so a layout must refer to it with this spelling.
       */
      public static final int horosocope_tou11 = 0x7f090229;
      public static final int hot_type = 0x7f09022a;
      public static final int hot_video = 0x7f09022b;
      public static final int img_close = 0x7f090235;
      public static final int info_birthday = 0x7f09023b;
      public static final int info_name = 0x7f09023c;
      public static final int info_tu = 0x7f09023d;
      public static final int ivTabIcon = 0x7f090244;
      public static final int iv_progress = 0x7f090249;
      /**
       * lovetext jumps from 0x249 to 0x4cc. The entries in between are not listed here, which shows
       * again that ids cannot be counted from one another.
       */
      public static final int lovetext = 0x7f0904cc;
      public static final int money_pb = 0x7f0904f3;
      public static final int moneytext = 0x7f0904f4;
      /**
       * name_Xingzuo (0x517) comes before name_user (0x518) because upper-case 'X' sorts ahead of
       * lower-case 'u'.
       */
      public static final int name_Xingzuo = 0x7f090517;
      public static final int name_user = 0x7f090518;
      public static final int paiming = 0x7f09053f;
      public static final int pb = 0x7f090548;
      public static final int progress_bar = 0x7f09055c;
      public static final int pross_num = 0x7f09055f;
      public static final int province_spinner = 0x7f090560;
      public static final int quedian = 0x7f09057c;
      public static final int randomtext = 0x7f09057e;
      /**
       * ratingBar through ratingBar3 happen to be consecutive (0x580 to 0x583). That comes only from
       * how the names sort, so a loop should not step through them by adding 1.
       */
      public static final int ratingBar = 0x7f090580;
      public static final int ratingBar1 = 0x7f090581;
      public static final int ratingBar2 = 0x7f090582;
      public static final int ratingBar3 = 0x7f090583;
      public static final int recycle_video = 0x7f090586;
      public static final int scorc_all = 0x7f09059a;
      public static final int score_bg = 0x7f09059b;
      public static final int search = 0x7f0905a2;
      public static final int search_button = 0x7f0905a6;
      public static final int sel1 = 0x7f0905bb;
      public static final int sel2 = 0x7f0905bc;
      public static final int sel3 = 0x7f0905bd;
      public static final int select = 0x7f0905be;
      public static final int splashAdContainer = 0x7f0905db;
      public static final int sshp = 0x7f0905e9;
      public static final int sshp_select = 0x7f0905ea;
      public static final int sshptext = 0x7f0905eb;
      public static final int sshptextinfo = 0x7f0905ec;
      public static final int ssjd_select = 0x7f0905ed;
      public static final int ssjdt = 0x7f0905ee;
      public static final int ssjdtext = 0x7f0905ef;
      public static final int ssjdtextinfo = 0x7f0905f0;
      public static final int ssyear = 0x7f0905f1;
      public static final int ssyear_select = 0x7f0905f2;
      public static final int ssyeartext = 0x7f0905f3;
      public static final int ssyeartextinfo = 0x7f0905f4;
      public static final int tab_content = 0x7f09060c;
      public static final int tabhost = 0x7f09060d;
      public static final int textall = 0x7f090626;
      public static final int time = 0x7f09062d;
      public static final int title = 0x7f09062e;
      public static final int titlename = 0x7f090632;
      public static final int titlesmall = 0x7f090633;
      public static final int tvTabText = 0x7f09064e;
      public static final int tv_show_progress = 0x7f09065f;
      public static final int tv_sure = 0x7f090660;
      public static final int tv_tip = 0x7f090a00;
      /**
       * The tv_text_ block runs from 0x7f090661 to 0x7f090854 with no gaps: 0x854 minus 0x661 is
       * 499, plus one gives 500 entries, one per line in this block. The suffixes are kept as they
       * are and give no meaning to the id.
       */
      public static final int tv_text_aejpvk = 0x7f090661;
      public static final int tv_text_aeuxbd = 0x7f090662;
      public static final int tv_text_agwaht = 0x7f090663;
      public static final int tv_text_ahwqcl = 0x7f090664;
      public static final int tv_text_aijjfz = 0x7f090665;
      public static final int tv_text_aktdxa = 0x7f090666;
      public static final int tv_text_akvcax = 0x7f090667;
      public static final int tv_text_anamte = 0x7f090668;
      public static final int tv_text_anhqsj = 0x7f090669;
      public static final int tv_text_aojleh = 0x7f09066a;
      public static final int tv_text_aokscf = 0x7f09066b;
      public static final int tv_text_arhxrv = 0x7f09066c;
      public static final int tv_text_arqeci = 0x7f09066d;
      public static final int tv_text_awsego = 0x7f09066e;
      public static final int tv_text_awtxfu = 0x7f09066f;
      public static final int tv_text_awwmof = 0x7f090670;
      public static final int tv_text_axligy = 0x7f090671;
      public static final int tv_text_axwlis = 0x7f090672;
      public static final int tv_text_azswnb = 0x7f090673;
      public static final int tv_text_baucvc = 0x7f090674;
      public static final int tv_text_bbagsf = 0x7f090675;
      public static final int tv_text_belxci = 0x7f090676;
      public static final int tv_text_bfscfy = 0x7f090677;
      public static final int tv_text_bhfypa = 0x7f090678;
      public static final int tv_text_bishik = 0x7f090679;
      public static final int tv_text_bjdzwp = 0x7f09067a;
      public static final int tv_text_bjjcsw = 0x7f09067b;
      public static final int tv_text_bkltkn = 0x7f09067c;
      public static final int tv_text_blloyw = 0x7f09067d;
      public static final int tv_text_blwwfj = 0x7f09067e;
      public static final int tv_text_bmnicg = 0x7f09067f;
      public static final int tv_text_bqhlex = 0x7f090680;
      public static final int tv_text_brrpqh = 0x7f090681;
      public static final int tv_text_bsagqk = 0x7f090682;
      public static final int tv_text_bsuyqq = 0x7f090683;
      public static final int tv_text_bvajli = 0x7f090684;
      public static final int tv_text_bwjtxg = 0x7f090685;
      public static final int tv_text_bxrmtn = 0x7f090686;
      public static final int tv_text_bykgkd = 0x7f090687;
      public static final int tv_text_cchtfy = 0x7f090688;
      public static final int tv_text_ccwrlr = 0x7f090689;
      public static final int tv_text_cdlcob = 0x7f09068a;
      public static final int tv_text_chcbnf = 0x7f09068b;
      public static final int tv_text_chuexe = 0x7f09068c;
      public static final int tv_text_ciekal = 0x7f09068d;
      public static final int tv_text_clcwho = 0x7f09068e;
      public static final int tv_text_cmpcqc = 0x7f09068f;
      public static final int tv_text_cnsbto = 0x7f090690;
      public static final int tv_text_cprgoi = 0x7f090691;
      public static final int tv_text_cslgwa = 0x7f090692;
      public static final int tv_text_csltdh = 0x7f090693;
      public static final int tv_text_ctiuez = 0x7f090694;
      public static final int tv_text_ctkpft = 0x7f090695;
      public static final int tv_text_ctndon = 0x7f090696;
      public static final int tv_text_cuxdhi = 0x7f090697;
      public static final int tv_text_cwdqfy = 0x7f090698;
      public static final int tv_text_cwhjzm = 0x7f090699;
      public static final int tv_text_cxvuky = 0x7f09069a;
      public static final int tv_text_cydbsy = 0x7f09069b;
      public static final int tv_text_dcoaci = 0x7f09069c;
      public static final int tv_text_deeqjh = 0x7f09069d;
      public static final int tv_text_dfaadb = 0x7f09069e;
      public static final int tv_text_dfaplu = 0x7f09069f;
      public static final int tv_text_dfmemx = 0x7f0906a0;
      public static final int tv_text_djxosx = 0x7f0906a1;
      public static final int tv_text_dlwmud = 0x7f0906a2;
      public static final int tv_text_dpwamu = 0x7f0906a3;
      public static final int tv_text_dqvqrd = 0x7f0906a4;
      public static final int tv_text_duegfl = 0x7f0906a5;
      public static final int tv_text_dukmqz = 0x7f0906a6;
      public static final int tv_text_dvnnhf = 0x7f0906a7;
      public static final int tv_text_dvubum = 0x7f0906a8;
      public static final int tv_text_eaytlp = 0x7f0906a9;
      public static final int tv_text_eecpsy = 0x7f0906aa;
      public static final int tv_text_efiosm = 0x7f0906ab;
      public static final int tv_text_efxrsr = 0x7f0906ac;
      public static final int tv_text_egfzmy = 0x7f0906ad;
      public static final int tv_text_egodwn = 0x7f0906ae;
      public static final int tv_text_egortn = 0x7f0906af;
      public static final int tv_text_ekvwwv = 0x7f0906b0;
      public static final int tv_text_enrhkx = 0x7f0906b1;
      public static final int tv_text_epordd = 0x7f0906b2;
      public static final int tv_text_eqkydp = 0x7f0906b3;
      public static final int tv_text_erygin = 0x7f0906b4;
      public static final int tv_text_euhwjy = 0x7f0906b5;
      public static final int tv_text_evziyd = 0x7f0906b6;
      public static final int tv_text_ewbdau = 0x7f0906b7;
      public static final int tv_text_expiul = 0x7f0906b8;
      public static final int tv_text_eyqwyz = 0x7f0906b9;
      public static final int tv_text_fawydb = 0x7f0906ba;
      public static final int tv_text_faxnho = 0x7f0906bb;
      public static final int tv_text_fgbllg = 0x7f0906bc;
      public static final int tv_text_fkzsen = 0x7f0906bd;
      public static final int tv_text_fmrcgb = 0x7f0906be;
      public static final int tv_text_fnfihf = 0x7f0906bf;
      public static final int tv_text_fnloja = 0x7f0906c0;
      public static final int tv_text_fnrwjs = 0x7f0906c1;
      public static final int tv_text_fojkup = 0x7f0906c2;
      public static final int tv_text_fqaimp = 0x7f0906c3;
      public static final int tv_text_fqmhth = 0x7f0906c4;
      public static final int tv_text_fqzqlx = 0x7f0906c5;
      public static final int tv_text_fsyrsu = 0x7f0906c6;
      public static final int tv_text_fuhkvf = 0x7f0906c7;
      public static final int tv_text_fvgpwd = 0x7f0906c8;
      public static final int tv_text_fxictj = 0x7f0906c9;
      public static final int tv_text_fxkdab = 0x7f0906ca;
      public static final int tv_text_fyeesz = 0x7f0906cb;
      public static final int tv_text_fylhdu = 0x7f0906cc;
      public static final int tv_text_gbccdd = 0x7f0906cd;
      public static final int tv_text_gcpkrl = 0x7f0906ce;
      public static final int tv_text_gdyfhd = 0x7f0906cf;
      public static final int tv_text_gebpzf = 0x7f0906d0;
      public static final int tv_text_ggabrt = 0x7f0906d1;
      public static final int tv_text_gjicxo = 0x7f0906d2;
      public static final int tv_text_gkmihw = 0x7f0906d3;
      public static final int tv_text_glhmsa = 0x7f0906d4;
      public static final int tv_text_glvhpu = 0x7f0906d5;
      public static final int tv_text_gmlqin = 0x7f0906d6;
      public static final int tv_text_govchu = 0x7f0906d7;
      public static final int tv_text_gowrta = 0x7f0906d8;
      public static final int tv_text_gplcfs = 0x7f0906d9;
      public static final int tv_text_gposok = 0x7f0906da;
      public static final int tv_text_gqiozj = 0x7f0906db;
      public static final int tv_text_gsgwxy = 0x7f0906dc;
      public static final int tv_text_gvlihy = 0x7f0906dd;
      public static final int tv_text_gvwhyc = 0x7f0906de;
      public static final int tv_text_gvwrqw = 0x7f0906df;
      public static final int tv_text_gxlaam = 0x7f0906e0;
      public static final int tv_text_gzvrra = 0x7f0906e1;
      public static final int tv_text_halnof = 0x7f0906e2;
      public static final int tv_text_hcgvtc = 0x7f0906e3;
      public static final int tv_text_hcwkew = 0x7f0906e4;
      public static final int tv_text_hdphwg = 0x7f0906e5;
      public static final int tv_text_hdsqem = 0x7f0906e6;
      public static final int tv_text_hebaww = 0x7f0906e7;
      public static final int tv_text_hedixx = 0x7f0906e8;
      public static final int tv_text_hfymue = 0x7f0906e9;
      public static final int tv_text_hijitr = 0x7f0906ea;
      public static final int tv_text_hivaqs = 0x7f0906eb;
      public static final int tv_text_hntidw = 0x7f0906ec;
      public static final int tv_text_hpksmk = 0x7f0906ed;
      public static final int tv_text_hrijlj = 0x7f0906ee;
      public static final int tv_text_hspfgd = 0x7f0906ef;
      public static final int tv_text_hvqlwj = 0x7f0906f0;
      public static final int tv_text_hwokca = 0x7f0906f1;
      public static final int tv_text_hwqpgk = 0x7f0906f2;
      public static final int tv_text_hzhevq = 0x7f0906f3;
      public static final int tv_text_hzlhkf = 0x7f0906f4;
      public static final int tv_text_ibbkyj = 0x7f0906f5;
      public static final int tv_text_ibtsua = 0x7f0906f6;
      public static final int tv_text_icdszm = 0x7f0906f7;
      public static final int tv_text_idkqic = 0x7f0906f8;
      public static final int tv_text_iervlz = 0x7f0906f9;
      public static final int tv_text_ifhmzu = 0x7f0906fa;
      public static final int tv_text_iglfqj = 0x7f0906fb;
      public static final int tv_text_ignpgw = 0x7f0906fc;
      public static final int tv_text_iiuhdy = 0x7f0906fd;
      public static final int tv_text_ijfbdb = 0x7f0906fe;
      public static final int tv_text_ijzyxl = 0x7f0906ff;
      public static final int tv_text_ilvlli = 0x7f090700;
      public static final int tv_text_imascd = 0x7f090701;
      public static final int tv_text_imjhqq = 0x7f090702;
      public static final int tv_text_imjpca = 0x7f090703;
      public static final int tv_text_iqjdjh = 0x7f090704;
      public static final int tv_text_iqyuxq = 0x7f090705;
      public static final int tv_text_isedwu = 0x7f090706;
      public static final int tv_text_iuixro = 0x7f090707;
      public static final int tv_text_iuwivq = 0x7f090708;
      public static final int tv_text_ixgboa = 0x7f090709;
      public static final int tv_text_iyjxfo = 0x7f09070a;
      public static final int tv_text_izkiqj = 0x7f09070b;
      public static final int tv_text_jaxwyk = 0x7f09070c;
      public static final int tv_text_jegixr = 0x7f09070d;
      public static final int tv_text_jemerw = 0x7f09070e;
      public static final int tv_text_jfquvw = 0x7f09070f;
      public static final int tv_text_jhsmud = 0x7f090710;
      public static final int tv_text_jjivls = 0x7f090711;
      public static final int tv_text_jjppam = 0x7f090712;
      public static final int tv_text_jjvusg = 0x7f090713;
      public static final int tv_text_jmdhaa = 0x7f090714;
      public static final int tv_text_jngdvu = 0x7f090715;
      public static final int tv_text_joezta = 0x7f090716;
      public static final int tv_text_jpferw = 0x7f090717;
      public static final int tv_text_jtbbid = 0x7f090718;
      public static final int tv_text_jtbirl = 0x7f090719;
      public static final int tv_text_jxztne = 0x7f09071a;
      public static final int tv_text_jyljhl = 0x7f09071b;
      public static final int tv_text_jzhhqr = 0x7f09071c;
      public static final int tv_text_karyjn = 0x7f09071d;
      public static final int tv_text_kazhxl = 0x7f09071e;
      public static final int tv_text_kdpzju = 0x7f09071f;
      public static final int tv_text_kelwzx = 0x7f090720;
      public static final int tv_text_kesgxi = 0x7f090721;
      public static final int tv_text_kfouwe = 0x7f090722;
      public static final int tv_text_kgledd = 0x7f090723;
      public static final int tv_text_khomih = 0x7f090724;
      public static final int tv_text_khpgdf = 0x7f090725;
      public static final int tv_text_kmieya = 0x7f090726;
      public static final int tv_text_kolkqv = 0x7f090727;
      public static final int tv_text_korzhi = 0x7f090728;
      public static final int tv_text_kpupgi = 0x7f090729;
      public static final int tv_text_krpcsi = 0x7f09072a;
      public static final int tv_text_ktqcoq = 0x7f09072b;
      public static final int tv_text_kxcddv = 0x7f09072c;
      public static final int tv_text_kxqinz = 0x7f09072d;
      public static final int tv_text_kzgajl = 0x7f09072e;
      public static final int tv_text_kzqpir = 0x7f09072f;
      public static final int tv_text_kzuqiq = 0x7f090730;
      public static final int tv_text_lasuyn = 0x7f090731;
      public static final int tv_text_lavdyd = 0x7f090732;
      public static final int tv_text_lbncuj = 0x7f090733;
      public static final int tv_text_ldobet = 0x7f090734;
      public static final int tv_text_lgfuom = 0x7f090735;
      public static final int tv_text_lgxaqd = 0x7f090736;
      public static final int tv_text_lhsoni = 0x7f090737;
      public static final int tv_text_lhwnze = 0x7f090738;
      public static final int tv_text_lhxjql = 0x7f090739;
      public static final int tv_text_lihvkg = 0x7f09073a;
      public static final int tv_text_lirine = 0x7f09073b;
      public static final int tv_text_llgmjm = 0x7f09073c;
      public static final int tv_text_lmukzk = 0x7f09073d;
      public static final int tv_text_lnxpgr = 0x7f09073e;
      public static final int tv_text_lokaih = 0x7f09073f;
      public static final int tv_text_lqjajh = 0x7f090740;
      public static final int tv_text_lqrrbf = 0x7f090741;
      public static final int tv_text_lqygoz = 0x7f090742;
      public static final int tv_text_lrhnld = 0x7f090743;
      public static final int tv_text_lroltu = 0x7f090744;
      public static final int tv_text_luurrh = 0x7f090745;
      public static final int tv_text_lwelia = 0x7f090746;
      public static final int tv_text_lxgebt = 0x7f090747;
      public static final int tv_text_lznvhl = 0x7f090748;
      public static final int tv_text_mbtooa = 0x7f090749;
      public static final int tv_text_mcfvaz = 0x7f09074a;
      public static final int tv_text_mdwnnw = 0x7f09074b;
      public static final int tv_text_mefklo = 0x7f09074c;
      public static final int tv_text_metxfu = 0x7f09074d;
      public static final int tv_text_mgamqv = 0x7f09074e;
      public static final int tv_text_mgxpfu = 0x7f09074f;
      public static final int tv_text_migvtq = 0x7f090750;
      public static final int tv_text_mmwoex = 0x7f090751;
      public static final int tv_text_mnszgo = 0x7f090752;
      public static final int tv_text_mqbemd = 0x7f090753;
      public static final int tv_text_mqwksz = 0x7f090754;
      public static final int tv_text_mtcthd = 0x7f090755;
      public static final int tv_text_mteooi = 0x7f090756;
      public static final int tv_text_mtfyby = 0x7f090757;
      public static final int tv_text_mttxcr = 0x7f090758;
      public static final int tv_text_muvvbq = 0x7f090759;
      public static final int tv_text_muvzac = 0x7f09075a;
      public static final int tv_text_mxirze = 0x7f09075b;
      public static final int tv_text_myshwl = 0x7f09075c;
      public static final int tv_text_ncjnzp = 0x7f09075d;
      public static final int tv_text_ndieib = 0x7f09075e;
      public static final int tv_text_ndiliz = 0x7f09075f;
      public static final int tv_text_nidfeq = 0x7f090760;
      public static final int tv_text_niheig = 0x7f090761;
      public static final int tv_text_nkpydd = 0x7f090762;
      public static final int tv_text_nktrjt = 0x7f090763;
      public static final int tv_text_nmctmu = 0x7f090764;
      public static final int tv_text_nojcff = 0x7f090765;
      public static final int tv_text_noonik = 0x7f090766;
      public static final int tv_text_nqhgpu = 0x7f090767;
      public static final int tv_text_nqihjw = 0x7f090768;
      public static final int tv_text_nsalzr = 0x7f090769;
      public static final int tv_text_nsbrxb = 0x7f09076a;
      public static final int tv_text_nshizx = 0x7f09076b;
      public static final int tv_text_nuoovg = 0x7f09076c;
      public static final int tv_text_nusklc = 0x7f09076d;
      public static final int tv_text_nuzxrm = 0x7f09076e;
      public static final int tv_text_nvwxry = 0x7f09076f;
      public static final int tv_text_nwcxds = 0x7f090770;
      public static final int tv_text_nwukzt = 0x7f090771;
      public static final int tv_text_nwvcbx = 0x7f090772;
      public static final int tv_text_nxsemg = 0x7f090773;
      public static final int tv_text_nxvanc = 0x7f090774;
      public static final int tv_text_nxzlgv = 0x7f090775;
      public static final int tv_text_nycgzc = 0x7f090776;
      public static final int tv_text_nzkaxt = 0x7f090777;
      public static final int tv_text_oddxch = 0x7f090778;
      public static final int tv_text_odfjqx = 0x7f090779;
      public static final int tv_text_ohlofh = 0x7f09077a;
      public static final int tv_text_ohxcpn = 0x7f09077b;
      public static final int tv_text_ojhqpl = 0x7f09077c;
      public static final int tv_text_onorym = 0x7f09077d;
      public static final int tv_text_oqxqhd = 0x7f09077e;
      public static final int tv_text_orocwd = 0x7f09077f;
      public static final int tv_text_ouhicv = 0x7f090780;
      public static final int tv_text_owbjao = 0x7f090781;
      public static final int tv_text_owjive = 0x7f090782;
      public static final int tv_text_oydlvp = 0x7f090783;
      public static final int tv_text_paibrv = 0x7f090784;
      public static final int tv_text_pboxrs = 0x7f090785;
      public static final int tv_text_pcsrof = 0x7f090786;
      public static final int tv_text_pesyvo = 0x7f090787;
      public static final int tv_text_pgbkfq = 0x7f090788;
      public static final int tv_text_pgmmex = 0x7f090789;
      public static final int tv_text_pltnbi = 0x7f09078a;
      public static final int tv_text_pqdqqd = 0x7f09078b;
      public static final int tv_text_pqjgnf = 0x7f09078c;
      public static final int tv_text_pwlmib = 0x7f09078d;
      public static final int tv_text_pxxfrk = 0x7f09078e;
      public static final int tv_text_pxxpin = 0x7f09078f;
      public static final int tv_text_qasgor = 0x7f090790;
      public static final int tv_text_qbotax = 0x7f090791;
      public static final int tv_text_qcosqe = 0x7f090792;
      public static final int tv_text_qcrhxt = 0x7f090793;
      public static final int tv_text_qdlolj = 0x7f090794;
      public static final int tv_text_qecird = 0x7f090795;
      public static final int tv_text_qeqkgy = 0x7f090796;
      public static final int tv_text_qfxlpl = 0x7f090797;
      public static final int tv_text_qjkxnx = 0x7f090798;
      public static final int tv_text_qkrght = 0x7f090799;
      public static final int tv_text_qmrzym = 0x7f09079a;
      public static final int tv_text_qnkcpu = 0x7f09079b;
      public static final int tv_text_qohsqq = 0x7f09079c;
      public static final int tv_text_qpwdtj = 0x7f09079d;
      public static final int tv_text_qtdbwq = 0x7f09079e;
      public static final int tv_text_qwfkxj = 0x7f09079f;
      public static final int tv_text_qywjws = 0x7f0907a0;
      public static final int tv_text_rapqkm = 0x7f0907a1;
      public static final int tv_text_rfjqcw = 0x7f0907a2;
      public static final int tv_text_rfqfxa = 0x7f0907a3;
      public static final int tv_text_rgrkjg = 0x7f0907a4;
      public static final int tv_text_rhdyoy = 0x7f0907a5;
      public static final int tv_text_rkdulz = 0x7f0907a6;
      public static final int tv_text_rocxjr = 0x7f0907a7;
      public static final int tv_text_rqreih = 0x7f0907a8;
      public static final int tv_text_rsijdd = 0x7f0907a9;
      public static final int tv_text_rtwgzo = 0x7f0907aa;
      public static final int tv_text_rumyfa = 0x7f0907ab;
      public static final int tv_text_ruudzx = 0x7f0907ac;
      public static final int tv_text_rvgtar = 0x7f0907ad;
      public static final int tv_text_rwppkp = 0x7f0907ae;
      public static final int tv_text_ryqlak = 0x7f0907af;
      public static final int tv_text_ryqtdh = 0x7f0907b0;
      public static final int tv_text_sdvpvs = 0x7f0907b1;
      public static final int tv_text_sdzwyl = 0x7f0907b2;
      public static final int tv_text_sgaggm = 0x7f0907b3;
      public static final int tv_text_sgsvlx = 0x7f0907b4;
      public static final int tv_text_siyyjo = 0x7f0907b5;
      public static final int tv_text_sjknau = 0x7f0907b6;
      public static final int tv_text_skkvlj = 0x7f0907b7;
      public static final int tv_text_smhejo = 0x7f0907b8;
      public static final int tv_text_sobfyl = 0x7f0907b9;
      public static final int tv_text_soolqf = 0x7f0907ba;
      public static final int tv_text_sqeuhc = 0x7f0907bb;
      public static final int tv_text_sqiafs = 0x7f0907bc;
      public static final int tv_text_stipkk = 0x7f0907bd;
      public static final int tv_text_stuayq = 0x7f0907be;
      public static final int tv_text_suukvq = 0x7f0907bf;
      public static final int tv_text_svrpms = 0x7f0907c0;
      public static final int tv_text_svvqya = 0x7f0907c1;
      public static final int tv_text_swgnyk = 0x7f0907c2;
      public static final int tv_text_sxpavv = 0x7f0907c3;
      public static final int tv_text_sxsxls = 0x7f0907c4;
      public static final int tv_text_sybygh = 0x7f0907c5;
      public static final int tv_text_tclyoh = 0x7f0907c6;
      public static final int tv_text_tczoqh = 0x7f0907c7;
      public static final int tv_text_tdrxqe = 0x7f0907c8;
      public static final int tv_text_telbcl = 0x7f0907c9;
      public static final int tv_text_tezujg = 0x7f0907ca;
      public static final int tv_text_tfljdf = 0x7f0907cb;
      public static final int tv_text_tghcsq = 0x7f0907cc;
      public static final int tv_text_tipjnd = 0x7f0907cd;
      public static final int tv_text_tjkpvx = 0x7f0907ce;
      public static final int tv_text_tkminl = 0x7f0907cf;
      public static final int tv_text_tknbmi = 0x7f0907d0;
      public static final int tv_text_tkxxcw = 0x7f0907d1;
      public static final int tv_text_tmezlq = 0x7f0907d2;
      public static final int tv_text_tnanjw = 0x7f0907d3;
      public static final int tv_text_tnimcf = 0x7f0907d4;
      public static final int tv_text_tnvjyd = 0x7f0907d5;
      public static final int tv_text_togqyr = 0x7f0907d6;
      public static final int tv_text_tohjtz = 0x7f0907d7;
      public static final int tv_text_tohvla = 0x7f0907d8;
      public static final int tv_text_ttvopi = 0x7f0907d9;
      public static final int tv_text_tvetgs = 0x7f0907da;
      public static final int tv_text_twvfgw = 0x7f0907db;
      public static final int tv_text_ubzmlm = 0x7f0907dc;
      public static final int tv_text_ucfpmy = 0x7f0907dd;
      public static final int tv_text_ucgjfy = 0x7f0907de;
      public static final int tv_text_uddmxa = 0x7f0907df;
      public static final int tv_text_ufasjx = 0x7f0907e0;
      public static final int tv_text_ufwxgk = 0x7f0907e1;
      public static final int tv_text_ugvfeu = 0x7f0907e2;
      public static final int tv_text_uijtry = 0x7f0907e3;
      public static final int tv_text_ujokqh = 0x7f0907e4;
      public static final int tv_text_umaktn = 0x7f0907e5;
      public static final int tv_text_unjtez = 0x7f0907e6;
      public static final int tv_text_upcgoe = 0x7f0907e7;
      public static final int tv_text_urpimc = 0x7f0907e8;
      public static final int tv_text_usjcki = 0x7f0907e9;
      public static final int tv_text_uueong = 0x7f0907ea;
      public static final int tv_text_uunhnn = 0x7f0907eb;
      public static final int tv_text_uvfwya = 0x7f0907ec;
      public static final int tv_text_uvwpwt = 0x7f0907ed;
      public static final int tv_text_uyohha = 0x7f0907ee;
      public static final int tv_text_vbaeit = 0x7f0907ef;
      public static final int tv_text_vefool = 0x7f0907f0;
      public static final int tv_text_vejlgq = 0x7f0907f1;
      public static final int tv_text_vfikmk = 0x7f0907f2;
      public static final int tv_text_vfkypx = 0x7f0907f3;
      public static final int tv_text_vgkzfj = 0x7f0907f4;
      public static final int tv_text_vgnepk = 0x7f0907f5;
      public static final int tv_text_vgzxqy = 0x7f0907f6;
      public static final int tv_text_vhfqmk = 0x7f0907f7;
      public static final int tv_text_vhkxgb = 0x7f0907f8;
      public static final int tv_text_vktglp = 0x7f0907f9;
      public static final int tv_text_vlamnu = 0x7f0907fa;
      public static final int tv_text_vnygpa = 0x7f0907fb;
      public static final int tv_text_vrkybf = 0x7f0907fc;
      public static final int tv_text_vtqenz = 0x7f0907fd;
      public static final int tv_text_vyhkif = 0x7f0907fe;
      public static final int tv_text_wbztsp = 0x7f0907ff;
      public static final int tv_text_wcrlcr = 0x7f090800;
      public static final int tv_text_wdixvh = 0x7f090801;
      public static final int tv_text_wepkby = 0x7f090802;
      public static final int tv_text_weyosm = 0x7f090803;
      public static final int tv_text_wfunab = 0x7f090804;
      public static final int tv_text_wggwez = 0x7f090805;
      public static final int tv_text_whfcrq = 0x7f090806;
      public static final int tv_text_wjrsmk = 0x7f090807;
      public static final int tv_text_wmcbws = 0x7f090808;
      public static final int tv_text_wmjfhf = 0x7f090809;
      public static final int tv_text_wneemz = 0x7f09080a;
      public static final int tv_text_wnfgsi = 0x7f09080b;
      public static final int tv_text_wqmfjo = 0x7f09080c;
      public static final int tv_text_wqpakv = 0x7f09080d;
      public static final int tv_text_wwkhdf = 0x7f09080e;
      public static final int tv_text_wwnaob = 0x7f09080f;
      public static final int tv_text_wwwxnh = 0x7f090810;
      public static final int tv_text_wxadcp = 0x7f090811;
      public static final int tv_text_wyltos = 0x7f090812;
      public static final int tv_text_wyuimx = 0x7f090813;
      public static final int tv_text_xbgxml = 0x7f090814;
      public static final int tv_text_xbjexw = 0x7f090815;
      public static final int tv_text_xbrsrm = 0x7f090816;
      public static final int tv_text_xdnudj = 0x7f090817;
      public static final int tv_text_xdvajl = 0x7f090818;
      public static final int tv_text_xfmfku = 0x7f090819;
      public static final int tv_text_xhuhev = 0x7f09081a;
      public static final int tv_text_xkgxlt = 0x7f09081b;
      public static final int tv_text_xlizpf = 0x7f09081c;
      public static final int tv_text_xoayqj = 0x7f09081d;
      public static final int tv_text_xodaep = 0x7f09081e;
      public static final int tv_text_xpdlch = 0x7f09081f;
      public static final int tv_text_xpmczs = 0x7f090820;
      public static final int tv_text_xrfjuv = 0x7f090821;
      public static final int tv_text_xrhgky = 0x7f090822;
      public static final int tv_text_xrmldr = 0x7f090823;
      public static final int tv_text_xtaica = 0x7f090824;
      public static final int tv_text_xukvlo = 0x7f090825;
      public static final int tv_text_xwcwri = 0x7f090826;
      public static final int tv_text_xwpyba = 0x7f090827;
      public static final int tv_text_xxvjah = 0x7f090828;
      public static final int tv_text_xymccf = 0x7f090829;
      public static final int tv_text_xywrxq = 0x7f09082a;
      public static final int tv_text_xzdpil = 0x7f09082b;
      public static final int tv_text_ycdujl = 0x7f09082c;
      public static final int tv_text_ydswlm = 0x7f09082d;
      public static final int tv_text_ydymrb = 0x7f09082e;
      public static final int tv_text_yehaea = 0x7f09082f;
      public static final int tv_text_yezcxj = 0x7f090830;
      public static final int tv_text_yezjli = 0x7f090831;
      public static final int tv_text_ygywxh = 0x7f090832;
      public static final int tv_text_yitnml = 0x7f090833;
      public static final int tv_text_ykozsz = 0x7f090834;
      public static final int tv_text_ylkbaf = 0x7f090835;
      public static final int tv_text_ylxpzq = 0x7f090836;
      public static final int tv_text_ymiiip = 0x7f090837;
      public static final int tv_text_ynpksu = 0x7f090838;
      public static final int tv_text_ynzcxc = 0x7f090839;
      public static final int tv_text_yqdhpl = 0x7f09083a;
      public static final int tv_text_yrbpiv = 0x7f09083b;
      public static final int tv_text_yrbrbv = 0x7f09083c;
      public static final int tv_text_ysfydi = 0x7f09083d;
      public static final int tv_text_ytivqb = 0x7f09083e;
      public static final int tv_text_yzadac = 0x7f09083f;
      public static final int tv_text_zekthx = 0x7f090840;
      public static final int tv_text_zenfle = 0x7f090841;
      public static final int tv_text_zgqyjf = 0x7f090842;
      public static final int tv_text_zhfbnr = 0x7f090843;
      public static final int tv_text_ziggxz = 0x7f090844;
      public static final int tv_text_zimopo = 0x7f090845;
      public static final int tv_text_zjwebm = 0x7f090846;
      public static final int tv_text_zkqrcm = 0x7f090847;
      public static final int tv_text_zmvahz = 0x7f090848;
      public static final int tv_text_znxrlh = 0x7f090849;
      public static final int tv_text_zohlxc = 0x7f09084a;
      public static final int tv_text_zpeecw = 0x7f09084b;
      public static final int tv_text_zqzepn = 0x7f09084c;
      public static final int tv_text_zrpyhw = 0x7f09084d;
      public static final int tv_text_zryirx = 0x7f09084e;
      public static final int tv_text_ztbayl = 0x7f09084f;
      public static final int tv_text_zvlquj = 0x7f090850;
      public static final int tv_text_zwoldt = 0x7f090851;
      public static final int tv_text_zyntbt = 0x7f090852;
      public static final int tv_text_zzemqw = 0x7f090853;
      public static final int tv_text_zzsvnn = 0x7f090854;
      /**
       * v_home_bedroom resumes at 0x866 after the tv_text_ block ends at 0x854. This is another gap
       * between neighbouring names.
       */
      public static final int v_home_bedroom = 0x7f090866;
      public static final int version = 0x7f090867;
      public static final int video = 0x7f09086a;
      public static final int videoview_guide = 0x7f09086c;
      public static final int xingzuo = 0x7f09088d;
      public static final int youdian = 0x7f09088e;
      /**
       * yunshi holds the highest entry in this class, 0x88f. Every value here stays below
       * 0x80000000, so each one is a positive, nonzero int.
       */
      public static final int yunshi = 0x7f09088f;
  }

  /**
   * Holds the integer IDs of the layout resources, one public static final int per layout file. Each
   * value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c for layouts, and a
   * 16-bit entry index. Every field is a compile-time constant, so javac copies the number into each
   * class that reads it, and a changed value only reaches callers that are recompiled with this
   * class. Being constants, they can also serve as case labels in a switch. The build assigns these
   * numbers, so a value written to storage or sent elsewhere should not be expected to match a later
   * build.
   */
  public static final class layout {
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

  /**
   * Every field is a compile-time constant, so Java copies its value into each class that reads it.
   * If these values change, every user must be rebuilt, or it keeps looking up the old numbers and
   * gets a different string or a missing-resource error at runtime.
   */
  public static final class string {
    /**
     * Each value follows the usual Android resource ID layout: package in the top byte, type in the
     * next byte, entry index in the low 16 bits. For example, 2131820571 = 0x7F11001B gives package
     * 0x7F, type 0x11 and entry 0x001B, so all strings here share the 0x7F11 prefix.
     */
    public static final int addfiles_address = 2131820571;

    public static final int addfiles_birthday = 2131820572;

    public static final int addfiles_gx = 2131820573;

    public static final int addfiles_name = 2131820574;

    public static final int addfiles_npwadress = 2131820575;

    /**
     * app_name is 2131820692, far above addfiles_npwadress (2131820575). The IDs in this class are
     * not contiguous, so do not compute one from a neighbour.
     */
    public static final int app_name = 2131820692;

    /**
     * The unsuffixed dialog_yunshi comes before dialog_yunshi10 in ID order, and the numbered ones
     * then run 10, 11, 12, 2 … 9. The family holds twelve entries in total, the bare name plus 2
     * through 12. Nothing here has the suffix 1.
     */
    public static final int dialog_yunshi = 2131820705;

    /**
     * dialog_yunshi10 sits one above the bare dialog_yunshi, and dialog_yunshi2 is four above it at
     * 2131820709.
     */
    public static final int dialog_yunshi10 = 2131820706;

    public static final int dialog_yunshi11 = 2131820707;

    public static final int dialog_yunshi12 = 2131820708;

    public static final int dialog_yunshi2 = 2131820709;

    public static final int dialog_yunshi3 = 2131820710;

    public static final int dialog_yunshi4 = 2131820711;

    public static final int dialog_yunshi5 = 2131820712;

    public static final int dialog_yunshi6 = 2131820713;

    public static final int dialog_yunshi7 = 2131820714;

    public static final int dialog_yunshi8 = 2131820715;

    public static final int dialog_yunshi9 = 2131820716;

    /**
     * guideinfo has no suffix and is followed by guideinfo1 through guideinfo5. The bare name and
     * the name with suffix 1 are separate entries with separate IDs (2131820733 and 2131820734).
     */
    public static final int guideinfo = 2131820733;

    public static final int guideinfo1 = 2131820734;

    public static final int guideinfo2 = 2131820735;

    public static final int guideinfo3 = 2131820736;

    public static final int guideinfo4 = 2131820737;

    public static final int guideinfo5 = 2131820738;

    /**
     * homeinfo, homeinfo1 and homeinfo2 take three consecutive IDs. As with guideinfo, the bare name
     * is its own entry and does not alias homeinfo1.
     */
    public static final int homeinfo = 2131820740;

    public static final int homeinfo1 = 2131820741;

    public static final int homeinfo2 = 2131820742;

    /**
     * In this run each name repeats its own value, so the name alone tells nothing about the text.
     * The IDs run without a break from 2131820743 to 2131821042, and lookups use the number, not the
     * name.
     */
    public static final int stringResource2131820743 = 2131820743;

    public static final int stringResource2131820744 = 2131820744;

    public static final int stringResource2131820745 = 2131820745;

    public static final int stringResource2131820746 = 2131820746;

    public static final int stringResource2131820747 = 2131820747;

    public static final int stringResource2131820748 = 2131820748;

    public static final int stringResource2131820749 = 2131820749;

    public static final int stringResource2131820750 = 2131820750;

    public static final int stringResource2131820751 = 2131820751;

    public static final int stringResource2131820752 = 2131820752;

    public static final int stringResource2131820753 = 2131820753;

    public static final int stringResource2131820754 = 2131820754;

    public static final int stringResource2131820755 = 2131820755;

    public static final int stringResource2131820756 = 2131820756;

    public static final int stringResource2131820757 = 2131820757;

    public static final int stringResource2131820758 = 2131820758;

    public static final int stringResource2131820759 = 2131820759;

    public static final int stringResource2131820760 = 2131820760;

    public static final int stringResource2131820761 = 2131820761;

    public static final int stringResource2131820762 = 2131820762;

    public static final int stringResource2131820763 = 2131820763;

    public static final int stringResource2131820764 = 2131820764;

    public static final int stringResource2131820765 = 2131820765;

    public static final int stringResource2131820766 = 2131820766;

    public static final int stringResource2131820767 = 2131820767;

    public static final int stringResource2131820768 = 2131820768;

    public static final int stringResource2131820769 = 2131820769;

    public static final int stringResource2131820770 = 2131820770;

    public static final int stringResource2131820771 = 2131820771;

    public static final int stringResource2131820772 = 2131820772;

    public static final int stringResource2131820773 = 2131820773;

    public static final int stringResource2131820774 = 2131820774;

    public static final int stringResource2131820775 = 2131820775;

    public static final int stringResource2131820776 = 2131820776;

    public static final int stringResource2131820777 = 2131820777;

    public static final int stringResource2131820778 = 2131820778;

    public static final int stringResource2131820779 = 2131820779;

    public static final int stringResource2131820780 = 2131820780;

    public static final int stringResource2131820781 = 2131820781;

    public static final int stringResource2131820782 = 2131820782;

    public static final int stringResource2131820783 = 2131820783;

    public static final int stringResource2131820784 = 2131820784;

    public static final int stringResource2131820785 = 2131820785;

    public static final int stringResource2131820786 = 2131820786;

    public static final int stringResource2131820787 = 2131820787;

    public static final int stringResource2131820788 = 2131820788;

    public static final int stringResource2131820789 = 2131820789;

    public static final int stringResource2131820790 = 2131820790;

    public static final int stringResource2131820791 = 2131820791;

    public static final int stringResource2131820792 = 2131820792;

    public static final int stringResource2131820793 = 2131820793;

    public static final int stringResource2131820794 = 2131820794;

    public static final int stringResource2131820795 = 2131820795;

    public static final int stringResource2131820796 = 2131820796;

    public static final int stringResource2131820797 = 2131820797;

    public static final int stringResource2131820798 = 2131820798;

    public static final int stringResource2131820799 = 2131820799;

    public static final int stringResource2131820800 = 2131820800;

    public static final int stringResource2131820801 = 2131820801;

    public static final int stringResource2131820802 = 2131820802;

    public static final int stringResource2131820803 = 2131820803;

    public static final int stringResource2131820804 = 2131820804;

    public static final int stringResource2131820805 = 2131820805;

    public static final int stringResource2131820806 = 2131820806;

    public static final int stringResource2131820807 = 2131820807;

    public static final int stringResource2131820808 = 2131820808;

    public static final int stringResource2131820809 = 2131820809;

    public static final int stringResource2131820810 = 2131820810;

    public static final int stringResource2131820811 = 2131820811;

    public static final int stringResource2131820812 = 2131820812;

    public static final int stringResource2131820813 = 2131820813;

    public static final int stringResource2131820814 = 2131820814;

    public static final int stringResource2131820815 = 2131820815;

    public static final int stringResource2131820816 = 2131820816;

    public static final int stringResource2131820817 = 2131820817;

    public static final int stringResource2131820818 = 2131820818;

    public static final int stringResource2131820819 = 2131820819;

    public static final int stringResource2131820820 = 2131820820;

    public static final int stringResource2131820821 = 2131820821;

    public static final int stringResource2131820822 = 2131820822;

    public static final int stringResource2131820823 = 2131820823;

    public static final int stringResource2131820824 = 2131820824;

    public static final int stringResource2131820825 = 2131820825;

    public static final int stringResource2131820826 = 2131820826;

    public static final int stringResource2131820827 = 2131820827;

    public static final int stringResource2131820828 = 2131820828;

    public static final int stringResource2131820829 = 2131820829;

    public static final int stringResource2131820830 = 2131820830;

    public static final int stringResource2131820831 = 2131820831;

    public static final int stringResource2131820832 = 2131820832;

    public static final int stringResource2131820833 = 2131820833;

    public static final int stringResource2131820834 = 2131820834;

    public static final int stringResource2131820835 = 2131820835;

    public static final int stringResource2131820836 = 2131820836;

    public static final int stringResource2131820837 = 2131820837;

    public static final int stringResource2131820838 = 2131820838;

    public static final int stringResource2131820839 = 2131820839;

    public static final int stringResource2131820840 = 2131820840;

    public static final int stringResource2131820841 = 2131820841;

    public static final int stringResource2131820842 = 2131820842;

    public static final int stringResource2131820843 = 2131820843;

    public static final int stringResource2131820844 = 2131820844;

    public static final int stringResource2131820845 = 2131820845;

    public static final int stringResource2131820846 = 2131820846;

    public static final int stringResource2131820847 = 2131820847;

    public static final int stringResource2131820848 = 2131820848;

    public static final int stringResource2131820849 = 2131820849;

    public static final int stringResource2131820850 = 2131820850;

    public static final int stringResource2131820851 = 2131820851;

    public static final int stringResource2131820852 = 2131820852;

    public static final int stringResource2131820853 = 2131820853;

    public static final int stringResource2131820854 = 2131820854;

    public static final int stringResource2131820855 = 2131820855;

    public static final int stringResource2131820856 = 2131820856;

    public static final int stringResource2131820857 = 2131820857;

    public static final int stringResource2131820858 = 2131820858;

    public static final int stringResource2131820859 = 2131820859;

    public static final int stringResource2131820860 = 2131820860;

    public static final int stringResource2131820861 = 2131820861;

    public static final int stringResource2131820862 = 2131820862;

    public static final int stringResource2131820863 = 2131820863;

    public static final int stringResource2131820864 = 2131820864;

    public static final int stringResource2131820865 = 2131820865;

    public static final int stringResource2131820866 = 2131820866;

    public static final int stringResource2131820867 = 2131820867;

    public static final int stringResource2131820868 = 2131820868;

    public static final int stringResource2131820869 = 2131820869;

    public static final int stringResource2131820870 = 2131820870;

    public static final int stringResource2131820871 = 2131820871;

    public static final int stringResource2131820872 = 2131820872;

    public static final int stringResource2131820873 = 2131820873;

    public static final int stringResource2131820874 = 2131820874;

    public static final int stringResource2131820875 = 2131820875;

    public static final int stringResource2131820876 = 2131820876;

    public static final int stringResource2131820877 = 2131820877;

    public static final int stringResource2131820878 = 2131820878;

    public static final int stringResource2131820879 = 2131820879;

    public static final int stringResource2131820880 = 2131820880;

    public static final int stringResource2131820881 = 2131820881;

    public static final int stringResource2131820882 = 2131820882;

    public static final int stringResource2131820883 = 2131820883;

    public static final int stringResource2131820884 = 2131820884;

    public static final int stringResource2131820885 = 2131820885;

    public static final int stringResource2131820886 = 2131820886;

    public static final int stringResource2131820887 = 2131820887;

    public static final int stringResource2131820888 = 2131820888;

    public static final int stringResource2131820889 = 2131820889;

    public static final int stringResource2131820890 = 2131820890;

    public static final int stringResource2131820891 = 2131820891;

    public static final int stringResource2131820892 = 2131820892;

    public static final int stringResource2131820893 = 2131820893;

    public static final int stringResource2131820894 = 2131820894;

    public static final int stringResource2131820895 = 2131820895;

    public static final int stringResource2131820896 = 2131820896;

    public static final int stringResource2131820897 = 2131820897;

    public static final int stringResource2131820898 = 2131820898;

    public static final int stringResource2131820899 = 2131820899;

    public static final int stringResource2131820900 = 2131820900;

    public static final int stringResource2131820901 = 2131820901;

    public static final int stringResource2131820902 = 2131820902;

    public static final int stringResource2131820903 = 2131820903;

    public static final int stringResource2131820904 = 2131820904;

    public static final int stringResource2131820905 = 2131820905;

    public static final int stringResource2131820906 = 2131820906;

    public static final int stringResource2131820907 = 2131820907;

    public static final int stringResource2131820908 = 2131820908;

    public static final int stringResource2131820909 = 2131820909;

    public static final int stringResource2131820910 = 2131820910;

    public static final int stringResource2131820911 = 2131820911;

    public static final int stringResource2131820912 = 2131820912;

    public static final int stringResource2131820913 = 2131820913;

    public static final int stringResource2131820914 = 2131820914;

    public static final int stringResource2131820915 = 2131820915;

    public static final int stringResource2131820916 = 2131820916;

    public static final int stringResource2131820917 = 2131820917;

    public static final int stringResource2131820918 = 2131820918;

    public static final int stringResource2131820919 = 2131820919;

    public static final int stringResource2131820920 = 2131820920;

    public static final int stringResource2131820921 = 2131820921;

    public static final int stringResource2131820922 = 2131820922;

    public static final int stringResource2131820923 = 2131820923;

    public static final int stringResource2131820924 = 2131820924;

    public static final int stringResource2131820925 = 2131820925;

    public static final int stringResource2131820926 = 2131820926;

    public static final int stringResource2131820927 = 2131820927;

    public static final int stringResource2131820928 = 2131820928;

    public static final int stringResource2131820929 = 2131820929;

    public static final int stringResource2131820930 = 2131820930;

    public static final int stringResource2131820931 = 2131820931;

    public static final int stringResource2131820932 = 2131820932;

    public static final int stringResource2131820933 = 2131820933;

    public static final int stringResource2131820934 = 2131820934;

    public static final int stringResource2131820935 = 2131820935;

    public static final int stringResource2131820936 = 2131820936;

    public static final int stringResource2131820937 = 2131820937;

    public static final int stringResource2131820938 = 2131820938;

    public static final int stringResource2131820939 = 2131820939;

    public static final int stringResource2131820940 = 2131820940;

    public static final int stringResource2131820941 = 2131820941;

    public static final int stringResource2131820942 = 2131820942;

    public static final int stringResource2131820943 = 2131820943;

    public static final int stringResource2131820944 = 2131820944;

    public static final int stringResource2131820945 = 2131820945;

    public static final int stringResource2131820946 = 2131820946;

    public static final int stringResource2131820947 = 2131820947;

    public static final int stringResource2131820948 = 2131820948;

    public static final int stringResource2131820949 = 2131820949;

    public static final int stringResource2131820950 = 2131820950;

    public static final int stringResource2131820951 = 2131820951;

    public static final int stringResource2131820952 = 2131820952;

    public static final int stringResource2131820953 = 2131820953;

    public static final int stringResource2131820954 = 2131820954;

    public static final int stringResource2131820955 = 2131820955;

    public static final int stringResource2131820956 = 2131820956;

    public static final int stringResource2131820957 = 2131820957;

    public static final int stringResource2131820958 = 2131820958;

    public static final int stringResource2131820959 = 2131820959;

    public static final int stringResource2131820960 = 2131820960;

    public static final int stringResource2131820961 = 2131820961;

    public static final int stringResource2131820962 = 2131820962;

    public static final int stringResource2131820963 = 2131820963;

    public static final int stringResource2131820964 = 2131820964;

    public static final int stringResource2131820965 = 2131820965;

    public static final int stringResource2131820966 = 2131820966;

    public static final int stringResource2131820967 = 2131820967;

    public static final int stringResource2131820968 = 2131820968;

    public static final int stringResource2131820969 = 2131820969;

    public static final int stringResource2131820970 = 2131820970;

    public static final int stringResource2131820971 = 2131820971;

    public static final int stringResource2131820972 = 2131820972;

    public static final int stringResource2131820973 = 2131820973;

    public static final int stringResource2131820974 = 2131820974;

    public static final int stringResource2131820975 = 2131820975;

    public static final int stringResource2131820976 = 2131820976;

    public static final int stringResource2131820977 = 2131820977;

    public static final int stringResource2131820978 = 2131820978;

    public static final int stringResource2131820979 = 2131820979;

    public static final int stringResource2131820980 = 2131820980;

    public static final int stringResource2131820981 = 2131820981;

    public static final int stringResource2131820982 = 2131820982;

    public static final int stringResource2131820983 = 2131820983;

    public static final int stringResource2131820984 = 2131820984;

    public static final int stringResource2131820985 = 2131820985;

    public static final int stringResource2131820986 = 2131820986;

    public static final int stringResource2131820987 = 2131820987;

    public static final int stringResource2131820988 = 2131820988;

    public static final int stringResource2131820989 = 2131820989;

    public static final int stringResource2131820990 = 2131820990;

    public static final int stringResource2131820991 = 2131820991;

    public static final int stringResource2131820992 = 2131820992;

    public static final int stringResource2131820993 = 2131820993;

    public static final int stringResource2131820994 = 2131820994;

    public static final int stringResource2131820995 = 2131820995;

    public static final int stringResource2131820996 = 2131820996;

    public static final int stringResource2131820997 = 2131820997;

    public static final int stringResource2131820998 = 2131820998;

    public static final int stringResource2131820999 = 2131820999;

    public static final int stringResource2131821000 = 2131821000;

    public static final int stringResource2131821001 = 2131821001;

    public static final int stringResource2131821002 = 2131821002;

    public static final int stringResource2131821003 = 2131821003;

    public static final int stringResource2131821004 = 2131821004;

    public static final int stringResource2131821005 = 2131821005;

    public static final int stringResource2131821006 = 2131821006;

    public static final int stringResource2131821007 = 2131821007;

    public static final int stringResource2131821008 = 2131821008;

    public static final int stringResource2131821009 = 2131821009;

    public static final int stringResource2131821010 = 2131821010;

    public static final int stringResource2131821011 = 2131821011;

    public static final int stringResource2131821012 = 2131821012;

    public static final int stringResource2131821013 = 2131821013;

    public static final int stringResource2131821014 = 2131821014;

    public static final int stringResource2131821015 = 2131821015;

    public static final int stringResource2131821016 = 2131821016;

    public static final int stringResource2131821017 = 2131821017;

    public static final int stringResource2131821018 = 2131821018;

    public static final int stringResource2131821019 = 2131821019;

    public static final int stringResource2131821020 = 2131821020;

    public static final int stringResource2131821021 = 2131821021;

    public static final int stringResource2131821022 = 2131821022;

    public static final int stringResource2131821023 = 2131821023;

    public static final int stringResource2131821024 = 2131821024;

    public static final int stringResource2131821025 = 2131821025;

    public static final int stringResource2131821026 = 2131821026;

    public static final int stringResource2131821027 = 2131821027;

    public static final int stringResource2131821028 = 2131821028;

    public static final int stringResource2131821029 = 2131821029;

    public static final int stringResource2131821030 = 2131821030;

    public static final int stringResource2131821031 = 2131821031;

    public static final int stringResource2131821032 = 2131821032;

    public static final int stringResource2131821033 = 2131821033;

    public static final int stringResource2131821034 = 2131821034;

    public static final int stringResource2131821035 = 2131821035;

    public static final int stringResource2131821036 = 2131821036;

    public static final int stringResource2131821037 = 2131821037;

    public static final int stringResource2131821038 = 2131821038;

    public static final int stringResource2131821039 = 2131821039;

    public static final int stringResource2131821040 = 2131821040;

    public static final int stringResource2131821041 = 2131821041;

    public static final int stringResource2131821042 = 2131821042;

    /**
     * Within each family the IDs follow the text order of the names, not the number in the suffix.
     * So interpret10 (2131821045) comes right after interpret1 (2131821044), and interpret2 is
     * interpret1 + 4 (2131821048). Code that adds an index to interpret1 to reach interpretN lands
     * on the wrong entry. Pick the field by name, for example through a switch or an array written
     * in the wanted order.
     */
    public static final int interpret1 = 2131821044;

    public static final int interpret10 = 2131821045;

    public static final int interpret11 = 2131821046;

    public static final int interpret12 = 2131821047;

    public static final int interpret2 = 2131821048;

    public static final int interpret3 = 2131821049;

    public static final int interpret4 = 2131821050;

    public static final int interpret5 = 2131821051;

    public static final int interpret6 = 2131821052;

    public static final int interpret7 = 2131821053;

    public static final int interpret8 = 2131821054;

    public static final int interpret9 = 2131821055;

    /**
     * interpret_hp follows the same order as the other interpret families: 1, 10, 11, 12, then 2
     * through 9. interpret_hp2 is therefore interpret_hp1 + 4, not + 1.
     */
    public static final int interpret_hp1 = 2131821056;

    public static final int interpret_hp10 = 2131821057;

    public static final int interpret_hp11 = 2131821058;

    public static final int interpret_hp12 = 2131821059;

    public static final int interpret_hp2 = 2131821060;

    public static final int interpret_hp3 = 2131821061;

    public static final int interpret_hp4 = 2131821062;

    public static final int interpret_hp5 = 2131821063;

    public static final int interpret_hp6 = 2131821064;

    public static final int interpret_hp7 = 2131821065;

    public static final int interpret_hp8 = 2131821066;

    public static final int interpret_hp9 = 2131821067;

    /**
     * interpret_name uses the same text order, so interpret_name1 = 2131821068 and interpret_name2 =
     * 2131821072. Sharing a suffix with another family does not make the IDs an equal distance
     * apart.
     */
    public static final int interpret_name1 = 2131821068;

    public static final int interpret_name10 = 2131821069;

    public static final int interpret_name11 = 2131821070;

    public static final int interpret_name12 = 2131821071;

    public static final int interpret_name2 = 2131821072;

    public static final int interpret_name3 = 2131821073;

    public static final int interpret_name4 = 2131821074;

    public static final int interpret_name5 = 2131821075;

    public static final int interpret_name6 = 2131821076;

    public static final int interpret_name7 = 2131821077;

    public static final int interpret_name8 = 2131821078;

    public static final int interpret_name9 = 2131821079;

    /**
     * interpret_sing starts at 2131821080, and each suffix keeps its place in text order. For
     * example, interpret_sing12 = 2131821083 and interpret_sing9 = 2131821091.
     */
    public static final int interpret_sing1 = 2131821080;

    public static final int interpret_sing10 = 2131821081;

    public static final int interpret_sing11 = 2131821082;

    public static final int interpret_sing12 = 2131821083;

    public static final int interpret_sing2 = 2131821084;

    public static final int interpret_sing3 = 2131821085;

    public static final int interpret_sing4 = 2131821086;

    public static final int interpret_sing5 = 2131821087;

    public static final int interpret_sing6 = 2131821088;

    public static final int interpret_sing7 = 2131821089;

    public static final int interpret_sing8 = 2131821090;

    public static final int interpret_sing9 = 2131821091;

    /**
     * interpret_year1 is 2131821092 and interpret_year9 is 2131821103, the last interpret entry. The
     * other interpret families end at suffix 9 in the same way.
     */
    public static final int interpret_year1 = 2131821092;

    public static final int interpret_year10 = 2131821093;

    public static final int interpret_year11 = 2131821094;

    public static final int interpret_year12 = 2131821095;

    public static final int interpret_year2 = 2131821096;

    public static final int interpret_year3 = 2131821097;

    public static final int interpret_year4 = 2131821098;

    public static final int interpret_year5 = 2131821099;

    public static final int interpret_year6 = 2131821100;

    public static final int interpret_year7 = 2131821101;

    public static final int interpret_year8 = 2131821102;

    public static final int interpret_year9 = 2131821103;

    /**
     * The quedian IDs follow the same 1, 10, 11, 12, 2 … 9 order. quedian2 = 2131821262 is four
     * above quedian1 = 2131821258.
     */
    public static final int quedian1 = 2131821258;

    public static final int quedian10 = 2131821259;

    public static final int quedian11 = 2131821260;

    public static final int quedian12 = 2131821261;

    public static final int quedian2 = 2131821262;

    public static final int quedian3 = 2131821263;

    public static final int quedian4 = 2131821264;

    public static final int quedian5 = 2131821265;

    public static final int quedian6 = 2131821266;

    public static final int quedian7 = 2131821267;

    public static final int quedian8 = 2131821268;

    public static final int quedian9 = 2131821269;

    /**
     * The tab_ entries keep the text order of their names: tab_home_mine, tab_home_page,
     * tab_home_search, then tab_search. Each is one above the last.
     */
    public static final int tab_home_mine = 2131821279;

    public static final int tab_home_page = 2131821280;

    public static final int tab_home_search = 2131821281;

    public static final int tab_search = 2131821282;

    /**
     * youdian repeats the quedian order with its own base, 2131821336. youdian5 = 2131821343 =
     * youdian1 + 7, because 10, 11, 12, 2, 3 and 4 sit in between.
     */
    public static final int youdian1 = 2131821336;

    public static final int youdian10 = 2131821337;

    public static final int youdian11 = 2131821338;

    public static final int youdian12 = 2131821339;

    public static final int youdian2 = 2131821340;

    public static final int youdian3 = 2131821341;

    public static final int youdian4 = 2131821342;

    public static final int youdian5 = 2131821343;

    public static final int youdian6 = 2131821344;

    public static final int youdian7 = 2131821345;

    public static final int youdian8 = 2131821346;

    public static final int youdian9 = 2131821347;

    public static final int main_tab_home = 0x7f110a00;
    public static final int main_tab_front = 0x7f110a01;
    public static final int main_tab_look = 0x7f110a02;
    public static final int main_tab_mine = 0x7f110a03;
  }
  public static final class mipmap {
    public static final int menu_icon_home = 0x7f0e0a00;
    public static final int menu_icon_home_select = 0x7f0e0a01;
    public static final int menu_icon_order = 0x7f0e0a02;
    public static final int menu_icon_order_select = 0x7f0e0a03;
    public static final int menu_icon_wallet = 0x7f0e0a04;
    public static final int menu_icon_wallet_select = 0x7f0e0a05;
    public static final int menu_icon_mine = 0x7f0e0a06;
    public static final int menu_icon_mine_select = 0x7f0e0a07;
    public static final int mouse_select = 0x7f0e0b00;
    public static final int mouse_gray = 0x7f0e0b01;
    public static final int cattle_select = 0x7f0e0b02;
    public static final int cattle_gray = 0x7f0e0b03;
    public static final int tiger_select = 0x7f0e0b04;
    public static final int tiger_gray = 0x7f0e0b05;
    public static final int rabbit_select = 0x7f0e0b06;
    public static final int rabbit_gray = 0x7f0e0b07;
    public static final int dragon_select = 0x7f0e0b08;
    public static final int dragon_gray = 0x7f0e0b09;
    public static final int snake_select = 0x7f0e0b0a;
    public static final int snake_gray = 0x7f0e0b0b;
    public static final int horse_select = 0x7f0e0b0c;
    public static final int horse_gray = 0x7f0e0b0d;
    public static final int sheep_select = 0x7f0e0b0e;
    public static final int sheep_gray = 0x7f0e0b0f;
    public static final int monkey_select = 0x7f0e0b10;
    public static final int monkey_gray = 0x7f0e0b11;
    public static final int chicken_select = 0x7f0e0b12;
    public static final int chicken_gray = 0x7f0e0b13;
    public static final int dog_select = 0x7f0e0b14;
    public static final int dog_gray = 0x7f0e0b15;
    public static final int pig_select = 0x7f0e0b16;
    public static final int pig_gray = 0x7f0e0b17;
  }
}
