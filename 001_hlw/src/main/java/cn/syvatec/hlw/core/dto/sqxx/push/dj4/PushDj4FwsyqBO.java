/*
 * Holds one pushed record: the PushDj4QltyxxBO fields plus contract, price, land-use period,
 * planning and acceptance data, and nested invoice, planning and spxx lists. Lombok generates the
 * accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The equals and hashCode that Lombok generates here compare only the fields declared in this
 * class, not inherited ones.
 */
@Data
public class PushDj4FwsyqBO extends PushDj4QltyxxBO {

    /**
     * 付款方式
     */
    private String fkfs;

    /**
     * 合同编号
     */
    private String htbh;

    /**
     * 交易价格
     */
    private Double jyjg;

    private Date barq;

    /**
     * 合同签订日期
     */
    private Date htqdrq;

    private String fj;

    /**
     * Boxed Integer, so an unset value stays null rather than 0.
     */
    private Integer zzsjm;

    private Integer sfsftg;

    private String swfwbh;

    private Integer sfzf;

    private Integer sfss;

    private Integer sfycjf;

    private Integer jfjfz;

    private String jfjfzbz;

    private Integer sfyhfy;

    /**
     * 土地使用权开始时间
     */
    private Date tdsyqssj;

    /**
     * 土地使用权结束时间
     */
    private Date tdsyjssj;

    /**
     * 竣工时间
     */
    private String jgsj;

    /**
     * 房屋Uuid
     */
    private String fwuuid;

    private Integer gscezs;

    private String ysxkzh;

    /**
     * 建设工程规划许可证编号
     */
    private String ghxkzh;

    private String ghyszmbh;

    private String jgysbazm;

    private Date jgysbasj;

    private Date ghyssj;

    /**
     * 发票List
     */
    private List<PushDj4FpxxBO> fpxx;

    /**
     * The lists stay null until set, so callers must check them before iterating.
     */
    private List<PushDj4SpxxBO> spxx;

    /**
     * 规划List
     */
    private List<PushDj4GhxxBO> ghxx;

}
