/*
 * Gathers string and numeric constants used across the application: token and request-attribute
 * key names, JSON field names, success codes of outside interfaces, Chinese output file names,
 * punctuation symbols, file extensions, electronic-certificate field names, Chinese labels for
 * ownership, mortgage and transfer types, and business application type codes. Every member is
 * static and the private constructor throws, so the class is never instantiated. The static final
 * String fields are compile-time constants that the compiler copies into each class using them, so
 * changing a value means recompiling the code that reads it.
 */
package cn.syvatec.hlw.core.constant;

/**
 * Constants
 * 常量类
 */
public class Constants {
    /** traceId*/
    public static final String TRACE_ID = "traceId";
    /** token*/
    public static final String TOKEN = "token";
    /**
     * Snake-case key "access_token", separate from TOKEN's "token"; matching with String.equals is
     * case and spelling sensitive, so the two are not interchangeable.
     */
    public static final String ACCESS_TOKEN = "access_token";

    /**
     * The leading and trailing underscores are part of the value, so code should reference this
     * constant rather than retype the name.
     */
    public static final String ACCEPT_USER_REQUEST_ATTR = "_ACCEPT_USER_REQUEST_ATTR_";
    /** 排序语句*/
    public static final String ORDER_DESC = "desc";
    /**
     * 房屋分幢信息条数
     */
    public static final int FPZX_SIZE = 100;
    /**
     * 流程抵押登记默认类型
     */
    public static final String LCDY_SQLX_TYPZ = "000000";
    /**
     * 数据共享成功码
     * */
    public static final String SJGX_STATUS_SUCCESS="000";

    /**
     * 初始容量
     * */
    public static final int INITIALCAPACITY = 16;

    /** data*/
    public static final String STR_DATA = "data";
    /** body*/
    public static final String STR_BODY = "body";
    /** BODY*/
    public static final String STR_BODY_UP = "BODY";
    /** rows*/
    public static final String STR_ROWS = "rows";
    /** name*/
    public static final String STR_NAME = "name";
    /** cert_num*/
    public static final String STR_CERT_NUM = "cert_num";
    /** name_man*/
    public static final String STR_NAME_MAN = "name_man";
    /** cert_num_man*/
    public static final String STR_CERT_NUM_MAN = "cert_num_man";
    /** name_woman*/
    public static final String STR_NAME_WOMAN = "name_woman";
    /** cert_num_woman*/
    public static final String STR_CERT_NUM_WOMAN = "cert_num_woman";
    /** entname*/
    public static final String STR_ENTNAME = "entname";
    /** uniscid*/
    public static final String STR_UNISCID = "uniscid";
    /** cxjg*/
    public static final String STR_CXJG = "cxjg";
    /** xm*/
    public static final String STR_XM = "xm";
    /** sfzh*/
    public static final String STR_SFZH = "sfzh";
    /** gmsfzh*/
    public static final String STR_GMSFZH = "gmsfzh";
    /** ResourceInfos*/
    public static final String STR_RESOURCEINFOS = "ResourceInfos";
    /** ReturnInfos*/
    public static final String STR_RETURNINFOS = "ReturnInfos";
    /** CheckCode*/
    public static final String STR_CHECKCODE = "CheckCode";
    /** YXWJ*/
    public static final String STR_YXWJ = "YXWJ";
    /** qlrlx*/
    public static final String STR_QLRLX = "qlrlx";
    /** sfxmdm*/
    public static final String STR_SFXMDM = "sfxmdm";
    /** hcy_xx*/
    public static final String STR_HCY_XX = "hcy_xx";
    /** results*/
    public static final String STR_RESULTS = "results";
    /** result*/
    public static final String STR_RESULT = "result";
    /** rand*/
    public static final String STR_RAND = "rand";
    /** DK*/
    public static final String JFFS_DK = "DK";
    /** hlw*/
    public static final String STR_HLW = "hlw";
    /** hlwyc*/
    public static final String STR_HLWYC = "hlwyc";
    /** 证明*/
    public static final String STR_ZM = "证明";
    /** sjbJson*/
    public static final String STR_SJBJSON = "sjbJson";
    /** userGuid*/
    public static final String STR_USERGUID = "userGuid";
    /** roleId*/
    public static final String STR_ROLEID = "roleId";
    /** executeTime*/
    public static final String STR_EXECUTETIME = "executeTime";
    /** API_NAME*/
    public static final String STR_APINAME = "API_NAME";
    /** error*/
    public static final String STR_ERROR = "error";
    /** ElasticSearch*/
    public static final String STR_ELASTICSEARCH = "ElasticSearch";
    /** fjmc*/
    public static final String STR_FJMC = "fjmc";
    /** path*/
    public static final String STR_PATH = "path";
    /** all*/
    public static final String STR_ALL = "all";
    /** 全额*/
    public static final String STR_QE = "全额";
    /** header*/
    public static final String STR_HEADER = "header";
    /** ret_code*/
    public static final String STR_RET_CODE = "ret_code";
    /** HEADER*/
    public static final String STR_HEADER_UP = "HEADER";
    /** head*/
    public static final String STR_HEAD = "head";
    /** returncode*/
    public static final String STR_RETURNCODE = "returncode";
    /** 登记接口正常请求代码*/
    public static final String STR_DJ_CURRENCY_SUCCESS_CODE="0000";
    /** RET_CODE*/
    public static final String STR_RET_CODE_UP = "RET_CODE";
    /** 00000000*/
    public static final String STR_HTXX_SUCCESS_CODE="00000000";

    /** prompttype-confirm  表单提示类型：二次确认*/
    public static final String PROMPTTYPE_CONFIRM = "confirm";

    /** prompttype-alert  表单提示类型：单次提示*/
    public static final String PROMPTTYPE_ALERT = "alert";

    /**  et  实体类常量*/
    public static final String ENTITY = "et";

    /** param1  */
    public static final String STR_PARAM1 = "param1";

    /** param */
    public static final String STR_PARAM = "param";

    /** sql  */
    public static final String STR_SQL = "sql";

    /**
     * The sql, slowSql and sqlMonitor keys are distinct literals; String.equals is case-sensitive,
     * so "slowsql" would not match this one.
     */
    public static final String STR_SLOWSQL= "slowSql";

    /**
     * Upper case with an underscore, the same style as STR_APINAME's "API_NAME".
     */
    public static final String STR_API_EVENT= "API_EVENT";

    public static final String STR_SQLMONITOR= "sqlMonitor";

    public static final String APPNAME_CONFIG= "config";

    /**
     * Chinese base name meaning property-right query; adding an extension constant gives a full
     * name, e.g. FILENAME_CQCX + PDF is "产权查询.pdf".
     */
    public static final String FILENAME_CQCX= "产权查询";

    /**
     * Means register book; FILENAME_ZRZK_DJB and FILENAME_DQZRZK_DJB add prefixes to it, so an
     * endsWith check on "登记簿" matches all three.
     */
    public static final String FILENAME_DJB= "登记簿";

    public static final String FILENAME_ZRZK_DJB= "自然状况登记簿";

    public static final String FILENAME_DQZRZK_DJB= "贷前自然状况登记簿";

    /**
     * Means mortgage query.
     */
    public static final String FILENAME_DYCX= "抵押查询";

    /**
     * Means housing history information query.
     */
    public static final String FILENAME_ZFLSXXCX= "住房历史信息查询";

    /**
     * Means house registration history.
     */
    public static final String FILENAME_FWDJLS= "房屋登记历史";

    /**
     * Means no-house certificate.
     */
    public static final String FILENAME_WFZM= "无房证明";

    /**
     * Means certificate of the number of houses held.
     */
    public static final String FILENAME_FWTCZM= "房屋套次证明";

    /**
     * Means house information certificate.
     */
    public static final String FILENAME_FWXXZM= "房屋信息证明";

    /**
     * Means property query commitment letter.
     */
    public static final String FILENAME_FCCXCNS= "房产查询承诺书";

    /**
     * Means archive-check certificate.
     */
    public static final String FILENAME_CDZM= "查档证明";

    /**
     * Contains FILENAME_WFZM's "无房证明", so a contains or endsWith test for that name also matches
     * this one; use equals to tell them apart.
     */
    public static final String FILENAME_YFWFZM= "有房无房证明";

    /**
     * Boxed Integer, not int, so it is not a compile-time constant; 999900001 lies outside the
     * range Integer.valueOf caches by default, so comparing it with another Integer through ==
     * checks identity, and equals or unboxing is needed.
     */
    public static final  Integer ZDY_FJLXDM=999900001;

    /**
     * Upper-case key, compared with case-sensitive String.equals like the other keys.
     */
    public static final String WORK_FLOW_STUFF = "WORK_FLOW_STUFF";
    /**
     * 常量类禁止实例化
     */
    private Constants() {
        // Throwing blocks instantiation even through reflection, where the call fails with this
        // exception wrapped in InvocationTargetException.
        throw new UnsupportedOperationException();
    }
    // abbreviation_start 常用语
    /**
     * 逗号
     */
    public static final String COMMA = ",";

    /**
     * &
     */
    public static final String AMPERSAND = "&";

    /**
     * *
     */
    public static final String ASTERISK = "*";

    /**
     * @
     */
    public static final String AT = "@";

    /**
     * \
     */
    public static final char BACK_SLASH = '\\';

    /**
     * `
     */
    public static final String BACKTICK = "`";

    /**
     * :
     */
    public static final String COLON = ":";

    /**
     * -
     */
    public static final String DASH = "-";

    /**
     * $
     */
    public static final String DOLLAR = "$";

    /**
     * ${
     */
    public static final String DOLLAR_LEFT_BRACE = "${";

    /**
     * .
     */
    public static final String DOT = ".";

    /**
     * #//
     */
    public static final String DOUBLE_SLASH = "#//";

    /**
     * {}
     */
    public static final String EMPTY_JSON = "{}";

    /**
     * =
     */
    public static final String EQUAL = "=";

    /**
     * !
     */
    public static final String EXCLAMATION_MARK = "!";

    /**
     * #
     */
    public static final String HASH = "#";

    /**
     * ^
     */
    public static final String HAT = "^";

    /**
     * {
     */
    public static final String LEFT_BRACE = "{";

    /**
     * (
     */
    public static final String LEFT_BRACKET = "(";

    /**
     * <
     */
    public static final String LEFT_CHEV = "<";

    /**
     * [
     */
    public static final String LEFT_SQ_BRACKET = "[";

    /**
     * (换行符)
     */
    public static final String NEWLINE = "\n";

    /**
     * %
     */
    public static final String PERCENT = "%";

    /**
     * |
     */
    public static final String PIPE = "|";

    /**
     * +
     */
    public static final String PLUS = "+";

    /**
     * ?
     */
    public static final String QUESTION_MARK = "?";

    /**
     * "
     */
    public static final String QUOTE = "\"";

    /**
     * (回车符)
     */
    public static final String RETURN = "\r";

    /**
     * }
     */
    public static final String RIGHT_BRACE = "}";

    /**
     * )
     */
    public static final String RIGHT_BRACKET = ")";

    /**
     * >
     */
    public static final String RIGHT_CHEV = ">";

    /**
     * ]
     */
    public static final String RIGHT_SQ_BRACKET = "]";

    /**
     * ;
     */
    public static final String SEMICOLON = ";";

    /**
     * '
     */
    public static final String SINGLE_QUOTE = "'";

    /**
     * /
     */
    public static final String SLASH = "/";

    /**
     * (空格)
     */
    public static final String SPACE = " ";

    /**
     * (制表符)
     */
    public static final String TAB = "\t";

    /**
     * ~
     */
    public static final String TILDE = "~";

    /**
     * _
     */
    public static final String UNDERSCORE = "_";

    /**
     * 、
     */
    public static final String CAESURA_SIGN = "、";
    // abbreviation_end

    // 文件后缀start

    public static final String PDF=".pdf";

    /**
     * The extensions include the leading dot, so they append straight onto a base name without
     * DOT, e.g. "登记簿" + JPEG gives "登记簿.jpeg".
     */
    public static final String JPEG=".jpeg";

    /**
     * The values are lowercase, so a case-sensitive endsWith check against a name such as "A.PNG"
     * does not match unless the name is lowercased first.
     */
    public static final String PNG=".png";

    /**
     * ".jpg" and JPEG's ".jpeg" are separate values, so a check for JPEG images has to test both.
     */
    public static final String JPG=".jpg";

    public static final String GIF=".gif";

    public static final String ZIP=".zip";

    public static final String OFD=".ofd";


    // 电子证照相关常量start

    /**
     * sqid
     */
    public static final String SQID = "sqid";
    /**
     * errormsg
     */
    public static final String ERRORMSG = "errormsg";
    /**
     * bwyd
     */
    public static final String BWYD = "bwyd";
    /**
     * status
     */
    public static final String STATUS = "status";
    /**
     * dzsplb
     */
    public static final String DZSPLB = "dzsplb";
    /**
     * code
     */
    public static final String CODE = "code";
    /**
     * X
     */
    public static final String X = "X";
    /**
     * ahcakhdpdfqz
     */
    public static final String AHCAKHDPDFQZ = "ahcakhdpdfqz";
    /**
     * success
     */
    public static final String SUCCESS = "success";
    /**
     * base64
     */
    public static final String BASE64 = "data:image/jpeg;base64,";
    /**
     * token=
     */
    public static final String TOKEN2 = "token=";
    // 电子证照相关常量end

    // common_start 通用常量


    /** W */
    public static final String W = "W";

    /** GB */
    public static final String GB = "GB";

    /** 元 */
    public static final String YUAN = "元";

    /** 万元 */
    public static final String WANYUAN = "万元";

    /** 单独所有 */
    public static final String DDSY = "单独所有";

    /** 共同所有 */
    public static final String GTGY = "共同所有";

    /** 按份共有 */
    public static final String AFGY = "按份共有";

    /** 其他共有 */
    public static final String QTGY = "其他共有";

    /** 实名制 */
    public static final String SMZ = "实名制";

    /**
     * null
     */
    public static final String NULL = "null";

    // common_end

    // 权利类型常量---------------------------


    /**
     * 一般抵押
     */
    public static final String YBDY  = "一般抵押";

    /**
     * 最高额抵押
     */
    public static final String ZGEDY  = "最高额抵押";


    /**
     * 预购商品房抵押权预告注销登记
     */
    public static final String YGSPYGZXDJ = "预购商品房抵押权预告注销登记";

    /**
     * 预购商品房抵押权预告登记
     */
    public static final String YGSPYGDJ = "预购商品房抵押权预告登记";

    /**
     * 抵押登记(净地)
     */
    public static final String DYDJJD = "抵押登记(净地)";

    /** 抵押登记 */
    public static final String DYDJ = "抵押登记(房屋及土地)";

    /**
     * 在建工程抵押登记
     */
    public static final String ZJGCDYDJ = "在建工程抵押登记";

    /** 抵押权注销登记 */
    public static final String DYQZXDJ = "抵押权注销登记";

    /**
     * 抵押转移登记
     */
    public static final String DYZYDJ  = "抵押转移登记";

    /**
     * 抵押变更登记
     */
    public static final String DYBGDJ  = "抵押变更登记";

    /**
     * 抵押更正登记
     */
    public static final String DYGZDJ = "抵押更正登记";

    /**
     * 一次性付款
     */
    public static final String YCXFK = "一次性付款";

    /**
     * 分期付款
     */
    public static final String FQFK = "分期付款";

    /**
     * 按揭付款
     */
    public static final String AJFK = "按揭付款";

    /**
     * 其他
     */
    public static final String QT = "其他";

    /** 非抵押 */
    public static final String FDY = "非抵押";

    /** qsmln */
    public static final String QSMLN = "qsmln";

    /** 是 */
    public static final String YES = "是";

    /** skjm */
    public static final String SKJM = "skjm";

    /** 买卖 */
    public static final String MM = "买卖";

    /** 司法裁定 */
    public static final String SFSD = "司法裁定";

    /**
     * 存量房转移
     */
    public static final String CLFZY = "存量房转移";

    /**
     * 赠与
     */
    public static final String ZY = "赠与";

    /**
     * 交换
     */
    public static final String JH = "交换";

    // common_end---------------------------------

    /**
     * F
     */
    public static final String F = "F";
    //业务申请类型代码
    public static final String SQLX_40004018 = "40004018";
    /**
     * Application type codes are kept as Strings, so codes with a trailing X, such as
     * SQLX_641449X, fit the same type; compare them with equals.
     */
    public static final String SQLX_40004024 = "40004024";
    public static final String SQLX_100004023 = "100004023";
    public static final String SQLX_100004027 = "100004027";
    public static final String SQLX_20004008 = "20004008";
    public static final String SQLX_10004022 = "10004022";
    public static final String SQLX_10001003 = "10001003";
    public static final String SQLX_10007003 = "10007003";
    public static final String SQLX_10004043 = "10004043";
    public static final String SQLX_20004060 = "20004060";
    public static final String SQLX_20004062 = "20004062";
    public static final String SQLX_20004024 = "20004024";
    public static final String SQLX_20004067 = "20004067";
    public static final String SQLX_2000416 = "2000416";
    public static final String SQLX_30001003 = "30001003";
    public static final String SQLX_30007003 = "30007003";
    public static final String SQLX_90004003 = "90004003";
    public static final String SQLX_20004075 = "20004075";
    public static final String SQLX_20004074 = "20004074";

    public static final String SQLX_90004024 = "90004024";
    public static final String SQLX_50004009 = "50004009";
    public static final String SQLX_30004016 = "30004016";
    public static final String SQLX_20004084 = "20004084";
    public static final String SQLX_90004049 = "90004049";
    public static final String SQLX_10004018 = "10004018";
    public static final String SQLX_20004059 = "20004059";
    /**
     * The trailing X is part of the value, so "641449" alone does not equal this constant.
     */
    public static final String SQLX_641449X = "641449X";
    public static final String SQLX_50004010X = "50004010X";
    public static final String SQLX_70004017 = "70004017";
    public static final String SQLX_70004032 = "70004032";
    public static final String SQLX_90004051 = "90004051";
    public static final String SQLX_100004024 = "100004024";
    public static final String SQLX_100004025 = "100004025";
    public static final String SQLX_100004026 = "100004026";
    public static final String SQLX_99904020X = "99904020X";
    /**
     * Unlike its neighbours, this name does not carry its digits: the value is "90004009X", so
     * search by value to find it.
     */
    public static final String SQLX_SQCXSQ = "90004009X";
    public static final String SQLX_20004083 = "20004083";
    public static final String SQLX_70004005X = "70004005X";

    /** TokenKey */
    public static final String TOKEN_KEY =".token.key";

    /**
     * Chinese 等, meaning "and others" or "etc.", held as a one-character String rather than a
     * char.
     */
    public static final String STR_DENG="等";


    /** 000000 */
    public static final String TY_DM = "000000";

    /** qydm */
    public static final String QYDM = "qydm";

    /** 1 */
    public static final String ZSLX_ZS = "1";

    /** 2 */
    public static final String ZSLX_ZM = "2";

}
