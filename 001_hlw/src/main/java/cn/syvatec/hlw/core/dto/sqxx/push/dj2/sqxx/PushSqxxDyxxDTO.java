/*
 * Carries mortgage details for an application record as a plain bean: the two amount fields are
 * nullable Double, every other scalar is a String, and the rights-holder entries sit in a nested
 * list of PushSqxxQlrxxDTO tagged with ZdDzConfig (list mode, empty table name).
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields, so renaming or
 * retyping a field changes the accessor names and types that callers and any serializer see.
 */
@Data
public class PushSqxxDyxxDTO {

    /**
     * 被担保主债权数额
     */
    private Double bdbzzqse;

    /**
     * 抵押方式
     */
    private String dyfs;

    /**
     * 债务履行期限(起始)
     */
    private String zwlxksqx;

    /**
     * 债务履行期限(结束)
     */
    private String zwlxjsqx;

    private String xlsqdjlx;

    /**
     * 项目id
     */
    private String xmid;

    private String pgjz;

    /**
     * 登记原因（代码）
     */
    private String djyydm;

    /**
     * 登记原因（名称）
     */
    private String djyymc;

    /**
     * 备注
     */
    private String bz;

    /**
     * 债务人
     */
    private String zwr;

    private String bdcjz;

    /**
     * 抵押顺位
     */
    private String dysw;

    /**
     * 贷款方式
     */
    private String dkfs;

    /**
     * 贷款方式名称
     */
    private String dkfsmc;

    /**
     * 最高债权确定期间
     */
    private String zgzqqdss;

    /**
     * 抵押面积
     */
    private String dymj;

    private String dymjqztd;

    private String bdbzzqseqztd;

    private String dywjzqztd;

    private String sfczjzhzxzzrdybdcdyd;

    /**
     * 担保范围
     */
    private String dbfw;

    /**
     * 附记
     */
    private String fj;

    private String sfdyzzzs;

    /**
     * 最高债权额
     */
    private Double zgzqe;

    /**
     * 币种（代码）
     */
    private String bzdm;

    /**
     * 币种（名称）
     */
    private String bzmc;

    private String dyfw;

    private String zgzqeqztd;

    private String djsydm;

    /**
     * 权利人信息
     */
    @ZdDzConfig(field = "qlrxx", tableName = "", isList = true)
    private List<PushSqxxQlrxxDTO> qlrxx;

}
