package cn.syvatec.hlw.coredk.dto.olcommon.cqcx;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 集中抵押查询信息中的土地证信息
 */
@Data
@EqualsAndHashCode
@ToString
public class OlDyscGltdzxxRespDTO {
    /**
     * 土地证号
     */
    private String tdzh;
    /**
     * 土地坐落
     */
    private String tdzl;
    /**
     * 项目ID
     */
    private String xmid;
    /**
     * 权利人，重复的返回信息---->抵押人
     */
    private List<OlDyscDyrRespDTO> qlr;
    /**
     * 土地使用权面积
     */
    private String tdsyqmj;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 土地分摊面积
     */
    private String tdftmj;
    /**
     * 土地证抵押面积
     */
    private String tddymj;
    /**
     * 土地证权利起始时间
     */
    private String tdqlqssj;
    /**
     * 土地证权利终止时间
     */
    private String tdqljssj;

    /**
     * 主地权利性质代码
     */
    private String zdqlxzdm;
    /**
     * 主地权利性质名称
     */
    private String zdqlxzmc;


}
