/*
 * Unpaged filter with an operation type and a start/end time held as strings.
 */
package cn.syvatec.hlw.core.model.query.sqxx;

import lombok.Data;

@Data
public class GxYyRzQuery {
    private String czlx;//操作类型
    private String kssj;//开始时间
    private String jssj;//结束时间
}
