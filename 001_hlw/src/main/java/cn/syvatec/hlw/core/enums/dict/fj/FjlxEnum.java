/*
 * Pairs each constant with an Integer code and a Chinese label, and the static getMsg turns a code
 * given as text into its label by scanning values(). Constants are not declared in code order; for
 * example, 901 follows 903 and 972 sits near the end, so values() order says nothing about codes.
 */
package cn.syvatec.hlw.core.enums.dict.fj;

/**
 * Each constant has a code of its own.
 */
public enum FjlxEnum {
    FJLX_SFZDZZZ(4, "身份证电子证照"),
    FJLX_QSZS(6, "权属证书"),
    FJLX_QSZM(7, "权属证明"),
    FJLX_GFRSFZM(21, "买方身份证明"),
    FJLX_GFRHYZK(22, "买方婚姻状况"),
    FJLX_GFRHKB(23, "买方户口簿"),
    FJLX_CSRSFZM(31, "卖方身份证明"),
    FJLX_CSRHYZK(32, "卖方婚姻状况"),
    FJLX_CSRHKB(33, "卖方户口簿"),
    FJLX_RXCJ(40, "人证比对"),
    /**
     * This label is the same text as the one on code 1010, so the label alone cannot tell these
     * two constants apart; only the code separates them.
     */
    FJLX_DYZXSQS2(51, "抵押注销申请书"),
    FJLX_DYZXZM(52, "抵押注销证明"),
    FJLX_DYHT(108, "抵押合同"),
    FJLX_BJR_XGGZS_CNS(902, "限购告知书及承诺书"),
    FJLX_CLF_ZYFQ_JYZJTG_SM(903, "存量房资源放弃交易资金托管声明"),
    FJLX_CLF_ZXCJWSQYGZS(901, "存量房交易自行成交网上签约告知书"),
    FJLX_ZYSQS(907, "转移申请书（非涉税）"),
    FJLX_ZYSQSSS(908, "转移申请书（涉税）"),
    FJLX_CBJYSQS(909, "承包经营权申请书"),
    FJLX_DYGHSQS(910, "带押过户申请书"),
    FJLX_YGZM(965, "预告证明"),
    FJLX_SW_CSR_SBD(966, "卖方申报单"),
    FJLX_SW_GFR_SBD(967, "买方申报单"),
    FJLX_SW_HDJGQRB(968, "核定价格确认表"),
    FJLX_SW_JGMXD(970, "价格明细单"),
    FJLX_BDCXXCXZM(979, "不动产信息查询证明"),
    FJLX_SW_SBQRD(983, "申报确认单"),
    FJLX_WXBL(999, "问询笔录"),
    FJLX_JYHT(1000, "不动产买卖合同"),
    FJLX_CLF_MMHT_WSQYSQS(1002, "存量房买卖合同网上签约申请书（买卖方）"),
    FJLX_GFR_JBXXCJB(1003, "购房人基本信息采集表（买方）"),
    FJLX_GFR_XXCXSQS(1005, "个人信息查询授权书（买方）"),
    FJLX_SW_ZMSJGZCNS(1006, "税务证明事项告知承诺书（买方）"),
    FJLX_CSR_XXCXSQS(1007, "个人信息查询授权书（卖方）"),
    FJLX_CSR_JTWYSHYFBZS(1008, "家庭唯一生活用房诚信保证书（卖方）"),
    FJLX_DYZXSQS(1010, "抵押注销申请书"),
    FJLX_DYSQS(1011, "抵押申请书"),
    FJLX_ZYHT(1012, "转移合同"),
    FJLX_BDCDJBJSQS(1013, "不动产登记授权书"),
    FJLX_DZZZGXWJ(1014, "电子证照共享附件"),
    FJLX_FQZRXY(1015, "夫妻转让协议"),
    FJLX_BDCQZ(1016, "不动产权证"),
    FJLX_SJD(1017, "收件单"),
    FJLX_HST(1018, "户室图"),
    FJLX_ZDT(1019, "宗地图"),
    FJLX_YJD(1020, "移交单"),
    FJLX_JCLXGSXGZSCNS(1021, "继承类相关事项告知书承诺书"),
    FJLX_TXZM(1022, "他项证明"),
    FJLX_ZQMSZM(1023, "债权灭失证明"),
    /**
     * Codes 1024 and 1025 carry identical labels, so only the code distinguishes these two
     * constants.
     */
    FJLX_SPBFDY(1024, "审批表"),
    FJLX_SPBDY(1025, "审批表"),
    FJLX_QTGXCL(1026, "其他共享材料"),
    FJLX_JGYJD(1027, "竣工移交单"),
    FJLX_QKJQZM(1028, "全款结清证明"),
    FJLX_MJGPZ(1029, "免监管凭证"),
    FJLX_SWSBCL(1030, "税务申报材料"),
    FJLX_SWGXCL(1031, "税务共享材料"),
    FJLX_DYDJSQS(1201, "抵押登记申请书"),
    FJLX_DYDJHT(1202, "抵押登记合同"),
    FJLX_GJJDYDJHT(1203, "公积金抵押登记合同"),
    FJLX_QZXSQS(1204, "期转现申请书"),
    FJLX_FRWTS(1205, "法人委托书"),
    FJLX_ZXH(1206, "知晓函"),
    FJLX_ZYDJSQS(1207, "转移登记申请书"),
    FJLX_DYJCB(8884, "抵押信息集成表"),
    FJLX_WSZM(100001, "完税证明"),
    /**
     * The largest codes, such as 202007262, still fit within Integer's maximum of 2147483647, so
     * getMsg's toString prints them unchanged.
     */
    FJLX_DZFP(202007262, "电子费票"),
    FJLX_DZSP(202007263, "电子税票"),
    FJLX_CZSP(2307254, "存证视频"),
    FJLX_CZZM(2307256, "存证证明"),
    FJLX_DZXXB(99979, "电子信息表"),
    FJLX_SPSL(972, "云签视频双录"),
    FJLX_QT(9999, "其他材料"),
    FJLX_QYZJ(1221, "企业证件"),
    FJLX_QYZXSQS(1222, "企业注册授权书"),
    FJLX_QYZCFRSFZ(1208, "企业注册法人身份证"),
    FJLX_QYZCDLRSFZ(1209, "企业注册代理人身份证"),
    FJLX_DYSWZXH(1210, "抵押顺位知晓函"),
    FJLX_DYFB(1211, "抵押附表"),
    FJLX_DYSQD(1212, "抵押申请单"),
    FJLX_DYSJD(1213, "抵押收件单"),
    FJLX_DZJKS(1214, "电子缴款书"),
    FJLX_DJZL(1215, "登记资料"),
    FJLX_YSSM(1216, "遗失(灭失)声明"),
    FJLX_HYSXCNS(1217, "婚姻事项承诺书"),
    FJLX_BDCDJB(1218, "不动产登记簿"),
    FJLX_GZS(1219, "公证书"),
    FJLX_RQBJ(1220, "燃气表具");


    /**
     * This is a boxed Integer, so compare getCode() results with equals or intValue. == on Integer
     * objects is only guaranteed inside the cached range −128 to 127, and most codes here lie
     * above it.
     */
    private Integer code;
    private String msg;

    public static String getMsg(String code) {
        // Codes are not shared, so at most one constant matches; 1206 yields the 知晓函 text.
        for (FjlxEnum xq : values()) {
            // Matching is on the Integer.toString text, so "1206" matches while "01206", "+1206"
            // or " 1206" do not. A null code never matches and ends at null.
            if (xq.getCode().toString().equals(code)) {
                return xq.getMsg();
            }
        }
        return null;
    }

    FjlxEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
