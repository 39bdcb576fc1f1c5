package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

import java.io.Serializable;

@Data
public class HtxxDTO implements Serializable {


    /**
     * All fields use wrapper or String types, so an unfilled field stays null rather than 0 or "".
     * Callers must tell "not supplied" from zero, and must null-check before unboxing or doing
     * arithmetic.
     */
    private String sqid;

    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 成交价格
     */
    private Double jyjg;

    /**
     * 付款方式"10"："一次性付清" "20"："分期付款" "30"："无退回承诺不分期付款"
     */
    private String fkfs;

    /**
     * 首付款
     */
    private Double sfk;

    /**
     * 贷款种类(DKZL)"10": "商业性个人住房贷款" "20": "公积金贷款" "30": "公积金与商业性个人住房组合贷款" "40": "省住房资金管理中心团体购房贷款" "50": "其他"
     */
    private String dkzl;

    /**
     * 申请贷款金额
     */
    private Double sqdk;

    /**
     * 是否同意代理
     */
    private String sftgdl;

    /**
     * 是否资金监管
     */
    private String sfzjjg;

    /**
     * Amounts such as this one are Double, which stores binary floating-point values. Adding or
     * comparing money across these fields can drift by fractions of a cent, so do not test sums
     * against each other with exact equality.
     */
    private Double jgje;

    /**
     * 缴费方式 (JFFS)“10”:“线下缴纳”“20”:“线上缴纳”“30”:“卖方代扣”“40”:“买方代扣”
     */
    private String jffs;

    /**
     * 缴费期限
     */
    private String jfqx;

    /**
     * 是否存在
     */
    private String sfcd;

    /**
     * 付款截止日期
     */
    private String fkjzrq;

    /**
     * 合同签订日期
     */
    private String htqdrq;

    /**
     * 是否需要托管费用
     */
    private String sfptzf;

    /**
     * 合同价格
     */
    private Double htje;

    /**
     * 单价
     */
    private Double dj;

    /**
     * 交易方式代码(JYFSDM)"10"："房屋买卖""20"："存量房交易" "30"："商业拍卖" "40"："赠与" "50"："协议转让" "60"："法院判决" "70"："国家收储" "90"："其他" "91"："商品房再交易" "92"："国有建设用地使用权转让" "93"："商业不带户转让" "95"："小产权房交易" "99"："一手才期房买卖"
     */
    private String jyfsdm;

    /**
     * 房屋交付日期
     */
    private String fwjfrq;

    /**
     * 项目名称
     */
    private String xmmc;

    /**
     * 办按揭日期
     */
    private String barq;

    /**
     * 优惠等级(YHDJ)
     */
    private String yhdj;

    /**
     * 优惠或折扣金额
     */
    private String yhsdje;

    /**
     * 优惠公积金贷款金额
     */
    private String yhgjjdkje;

    /**
     * 房屋总价
     */
    private Double htze;

    /**
     * 宗地带宗地情况(BAZTDM)“10"："抵押","20"："查封","30"："纠纷","40"："监管","50"："被执行","60"："限制出让/转让","70"："无"
     */
    private String baztdm;

    /**
     * Coded values in this class are kept as strings like "10" and "20", not as enums. Any string
     * is accepted here, and only the consumer decides whether it is valid.
     */
    private String cjjsfhs;

    /**
     * Like the other date and time fields in this class, this is a String with no format enforced.
     * Comparing or sorting these values as text only works if every producer writes the same
     * format.
     */
    private String fczfzsj;

    /**
     * 首次交易登记时间
     */
    private String scjydjsj;

    /**
     * 不含增值税金额
     */
    private Double bhzzsje;

    /**
     * 含增值税金额
     */
    private Double hzzsje;

    /**
     * 增值税金额
     */
    private Double zzsje;

    /**
     * 交易费
     */
    private Double jyfe;

    /**
     * 交管部门 10位編號
     */
    private String jgbh;

    /**
     * 合同种类：（HTZL）10：购房 20：售房 30：划拨土地使用权转让
     */
    private String htzl;

    /**
     * 合同业务人名称 加密
     */
    private String htywrmc;

    /**
     * 其他抵押事项
     */
    private String qtydsx;

    /**
     * 贷款银行
     */
    private String dkyh;

    /**
     * 合同约定登记时间
     */
    private String htyddjsj;

    /**
     * 二次抵押冗余抵押金额 存储所下拉框的文字
     */
    private String rcqje;

    /**
     * 违约金金额
     */
    private String wyjje;

    /**
     * 房产查询号
     */
    private String fccjh;

    /**
     * 房产交易时间
     */
    private String fdcjysj;

    /**
     * 企业类型(QYLX)" 10"："私营" "20"："房地产开发公司" "30"："自我" "90"："其他"
     */
    private String qylx;

    /**
     * 是否全税
     */
    private String sfqs;

    /**
     * 是否缴纳监管资金"10"："是" "20"："是（债务）" "30"："是（司法）" "40"："是（维修金）" "50"："否"
     */
    private String sfjfjfz;

    /**
     * 监管资金 1指定账户,2预售监管
     */
    private String jfjfzbz;

    /**
     * 交易合同Id
     */
    private String jyhtid;

    /**
     * 转账款金额
     */
    private Double zfkje;

    /**
     * 其他款项金额
     */
    private Double qtkxje;

    /**
     * 付款金额(百万以下)
     */
    private Double fkje;

    /**
     * 付款期数
     */
    private Integer fkqs;

    /**
     * 约定登记日期
     */
    private String yddjrq;

    /**
     * 土地处理方式(TDCLFS)"10"："全部增值" "20"："全部补偿" "21"："全部按有关政策处理" "30"："部分增值部分补收"
     */
    private String tdclfs;

    /**
     * 土地处理方式（其他）
     */
    private String tdclfsjqt;

    /**
     * 预售约定方式（是否约定方式）(SFYDFS)：10：是 20：否
     */
    private String sfydfs;

    /**
     * 预售约定方式 (YJYDFS)10：户内约定 20：非户内 约定
     */
    private String yjydfs;

    /**
     * 追缴金差额方式（转租金递增金额约定
     */
    private String zyjjfs;

    /**
     * 签署份数（强制项加卖方）
     */
    private Integer htfs;

    /**
     * 卖方 签署份数
     */
    private Integer salerhtfs;

    /**
     * 买方 签署份数
     */
    private Integer buyerhtfs;

    /**
     * 委托合同号
     */
    private String wthth;

    /**
     * 付款期限1
     */
    private String fkqx1;

    /**
     * 付款金额1
     */
    private Double fkje1;

    /**
     * 付款期限2
     */
    private String fkqx2;

    /**
     * 付款金额2
     */
    private Double fkje2;

    /**
     * 付款期限3
     */
    private String fkqx3;

    /**
     * 付款金额3
     */
    private Double fkje3;

    /**
     * 首付款期限 起始值：合同备案
     */
    private String sfkqx;

    /**
     * 贷款期限 结束值：申请贷款放款后
     */
    private String dkqx;

    /**
     * 交易编号10为数字
     */
    private String jybh;

    /**
     * 房屋抵押情况(FWJBQKQT）10:剩余抵押金额 需打开金额输入框 20:人才房/安居房 30:限价房/公租房 40:其他--弹出其他输入框
     */
    private String fwjbqkqt;

    /**
     * 违约金数额（元）(WYSE)
     */
    private Double wyj2;

    /**
     * 违约金期限
     */
    private Double wyj3;

    /**
     * 违约金其他
     */
    private String wyjqt;

    /**
     * 付款方式 其他
     */
    private String fkfsqt;

    /**
     * 违约金期限
     */
    private Double wyj4;

    /**
     * 预售约定方式其他
     */
    private String yjydfsqt;

    /**
     * 转（出）售约定方式其他
     */
    private String sfydfsqt;

    /**
     * 存在 说明 拓展字段 最多100个字符
     */
    private String sfcdsm;

    /**
     * 原预售约定增值分配 拓展字段 100个字符
     */
    private String yfydgyfe;

    /**
     * 转售补偿是否垫款（SFDK）10：是20：否
     */
    private String sfdk;

    /**
     * 转售集中处分是否需要 10：需要 20：不需要
     */
    private String sfcf;

    /**
     * 出卖人名称 加密
     */
    private String cmr;

    /**
     * 出卖人证件种类，加密
     */
    private String cmrzjzl;

    /**
     * 出卖人证件号，加密
     */
    private String cmrzjh;

    /**
     * 买受人名称 ，加密
     */
    private String msrmc;

    /**
     * 买受人证件种类 10：居民身份证 20：户口簿 30：护照 40：军人身份证件 41：武警身份证件 90：其他证件
     */
    private String msrzjzl;

    /**
     * 买受人证件号 ，加密
     */
    private String msrzjh;

    /**
     * 买受人联系地址 ，加密
     */
    private String msrlxdz;

    /**
     * 买受人联系电话，加密
     */
    private String msrlxdh;

    /**
     * 违约 比例 数字
     */
    private String wyjbl;

    /**
     * 资金监管办理时间
     */
    private String zjjgblsj;

    /**
     * 权属转移登记时间
     */
    private String qszydjsj;

    /**
     * 拨付双方归还保证金时间
     */
    private String ptssghsj;

    /**
     * 回款全程时间
     */
    private String hkqcsj;

    /**
     * 预测现房办理时间
     */
    private String ycxfkrq;

    /**
     * 转租出卖约定期限：
     */
    private String zcykqx;

    /**
     * 合同录次id
     */
    private String htlcid;

    /**
     * 合同备案业务流水号
     */
    private String htbaywlsh;

    /**
     * 资金监管协议编号
     */
    private String zjjgxybh;

    /**
     * 资金监管业务流水
     */
    private String zjjgywls;

    /**
     * 贷款类型（CF：“10”，ZY:"20"）GR：“30”，GREIN：“40”,GRZY："50"
     */
    private String mclx;

    /**
     * With no comment and a plain String type, nothing in this class limits the content of this
     * field. It is carried through as set.
     */
    private String htyk;
    /**
     * 是否暂缓抵押灭登记如果是 (签署抵押合同后 申请抵押登记前)(强制项)(主贷人)是否存在情(SFCD为是)"10"："是" "20"："否"
     */
    private String zrfeyd;

    /**
     * This sits after zrfeyd, just as fkfsqt, yjydfsqt and sfydfsqt accompany their coded fields.
     * In those pairs the "qt" field holds the free-text "其他" entry. Nothing here ties the two
     * together, so keeping them consistent is up to the caller.
     */
    private String zrfeydqt;
    /**
     * 回执情况日期
     */
    private String hjqcrq;
    /**
     * 价格描述
     */
    private String jgms;

    /**
     * This is a nullable Double like the other amounts. Unboxing it while unset throws
     * NullPointerException.
     */
    private Double bjgje;

    /**
     * 房屋情况说明
     */
    private String fwqksm;

    /**
     * 是存在底层交易
     */
    private String sfcz;

    /**
     * 底层处理方式
     */
    private String czclfs;

    /**
     * 底层处理方式 说明
     */
    private String czclfssm;

    /**
     * 需追收交租金额
     */
    private String fsssjzhje;

    /**
     * 交易定价原则(JYDJ)
     */
    private String jydj;

    /**
     * 是否涉及继承类型扣费(SFYWYWXJJ)
     */
    private String sfywywxjj;

    /**
     * 交易资信方式
     */
    private String jyzxfs;

    /**
     * 托管银行 加密
     */
    private String tgyh;
    /**
     * 付款方式（FKFQFS）
     */
    private String fkfqfs;
    /**
     * 付款方式说明
     */
    private String fkfssm;
    /**
     * 房屋缴费方式(FWJFFS)
     */
    private String fwjffs;
    /**
     * 房屋缴费方式说明
     */
    private String fwjffssm;
    /**
     * （SFJNYD）
     */
    private String sfjnyd;
    /**
     * 缴费后带登记签修改状态
     */
    private String jffhtsbdjqx;
    /**
     * 尾款处理方式（YQCLFS)
     */
    private String yqclfs;
    /**
     * 抹去金额
     */
    private String yqmrje;
    /**
     * 可接受逾期期限
     */
    private String yqkjyqx;
    /**
     * 逾期违约金庭分比
     */
    private String yqwyjqfb;
    /**
     * 尾款处理方式说明
     */
    private String yqclfssm;
    /**
     * 预期违约金庭分比
     */
    private String yqwyjqfb2;
    /**
     * 合约车位违约金约定
     */
    private String hycwyjyd;
    /**
     * 房屋（或车位）损坏自行完工处理方式
     */
    private String fszzxswgclfs;
    /**
     * 是否由交易保证金抵尾款(JYBGDLQWTR)
     */
    private String jybgdlqwtr;
    /**
     * 其他事项约定
     */
    private String qtsxyd;
    /**
     * 附加条款
     */
    private String fjtk;
}
