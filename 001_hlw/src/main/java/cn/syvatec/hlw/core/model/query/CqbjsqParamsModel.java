/*
 * Request model adding three string fields to the inherited GxYyCqbjsq properties; Lombok equals
 * compares only these three.
 */
package cn.syvatec.hlw.core.model.query;

import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import lombok.Data;

@Data
public class CqbjsqParamsModel extends GxYyCqbjsq {
    private String lysjdm;
    private String processId;
    private String sqlx;
}
