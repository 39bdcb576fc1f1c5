package cn.syvatec.hlw.dzkf.common.dto.olcommon;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description:关联土地证信息行实体
 */
@Data
@ToString
public class OlDyscGltdzxxRespDto {

    /**
     * 土地证号
     */
    private String tdzh;

    /**
     * 土地坐落
     */
    private String tdzl;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 权利人
     */
    private List<OlDyscDyrRespDto> qlr;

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
     * 土地抵押面积
     */
    private String tddymj;

    /**
     * 土地权利起算时间
     */
    private String tdqlqssj;

    /**
     * 土地权利结束时间
     */
    private String tdqljssj;

    /**
     * 宗地权利性质代码
     */
    private String zdqlxzdm;

    /**
     * 宗地权利性质名称
     */
    private String zdqlxzmc;

}
