/*
 * Lombok @Data bean for one matched application record, carrying a certificate number, project id,
 * district code and its list of rights holders.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

import java.util.List;

@Data
public class PushDj3ZxppSqxxParamsBO {

    /**
     * 不动产权证号
     */
    private String bdcqzh;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 区县代码
     */
    private String qxdm;

    /**
     * 权利人信息
     */
    private List<PushDj3ZxppQlrxxParamsBO> qlrxx;

}
