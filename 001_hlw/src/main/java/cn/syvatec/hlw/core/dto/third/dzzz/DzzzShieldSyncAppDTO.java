/*
 * Carries settings for an API client: credentials, host with separate HTTP and HTTPS ports, stage,
 * token and signing URLs, and a public key.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class DzzzShieldSyncAppDTO {
    private String apiClient;
    private String appId;
    private String appSecret;
    private String host;
    /**
     * Boxed types let these ports and the flag below stay null when unset.
     */
    private Integer httpPort;
    private Integer httpsPort;
    private String stage;
    private String equipmentNo;
    private String signStrategyUrl;
    private String tokenUrl;
    private String publicKey;
    private Boolean icloudlockEnabled;
}
