/*
 * A plain data holder for one mortgage record: Lombok generates its accessors, and it does no
 * processing of its own. It mixes Double amounts (pgjz, bdbzzqse, zgzqe) with amount-like String
 * fields, and nests five lists of related records. Only dkfs carries a ZdDzConfig annotation,
 * naming table DKFS with dmToDm set.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

@Data
public class DyxxDTO {

    /**
     * 评估价值
     */
    private Double pgjz;
    /**
     * 被担保债权数额
     */
    private Double bdbzzqse;
    /**
     * 项目ID
     */
    private String xmid;
    /**
     * 抵押方式
     */
    private String dyfs;
    /**
     * 抵押金额类型代码
     */
    private String dyjelxdm;
    /**
     * 抵押金额类型名称
     */
    private String dyjelxmc;
    /**
     * 债务履行期限截至期限
     */
    private String zwlxjsqx;
    /**
     * 债务履行期限开始期限
     */
    private String zwlxksqx;
    /**
     * 系列申请登记类型
     */
    private String xlsqdjlx;
    /**
     * 登记原因
     */
    private String djyy;
    /**
     * 抵押事务
     */
    private String dysw;
    /**
     * 备注
     */
    private String bz;
    /**
     * 登记原因代码
     */
    private String djyydm;
    /**
     * 登记原因名称
     */
    private String djyymc;
    /**
     * 不动产权证号
     */
    private String bdcqzh;
    /**
     * 债务人
     */
    private String zwr;
    /**
     * 不动产价值
     */
    private String bdcjz;
    /**
     * 贷款方式
     */
    @ZdDzConfig(field = "dkfs",tableName = "DKFS",dmToDm = true)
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
     * 抵押面积其中土地
     */
    private String dymjqztd;
    /**
     * 被担保债权数额其中土地
     */
    private String bdbzzqseqztd;
    /**
     * 抵押物价值其中土地
     */
    private String dywjzqztd;
    /**
     * Like the other uninitialised fields here, sfss stays null unless it is set, so readers must
     * allow for null.
     */
    private String sfss;
    /**
     * 最高债权额
     */
    private Double zgzqe;
    /**
     * 担保范围
     */
    private String dbfw;
    /**
     * 顺序
     */
    private String sx;
    /**
     * 登记事由代码
     */
    private String djsydm;

    /**
     * 附记
     */
    private String fj;
    /**
     * 办件编号
     */
    private String bjbh;
    /**
     * 是否禁止抵押期间抵押物转让
     */
    private String sfjzdyqjdywzr;

    /**
     * 抵押范围
     */
    private String dyfw;
    /**
     * 合同编号
     */
    private String htbh;

    /**
     * 权利人集合
     */
    private List<QlrxxDTO> qlrxx;
    /**
     * 附件集合
     */
    private List<FjxxDTO> fjxx;
    /**
     * List fields start as null, not empty, so a record with no wlxx entries leaves this null.
     */
    private List<WlxxDTO> wlxx;
    /**
     * 债务人集合
     */
    private List<ZwrxxDTO> zwrxx;

    /**
     * 税费集合
     */
    private List<SfxxDTO> sfxx;

}
