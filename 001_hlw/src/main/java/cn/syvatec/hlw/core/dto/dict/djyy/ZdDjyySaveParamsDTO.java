package cn.syvatec.hlw.core.dto.dict.djyy;

import lombok.Data;

/**
 * @ClassName ZdDjyySaveParamsDTO
 * @Description 首登信息保存入参
 */
@Data
public class ZdDjyySaveParamsDTO {
    /**
     * id主键
     */
    private Integer id;
    /**
     * 事项代码
     */
    private String sqlxdm;
    /**
     * 不动产类型
     */
    private String bdclxdm;
    /**
     * 登记原因代码
     */
    private String dm;
    /**
     * 登记原因名称
     */
    private String mc;
    /**
     * 登记申请类型
     */
    private String djsqlx;
    /**
     * 行政区域代码
     */
    private String xzqydm;
    /**
     * 顺序号
     */
    private Integer sxh;
    /**
     * 证明来源
     */
    private String zmly;
    /**
     * 权利类型
     */
    private String qllx;
    /**
     * 是否按宗
     */
    private String sfaj;
    /**
     * Same name and String type as the field in ZdDjyyPageResultDTO. Renaming or retyping only one
     * side would stop any name-based copy between the two from filling it.
     */
    private String sfzhdk;
    /**
     * 登记原因外部代码
     */
    private String ywzdbm;
}
