/*
 * Carries four string fields for a save request, with Lombok @Data generating their getters and
 * setters.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import lombok.Data;

@Data
public class CqcxsqxxSaveCqxxParamsDTO {
    /**
     * 坐落
     */
    private String zl;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 项目id
     */
    private String xmid;
}
