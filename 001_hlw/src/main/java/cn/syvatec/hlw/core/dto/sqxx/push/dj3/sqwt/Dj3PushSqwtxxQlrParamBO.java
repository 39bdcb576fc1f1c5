package cn.syvatec.hlw.core.dto.sqxx.push.dj3.sqwt;

import lombok.Data;

/**
 * 权利人信息
 * description: Dj3PushSqwtxxQlrParamBO
 */
@Data
public class Dj3PushSqwtxxQlrParamBO {
    /**
     * 权利人类型代码
     */
    private String qlrlxdm;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件类型代码
     */
    private String qlrsfzjzldm;
    /**
     * 权利人证件类型名称
     */
    private String qlrsfzjzlmc;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
}
