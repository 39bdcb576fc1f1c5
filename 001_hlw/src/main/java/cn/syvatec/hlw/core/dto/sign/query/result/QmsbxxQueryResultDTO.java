/*
 * Describes one signing device; Lombok @Data generates accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

import java.util.List;

@Data
public class QmsbxxQueryResultDTO {
    /**
     * 签名设备id
     */
    private String equipId;
    /**
     * 签名设备名
     */
    private String equipName;
    /**
     * 签名设备类型
     */
    private String equipType;
    /**
     * 签名设备状态
     */
    private String status;
    /**
     * 支持采集的类型
     */
    private List<String> supportCollectTypes;
}
