/*
 * Holds the mortgage-right data of an external application as a plain mutable bean, with no checks
 * of its own. Lombok generates the getters, setters and toString, and field-by-field equals and
 * hashCode, so the nested lists of party, wlxx and fee DTOs are compared through their own equals.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description 抵押权
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InitWwsqDyxxDTO {
    /** 被担保主债权数额 */
    private Double bdbzzqse;
    /** 抵押方式 */
    private String dyfs;
    /** 担保范围 */
    private String dbfw;
    /** 债务履行期限起始时间 */
    private String zwlxqssj;
    /** 债务履行期限结束时间 */
    private String zwlxjssj;
    private String xlsqdjlx;
    /** 项目id */
    private String xmid;
    /** 评估价值 */
    private String pgjz;
    /** 登记原因 */
    private String djyydm;
    /**
     * Set separately from djyydm; nothing here checks that the two values agree.
     */
    private String djyymc;
    /** 备注 */
    private String bz;
    private String dysw;
    private String dkfs;
    private String dkfsmc;
    private String zgzqqdss;
    private String bdcjz;
    /** 主债务人 */
    private String zwr;
    /** 抵押合同签订日期 */
    private String dyhtqdrq;
    /** 原业务号*/
    private String yywh;
    /** 抵押面积 */
    private String dymj;
    private String dymjqztd;
    private String bdbzzqseqztd;
    private String dywjzqztd;
    /** 最高债权额 */
    private Double zgzqe;
    private String bzdm;
    private String bzmc;
    /** 抵押范围 */
    private String dyfw;
    private String sfczjzhzxzzrdybdcdyd;
    private String fj;
    private String sfdyzzzs;
    /**
     * A boxed Double like zgzqe and bdbzzqse, so an unset amount stays null and is not read as
     * 0.0.
     */
    private Double zgzqeqztd;
    /** 不动产权证号*/
    private String bdcqzh;
    /** 权利人信息 */
    private List<InitWwsqQlrxxDTO> qlrxx;
    /**
     * Lists may be null or empty; equality treats a null list and an empty list as different.
     */
    private List<InitWwsqWlxxDTO> wlxx;
    /** 收费信息 */
    private List<InitWwsqSfxxDTO> sfxx;

}
