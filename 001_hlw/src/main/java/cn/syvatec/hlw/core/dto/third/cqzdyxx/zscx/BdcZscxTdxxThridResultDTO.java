package cn.syvatec.hlw.core.dto.third.cqzdyxx.zscx;

import lombok.Data;

import java.util.List;

/**
 * @description: 土地信息接口dto
 */
@Data
public class BdcZscxTdxxThridResultDTO {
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
     * 土地独用面积
     */
    private String tddymj;
    /**
     * 土地权利起始时间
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
    /**
     * 权利人
     */
    private List<BdcZscxQlrThridResultDTO> qlr;

}
