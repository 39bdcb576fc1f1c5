/*
 * Lombok @Data generates the getters, setters, equals, hashCode and toString for these seven
 * String fields.
 */
package cn.syvatec.hlw.core.domain.fj.model;

import lombok.Data;

@Data
public class FjDownloadCheckEventParamsModel {

    private String slbh;

    private String sqlx;

    private String mmhth;

    private String qlrzjh;

    private String qydm;

    private String lysjdm;

    private String processId;
}
