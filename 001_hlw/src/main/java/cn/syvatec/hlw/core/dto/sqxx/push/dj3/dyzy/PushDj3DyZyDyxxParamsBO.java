/*
 * Holds mortgage details as String fields plus lists of nested records, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString. Only qlrxx, dyjelxdm and dyjelxmc
 * carry @ZdDzConfig. qlrxx is flagged isList with an empty tableName. dyjelxdm and dyjelxmc both
 * point at field dyjelxdm of table DYJELX and differ only in the dmToDm and dmToMc flags.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

/**
 * 抵押信息
 */
@Data
public class PushDj3DyZyDyxxParamsBO {

    /**
     * 被担保主债权数额
     */
    private String bdbzzqse;
    /**
     * 抵押方式
     */
    private String dyfs;

    /**
     * 主债务履行期限开始时间
     */
    private String zwlxksqx;

    /**
     * 主债务履行期限结束时间
     */
    private String zwlxjsqx;

    /**
     * 小类申请登记类型
     */
    private String xlsqdjlx;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 不动产权证号
     */
    private String bdcqzh;

    /**
     * 登记原因
     */
    private String djyy;

    /**
     * 抵押顺位
     */
    private String dysw;

    /**
     * 备注
     */
    private String bz;

    /**
     * 评估价值
     */
    private String pgjz;

    /**
     * 权利属性
     */
    private String qlsx;

    /**
     * 登记原因代码
     */
    private String djyydm;

    /**
     * 登记原因名称
     */
    private String djyymc;

    /**
     * 债务人
     */
    private String zwr;


    /**
     * 不动产价值
     */
    private String bdcjz;

    /**
     * 贷款方式代码
     */
    private String dkfs;

    /**
     * 贷款方式名称
     */
    private String dkfsmc;

    /**
     * 最高债权确定事实
     */
    private String zgzqqdss;

    /**
     * 抵押面积
     */
    private String dymj;

    /**
     * 抵押面积（其中土地）
     */
    private String dymjqztd;

    /**
     * 被担保主债权数额（其中土地）
     */
    private String bdbzzqseqztd;

    /**
     * 抵押物价值（其中土地）
     */
    private String dywjzqztd;


    /**
     * Like every scalar field here it is a plain String, so no format or allowed values are
     * enforced by this class.
     */
    private String sfss;


    //----------------权利人情况-----------------
    @ZdDzConfig(field = "qlrxx", tableName = "", isList = true)
    private List<PushDj3DyZyQlrxxParamsBO> qlrxx;

    //---------------------------债务人情况---------------------------------
    private List<PushDj3DyZyZwrxxParamsBO> zwrxx;


    private List<PushDj3DyZySfxxParamsBO> sfxx;

    private List<PushDj3DyZyWlxxParamsBO> wlxx;

    /**
     * 担保范围
     */
    private String dbfw;


    /**
     * A plain String with no annotation.
     */
    private String sx;

    /**
     * 附记
     */
    private String fj;

    /**
     * 是否禁止抵押期间抵押物转让
     */
    private String sfjzdyqjdywzr;


    /**
     * Stored as a String like the other amount fields, so any numeric parsing or range check must
     * happen outside this bean.
     */
    private String zgzqe;

    private String djsydm;

    /**
     * 抵押金额类型代码
     */
    @ZdDzConfig(field = "dyjelxdm", tableName = "DYJELX", dmToDm = true)
    private String dyjelxdm;

    /**
     * 抵押金额类型名称
     */
  @ZdDzConfig(field = "dyjelxdm", tableName = "DYJELX", dmToMc = true)
    private String dyjelxmc;

    private String sfwhbxd;


    /**
     * Stored as text, so a non-numeric value is accepted here unchanged.
     */
    private String ydyje;

    /**
     * 合同编号
     */
    private String htbh;
}
