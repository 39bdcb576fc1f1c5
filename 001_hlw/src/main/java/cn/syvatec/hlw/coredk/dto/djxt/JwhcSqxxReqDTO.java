package cn.syvatec.hlw.coredk.dto.djxt;

import cn.syvatec.hlw.core.base.UserInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 检查户册申请信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class JwhcSqxxReqDTO {
    
    /**
     * 申请类型
     */
    private String sqlx;
    
    /**
     * 受理编号
     */
    private String slbh;
    
    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 查询人
     */
    private String cxr;

    /**
     * 查询证件号
     */
    private String cxrzjh;

    /**
     * 查询证件类型
     */
    private String cxrzl;

    /**
     * 用户信息
     */
    private UserInfo userInfo;
}
