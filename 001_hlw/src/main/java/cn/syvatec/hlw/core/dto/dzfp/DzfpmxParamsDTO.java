package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;

/**
 * @description 电子发票入参
 */
@Data
public class DzfpmxParamsDTO {
    /**
     * 系统内行政区划代码
     */
    private String qydm;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 登陆用户
     */
    private String userGuid;
    
    /**
     * 申请id
     */
    private String sqid;
}
