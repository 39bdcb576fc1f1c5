/*
 * Lombok @Data holder of nine string fields. Its no-argument constructor leaves each field null
 * until its setter runs.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import lombok.Data;

@Data
public class SwJfmxModel {

    private String slbh;

    private String jkr;

    private String jkrlxdm;

    private String jkrzjh;

    private String lysjdm;

    private String processId;

    private String userGuid;

    private String jfzt;

    private String qydm;
}
