/*
 * String parameters keyed by slbh plus one Boolean, with accessors, equals and toString generated
 * by Lombok @Data.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.push;

import lombok.Data;

@Data
public class PushSqxxParamsModel {

    /**
     * 受理编号
     */
    private String slbh;

    private String slzt;

    private String jfzt;

    private String wszt;

    private String sqlx;

    private String qydm;

    private String lysjdm;

    private String processId;

    private String anid;

    /**
     * A Boolean wrapper, so it stays null until set.
     */
    private Boolean sfzdlydz;

}
