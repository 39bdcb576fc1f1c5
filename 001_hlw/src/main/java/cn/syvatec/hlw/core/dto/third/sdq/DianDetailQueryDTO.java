package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 受理信息
 */
@Data
public class DianDetailQueryDTO {


    /**
     * 查询申请编号
     */
    private String slbh;


    /**
     * 查询户号
     */
    private String hh;


    /**
     * 是否查询欠费
     */
    private String sfcxqf;


    /**
     * 查询供电单位编码
     */
    private String gddwbm;
}
