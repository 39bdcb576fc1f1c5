/*
 * Query holder of three string fields, each null until a setter generated by Lombok @Data fills
 * it.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class SqscdzmThirdQueryDTO {

    /**
     * 受理lsid
     */
    private String sqsid;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 文件标识
     */
    private String wjbs;

}
