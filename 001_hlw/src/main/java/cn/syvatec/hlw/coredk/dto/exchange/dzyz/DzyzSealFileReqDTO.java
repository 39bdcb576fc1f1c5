/*
 * Bundles a seal key and session with lists of rule and file entries for a sealing request; Lombok
 * supplies accessors.
 */
package cn.syvatec.hlw.coredk.dto.exchange.dzyz;

import java.util.List;

import lombok.Data;

/**
 * 电子印章-加盖印章文件请求参数
 *
 */
@Data
public class DzyzSealFileReqDTO {

    private String uuid;
    private String sealKey;
    private String sessionId;
    /**
     * Neither list is initialized here, so both stay null until set.
     */
    private List<DzyzSealFileRuleDTO> ruleInfos;
    private List<DzyzSealFileInfoDTO> fileInfos;
}
