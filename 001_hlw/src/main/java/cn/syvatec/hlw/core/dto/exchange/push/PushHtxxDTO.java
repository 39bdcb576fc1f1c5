/*
 * Holds contract-related values pushed in an exchange as a plain mutable bean. Lombok generates a
 * getter and setter for every field, and equals, hashCode and toString over all fields. Two
 * instances are therefore equal only when each field matches, nulls included. The class has no
 * logic or validation of its own, so any checks on formats or ranges are left to the code that
 * fills it.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because equals and hashCode cover every field, changing any field after an instance is put in a
 * HashSet or used as a HashMap key changes its hash and can make it unfindable.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PushHtxxDTO {
    private String sqid;

    private String slbh;

    /**
     * 交易价格
     */
    private Double jyjg;

    /**
     * 付款方式
     */
    private String fkfs;
    /**
     * 首付款
     */
    private Double sfk;
    private String dkzl;
    private Double sqdk;
    private String sftgdl;
    private String sfzjjg;
    private Double jgje;
    private String jffs;
    private String jfqx;
    private String sfcd;
    /**
     * 付款截止日期
     */
    private String fkjzrq;
    /**
     * 合同签订日期
     */
    private String htqdrq;
    private String sfptzf;
    /**
     * 合同总价
     */
    private Double htje;
    /**
     * 单价
     */
    private Double dj;
    /**
     * 交易方式代码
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
    private String barq;
    private String yhdj;
    private String yhsdje;
    private String yhgjjdkje;
    /**
     * 合同总额
     */
    private Double htze;
    private String baztdm;
    private String cjjsfhs;
    private String fczfzsj;
    private String scjydjsj;
    /**
     * 不含增值税金额
     */
    private Double bhzzsje;
    /**
     * Amounts are boxed Double, so an unset value is null rather than 0.0, and code that unboxes
     * them must check for null first.
     */
    private Double hzzsje;
    /**
     * 增值税金额
     */
    private Double zzsje;
    private Double jyfe;
    /**
     * 机构编号
     */
    private String jgbh;
    /**
     * 合同种类
     */
    private String htzl;
    private String htywrmc;
    /**
     * 其他约定事项
     */
    private String qtydsx;
    private String dkyh;
    private String htyddjsj;
    private String rcqje;
    private String wyjje;
    private String fccjh;
    private String fdcjysj;
    private String qylx;
    private String sfqs;
    private String sfjfjfz;
    private String jfjfzbz;
    private String jyhtid;
    private Double zfkje;
    /**
     * 其他款项金额
     */
    private Double qtkxje;
    private Double fkje;
    /**
     * Boxed Integer stays null when unset, so callers doing arithmetic on it can get a
     * NullPointerException.
     */
    private Integer fkqs;
    private String yddjrq;
    private String tdclfs;
    private String tdclfsjqt;
    private String sfydfs;
    private String yjydfs;
    private String zyjjfs;
    /**
     * 合同份数
     */
    private Integer htfs;
    /**
     * Nothing here ties salerhtfs and buyerhtfs to htfs; any agreement between these counts has to
     * be kept by callers.
     */
    private Integer salerhtfs;
    private Integer buyerhtfs;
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
    private String sfkqx;
    /**
     * 贷款期限
     */
    private String dkqx;
    private String jybh;
    private String fwjbqkqt;
    private Double wyj2;
    private Double wyj3;
    private String wyjqt;
    private String fkfsqt;
    private Double wyj4;
    private String yjydfsqt;
    private String sfydfsqt;
    private String sfcdsm;
    private String yfydgyfe;
    private String sfdk;
    private String sfcf;
    private String cmr;
    private String cmrzjzl;
    private String cmrzjh;
    private String msrmc;
    private String msrzjzl;
    private String msrzjh;
    private String msrlxdz;
    private String msrlxdh;
    private String wyjbl;
    private String zjjgblsj;
    private String qszydjsj;
    private String ptssghsj;
    private String hkqcsj;
    private String ycxfkrq;
    private String zcykqx;
    private String htlcid;
    private String htbaywlsh;
    private String zjjgxybh;
    private String zjjgywls;
    private String mclx;
    private String htyk;
    private String zrfeyd;
    private String zrfeydqt;
    private String hjqcrq;
    private String jgms;
    /**
     * As with every boxed field, a null here and 0.0 make two otherwise identical instances
     * unequal, and toString prints null.
     */
    private Double bjgje;
}
