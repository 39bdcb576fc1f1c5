/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for all five string fields.
 */
package cn.syvatec.hlw.core.dto.third.bmxx;

import lombok.Data;

/**
 * @description: 部门信息结果类
 */
@Data
public class BmxxcxResultDTO {
    private String bmmc;
    private String bmzjh;
    private String sfxwqy;
    private String xwqyyxksrq;
    private String xwqyyxjsrq;
}
