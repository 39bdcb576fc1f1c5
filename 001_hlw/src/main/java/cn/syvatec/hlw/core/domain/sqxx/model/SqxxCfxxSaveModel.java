/*
 * Pairs four string values with one GxYySqxx record and one GxYySqxxCfxx record; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model;

import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import lombok.Data;

@Data
public class SqxxCfxxSaveModel {

    private String slbh;

    private String processId;

    private String lysjdm;

    private String sqlx;

    private GxYySqxx sqxx;

    private GxYySqxxCfxx cfxx;
}
