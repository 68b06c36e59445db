/*
 * Holds one chosen address as a province, a city and an optional district, and carries a built-in
 * two-level table for choosing one. provinceList gives 31 first-level names in display order, and
 * cityMap maps each of those exact strings to the ordered names one level below it. A caller takes
 * a name from provinceList, reads its entries from cityMap by that same string, and stores the
 * pair in an AddressDataManager. Both tables live in the companion object, are built once and are
 * shared by every caller.
 */
package com.solnotor.ssy.data.bean.home

/**
 * A value type: equals and hashCode compare all three fields, so an address whose district is null
 * differs from one with the same province and city and any district string. Nothing here checks
 * that province or city appears in the tables, so any strings are accepted. district defaults to
 * null, so a two-level pick needs only the first two arguments.
 */
data class AddressDataManager(
    val province: String,
    val city: String,
    val district: String? = null){
    /**
     * Both tables are built together, once, in declaration order, the first time either is used,
     * so that first read pays for building all of them.
     */
    companion object{

        /**
         * The 31 names are kept in the order a picker would show them; index 20, for example, is
         * 海南省. There is only one list instance, so a change made through it is seen by every later
         * reader, including code that pairs it with cityMap.
         */
        val provinceList = run {
            // Batches of four through addAll and single add calls give the same order as one long
            // list would; the split changes only the layout.
            val list = ArrayList<String>()
            list.addAll(listOf("北京市", "天津市", "河北省", "山西省" ))
            list.addAll(listOf("内蒙古自治区", "辽宁省", "吉林省", "黑龙江省" ))
            list.addAll(listOf("上海市", "江苏省", "浙江省", "安徽省"))
            list.addAll(listOf("福建省", "江西省", "山东省", "河南省"))
            list.addAll(listOf("湖北省", "湖南省", "广东省", "广西壮族自治区") )
            list.addAll(listOf("海南省", "重庆市", "四川省", "贵州省" ))
            list.addAll(listOf("云南省", "西藏自治区", "陕西省", "甘肃省"))
            // The last three names are added singly, so the seven batches of four above plus these
            // give 28 + 3 = 31 entries.
            list.add("青海省")
            list.add("宁夏回族自治区")
            list.add("新疆维吾尔自治区")
            // run returns its last expression, so this list becomes the property's value.
            list
        }
        /**
         * Keys must match the provinceList strings exactly, because the two tables are joined only
         * by that string.
         */
        val cityMap = run {
            // HashMap keeps no key order, so iterating its keys will not follow provinceList; walk
            // provinceList and look each name up instead. A name with no entry gives null from
            // get, not an empty list.
            val map = HashMap<String,ArrayList<String>>()
            //北京
            val cityBeiJing = ArrayList<String>()
            // For the municipalities (北京市 here, and likewise 天津市, 上海市 and 重庆市) the second level
            // holds districts ending in 区 rather than cities, so a second-level pick for them is a
            // district name.
            cityBeiJing.add("东城区")
            cityBeiJing.addAll(listOf("西城区", "朝阳区", "丰台区", "石景山区"))
            cityBeiJing.addAll(listOf("海淀区", "门头沟区", "房山区", "通州区"))
            cityBeiJing.addAll(listOf("顺义区", "昌平区", "大兴区", "怀柔区"))
            cityBeiJing.add("平谷区")
            cityBeiJing.add("密云区")
            cityBeiJing.add("延庆区")
            // Indexed assignment replaces any earlier value, so a key assigned twice keeps only
            // the last list.
            map["北京市"] = cityBeiJing

            //天津
            val cityTianJin = ArrayList<String>()
            cityTianJin.add("和平区")
            cityTianJin.add("河东区")
            cityTianJin.addAll(listOf("河西区", "南开区", "河北区", "红桥区" ))
            cityTianJin.addAll(listOf("滨海新区", "东丽区", "西青区", "津南区" ))
            cityTianJin.addAll(listOf("北辰区", "武清区", "宝坻区", "宁河区"))
            cityTianJin.add("静海区")
            cityTianJin.add("蓟州区")
            map["天津市"] = cityTianJin

            //河北
            val cityHeBei = ArrayList<String>()
            // 河北省 gets 11 entries: two batches of four, then three single adds.
            cityHeBei.addAll(listOf("石家庄市", "唐山市", "秦皇岛市", "邯郸市" ))
            cityHeBei.addAll(listOf("邢台市", "保定市", "张家口市", "承德市" ))
            cityHeBei.add("沧州市")
            cityHeBei.add("廊坊市")
            cityHeBei.add("衡水市")
            map["河北省"] = cityHeBei

            //山西
            val cityShanXi = ArrayList<String>()
            cityShanXi.add("太原市")
            cityShanXi.add("大同市")
            cityShanXi.addAll(listOf("阳泉市", "长治市", "晋城市", "朔州市" ))
            cityShanXi.addAll(listOf("忻州市", "吕梁市", "晋中市", "临汾市" ))
            cityShanXi.add("运城市")
            map["山西省"] = cityShanXi

            //内蒙古自治区
            val cityNeiMeng = ArrayList<String>()
            // Entries ending in 盟 sit in the same flat list as the cities; a list holds names
            // only, with nothing that records what kind of unit each one is.
            cityNeiMeng.addAll(listOf("呼和浩特市", "包头市", "乌海市", "赤峰市" ))
            cityNeiMeng.addAll(listOf("通辽市", "鄂尔多斯市", "呼伦贝尔市","巴彦淖尔市"))
            cityNeiMeng.addAll(listOf("乌兰察布市", "兴安盟", "锡林郭勒盟","阿拉善盟"))
            map["内蒙古自治区"] = cityNeiMeng

            //辽宁
            val cityLiaoNing = ArrayList<String>()
            cityLiaoNing.add("沈阳市")
            cityLiaoNing.add("大连市")
            cityLiaoNing.addAll(listOf("鞍山市", "抚顺市", "本溪市", "丹东市"))
            cityLiaoNing.addAll(listOf("锦州市", "营口市", "阜新市", "辽阳市"))
            cityLiaoNing.addAll(listOf("盘锦市", "铁岭市", "朝阳市", "葫芦岛市"))
            map["辽宁省"] = cityLiaoNing

            //吉林
            val cityJiLin = ArrayList<String>()
            cityJiLin.add("长春市")
            cityJiLin.add("吉林市")
            cityJiLin.addAll(listOf("四平市", "辽源市", "通化市", "白山市"))
            cityJiLin.add("松原市")
            cityJiLin.add("白城市")
            cityJiLin.add("延边朝鲜族自治州")
            map["吉林省"] = cityJiLin

            //黑龙江
            val cityHeiLongJiang = ArrayList<String>()
            cityHeiLongJiang.add("哈尔滨市")
            cityHeiLongJiang.add("齐齐哈尔市")
            cityHeiLongJiang.addAll(listOf("鸡西市", "鹤岗市", "双鸭山市", "大庆市"))
            cityHeiLongJiang.addAll(listOf("伊春市", "佳木斯市", "七台河市", "牡丹江市"))
            cityHeiLongJiang.add("黑河市")
            cityHeiLongJiang.add("绥化市")
            cityHeiLongJiang.add("大兴安岭地区")
            map["黑龙江省"] = cityHeiLongJiang

            //上海
            val cityShangHai = ArrayList<String>()
            cityShangHai.add("黄浦区")
            cityShangHai.add("徐汇区")
            cityShangHai.addAll(listOf("长宁区", "静安区", "普陀区", "虹口区"))
            cityShangHai.addAll(listOf("杨浦区", "闵行区", "宝山区", "嘉定区"))
            cityShangHai.addAll(listOf("浦东新区", "金山区", "松江区", "青浦区"))
            cityShangHai.add("奉贤区")
            cityShangHai.add("崇明区")
            map["上海市"] = cityShangHai

            //江苏
            val cityJiangSu = ArrayList<String>()
            cityJiangSu.addAll(listOf("南京市", "无锡市", "徐州市", "常州市"))
            cityJiangSu.addAll(listOf("苏州市", "南通市", "连云港市", "淮安市"))
            cityJiangSu.addAll(listOf("盐城市", "扬州市", "镇江市", "泰州市"))
            cityJiangSu.add("宿迁市")
            map["江苏省"] = cityJiangSu

            //浙江
            val cityZheJiang = ArrayList<String>()
            cityZheJiang.addAll(listOf("杭州市", "宁波市", "温州市", "嘉兴市"))
            cityZheJiang.addAll(listOf("湖州市", "绍兴市", "金华市", "衢州市"))
            cityZheJiang.add("舟山市")
            cityZheJiang.add("台州市")
            cityZheJiang.add("丽水市")
            map["浙江省"] = cityZheJiang

            //安徽
            val cityAnHui = ArrayList<String>()
            cityAnHui.add("合肥市")
            cityAnHui.add("芜湖市")
            cityAnHui.addAll(listOf("蚌埠市", "淮南市", "马鞍山市", "淮北市"))
            cityAnHui.addAll(listOf("铜陵市", "安庆市", "黄山市", "滁州市"))
            cityAnHui.addAll(listOf("阜阳市", "宿州市", "六安市", "亳州市"))
            cityAnHui.add("池州市")
            cityAnHui.add("宣城市")
            map["安徽省"] = cityAnHui

            //福建
            val cityFuJian = ArrayList<String>()
            cityFuJian.addAll(listOf("福州市", "厦门市", "莆田市", "三明市"))
            cityFuJian.addAll(listOf("泉州市", "漳州市", "南平市", "龙岩市"))
            cityFuJian.add("宁德市")
            map["福建省"] = cityFuJian

            //江西
            val cityJiangXi = ArrayList<String>()
            cityJiangXi.addAll(listOf("南昌市", "景德镇市", "萍乡市", "九江市"))
            cityJiangXi.addAll(listOf("新余市", "鹰潭市", "赣州市", "吉安市"))
            cityJiangXi.add("宜春市")
            cityJiangXi.add("抚州市")
            cityJiangXi.add("上饶市")
            map["江西省"] = cityJiangXi

            //山东
            val cityShanDong = ArrayList<String>()
            cityShanDong.add("济南市")
            cityShanDong.add("青岛市")
            cityShanDong.addAll(listOf("淄博市", "枣庄市", "东营市", "烟台市"))
            cityShanDong.addAll(listOf("潍坊市", "济宁市", "泰安市", "威海市"))
            cityShanDong.addAll(listOf("日照市", "临沂市", "德州市", "聊城市"))
            cityShanDong.add("滨州市")
            cityShanDong.add("菏泽市")
            map["山东省"] = cityShanDong

            //河南
            val cityHeNan = ArrayList<String>()
            cityHeNan.addAll(listOf("郑州市", "开封市", "洛阳市", "平顶山市"))
            cityHeNan.addAll(listOf("安阳市", "鹤壁市", "新乡市", "焦作市"))
            cityHeNan.addAll(listOf("濮阳市", "许昌市", "漯河市", "三门峡市"))
            cityHeNan.addAll(listOf("南阳市", "商丘市", "信阳市", "周口市"))
            cityHeNan.add("驻马店市")
            map["河南省"] = cityHeNan

            //湖北
            val cityHuBei = ArrayList<String>()
            cityHuBei.addAll(listOf("武汉市", "黄石市", "十堰市", "宜昌市"))
            cityHuBei.addAll(listOf("襄阳市", "鄂州市", "荆门市", "孝感市"))
            cityHuBei.addAll(listOf("荆州市", "黄冈市", "咸宁市", "随州市"))
            // This batch puts an autonomous prefecture next to three cities, and a forestry area
            // follows, so an entry's position says nothing about its administrative rank.
            cityHuBei.addAll(listOf("恩施土家族苗族自治州", "仙桃市", "潜江市", "天门市"))
            cityHuBei.add("神农架林区")
            map["湖北省"] = cityHuBei

            //湖南
            val cityHuNan = ArrayList<String>()
            cityHuNan.addAll(listOf("长沙市", "株洲市", "湘潭市", "衡阳市"))
            cityHuNan.addAll(listOf("邵阳市", "岳阳市", "常德市", "张家界市"))
            cityHuNan.addAll(listOf("益阳市", "郴州市", "永州市", "怀化市"))
            cityHuNan.add("娄底市")
            cityHuNan.add("湘西土家族苗族自治州")
            map["湖南省"] = cityHuNan

            //广东
            val cityGuangDong = ArrayList<String>()
            cityGuangDong.addAll(listOf("广州市", "韶关市", "深圳市", "珠海市"))
            cityGuangDong.addAll(listOf("汕头市", "佛山市", "江门市", "湛江市"))
            cityGuangDong.addAll(listOf("茂名市", "肇庆市", "惠州市", "梅州市"))
            cityGuangDong.addAll(listOf("汕尾市", "河源市", "阳江市", "清远市"))
            cityGuangDong.addAll(listOf("东莞市", "中山市", "潮州市", "揭阳市"))
            cityGuangDong.add("云浮市")
            map["广东省"] = cityGuangDong

            //广西
            val cityGuangXi = ArrayList<String>()
            cityGuangXi.addAll(listOf("南宁市", "柳州市", "桂林市", "梧州市"))
            cityGuangXi.addAll(listOf("北海市", "防城港市", "钦州市", "贵港市"))
            cityGuangXi.addAll(listOf("玉林市", "百色市", "贺州市", "河池市"))
            cityGuangXi.add("来宾市")
            cityGuangXi.add("崇左市")
            map["广西壮族自治区"] = cityGuangXi

            //海南
            val cityHaiNan = ArrayList<String>()
            // The shortest list: cityMap["海南省"] returns 海口市, 三亚市, 三沙市, 儋州市 in that order, so index
            // 3 is 儋州市.
            cityHaiNan.addAll(listOf("海口市", "三亚市", "三沙市", "儋州市"))
            map["海南省"] = cityHaiNan

            //重庆
            val cityChongQing = ArrayList<String>()
            // 重庆市 ends with 26 entries: these two single adds plus the six batches of four below.
            cityChongQing.add("万州区")
            cityChongQing.add("涪陵区")
            cityChongQing.addAll(listOf("渝中区", "大渡口区", "江北区", "沙坪坝区"))
            cityChongQing.addAll(listOf("九龙坡区", "南岸区", "北碚区", "綦江区"))
            cityChongQing.addAll(listOf("大足区", "渝北区", "巴南区", "黔江区"))
            cityChongQing.addAll(listOf("长寿区", "江津区", "合川区", "永川区"))
            cityChongQing.addAll(listOf("南川区", "璧山区", "铜梁区", "潼南区"))
            cityChongQing.addAll(listOf("荣昌区", "开州区", "梁平区", "武隆区"))
            map["重庆市"] = cityChongQing

            //四川
            val citySiChuan = ArrayList<String>()
            citySiChuan.add("成都市")
            citySiChuan.add("自贡市")
            citySiChuan.addAll(listOf("攀枝花市", "泸州市", "德阳市", "绵阳市"))
            citySiChuan.addAll(listOf("广元市", "遂宁市", "内江市", "乐山市"))
            citySiChuan.addAll(listOf("南充市", "眉山市", "宜宾市", "广安市"))
            citySiChuan.addAll(listOf("达州市", "雅安市", "巴中市", "资阳市"))
            citySiChuan.add("阿坝藏族羌族自治州")
            citySiChuan.add("甘孜藏族自治州")
            citySiChuan.add("凉山彝族自治州")
            map["四川省"] = citySiChuan

            //贵州
            val cityGuiZhou = ArrayList<String>()
            cityGuiZhou.add("贵阳市")
            cityGuiZhou.add("六盘水市")
            cityGuiZhou.addAll(listOf("遵义市", "安顺市", "毕节市", "铜仁市"))
            cityGuiZhou.add("黔西南布依族苗族自治州")
            cityGuiZhou.add("黔东南苗族侗族自治州")
            cityGuiZhou.add("黔南布依族苗族自治州")
            map["贵州省"] = cityGuiZhou

            //云南
            val cityYunNan = ArrayList<String>()
            cityYunNan.add("昆明市")
            cityYunNan.add("曲靖市")
            cityYunNan.addAll(listOf("玉溪市", "保山市", "昭通市", "丽江市"))
            cityYunNan.addAll(listOf("普洱市", "临沧市", "楚雄彝族自治州", "红河哈尼族彝族自治州"))
            cityYunNan.addAll(listOf("文山壮族苗族自治州", "西双版纳傣族自治州", "大理白族自治州", "德宏傣族景颇族自治州"))
            cityYunNan.add("怒江傈僳族自治州")
            cityYunNan.add("迪庆藏族自治州")
            map["云南省"] = cityYunNan

            //西藏
            val cityXiZang = ArrayList<String>()
            cityXiZang.addAll(listOf("拉萨市", "日喀则市", "昌都市", "林芝市"))
            cityXiZang.add("山南市")
            cityXiZang.add("那曲市")
            cityXiZang.add("阿里地区")
            map["西藏自治区"] = cityXiZang

            //陕西
            val cityShaanXi = ArrayList<String>()
            cityShaanXi.addAll(listOf("西安市","铜川市","宝鸡市","咸阳市"))
            cityShaanXi.addAll(listOf("渭南市","延安市","汉中市","榆林市"))
            cityShaanXi.add("安康市")
            cityShaanXi.add("商洛市")
            map["陕西省"] = cityShaanXi

            //甘肃
            val cityGanSu = ArrayList<String>()
            cityGanSu.addAll(listOf("兰州市","嘉峪关市","金昌市","白银市"))
            cityGanSu.addAll(listOf("天水市","武威市","张掖市","平凉市"))
            cityGanSu.addAll(listOf("酒泉市","庆阳市","定西市","陇南市"))
            cityGanSu.add("临夏回族自治州")
            cityGanSu.add("甘南藏族自治州")
            map["甘肃省"] = cityGanSu

            //青海
            val cityQingHai = ArrayList<String>()
            // Two batches of four give 青海省 eight entries, six of them autonomous prefectures.
            cityQingHai.addAll(listOf("西宁市","海东市","海北藏族自治州","黄南藏族自治州"))
            cityQingHai.addAll(listOf("海南藏族自治州","果洛藏族自治州","玉树藏族自治州","海西蒙古族藏族自治州"))
            map["青海省"] = cityQingHai

            //宁夏回族自治区
            val cityNingXia = ArrayList<String>()
            // 宁夏回族自治区 is built from five single adds, and its key must be spelled exactly as the
            // second-to-last provinceList entry.
            cityNingXia.add("银川市")
            cityNingXia.add("石嘴山市")
            cityNingXia.add("吴忠市")
            cityNingXia.add("固原市")
            cityNingXia.add("中卫市")
            map["宁夏回族自治区"] = cityNingXia

            //新疆维吾尔自治区
            val cityXinJiang = ArrayList<String>()
            cityXinJiang.add("乌鲁木齐市")
            cityXinJiang.add("克拉玛依市")
            // 新疆维吾尔自治区 reaches 14 entries (2 + 4 + 4 + 4), mixing cities, 地区 and autonomous
            // prefectures in one list.
            cityXinJiang.addAll(listOf("吐鲁番市","哈密市","阿克苏地区","喀什地区"))
            cityXinJiang.addAll(listOf("和田地区","昌吉回族自治州","博尔塔拉蒙古自治州",  "巴音郭楞蒙古自治州"))
            cityXinJiang.addAll(listOf("克孜勒苏柯尔克孜自治州","伊犁哈萨克自治州","塔城地区","阿勒泰地区"))
            map["新疆维吾尔自治区"] = cityXinJiang

            // run yields the filled map. Each of the 31 provinceList names has a key here, so get
            // with a name taken from that list returns a non-null list.
            map
        }

    }
}
