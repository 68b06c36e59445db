package com.solnotor.ssy;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * If these values change, every user must be rebuilt, or it keeps looking up the old numbers and
 * gets a different string or a missing-resource error at runtime.
 */
public final class R$string {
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
}
