package cn.syvatec.hlw.core.dto.third.police;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 功  能：公安查询入参实体
 * </p >
 */
@Data
public class PoliceThirdQueryDTO {

    /**
     * 行政区域代码
     */
    private String xzqydm;

    /**
     * 申请类型代码
     */
    private String sqlxdm;

    /**
     * 权利人信息
     */
    List<PoliceThirdQlrxxDTO> qlrxxList;

}
