/*
 * String parameters plus a GxYySqxx object, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.push;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

@Data
public class PushSqxxTjsqParamsModel {
    /**
     * 受理编号
     */
    private String slbh;

    private String qydm;

    private String lysjdm;

    private String processId;

    private String anid;

    private String spyj;

    /**
     * The Lombok setter stores the given reference without copying it.
     */
    private GxYySqxx gxYySqxx;

}
