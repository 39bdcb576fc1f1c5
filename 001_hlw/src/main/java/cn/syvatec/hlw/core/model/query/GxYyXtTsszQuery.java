/*
 * Holds four codes; Lombok adds a builder plus no-arg and all-args constructors, the latter taking
 * fields in declaration order, so reordering them changes that signature.
 */
package cn.syvatec.hlw.core.model.query;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyXtTsszQuery {
    //行政区域代码
    private String xzqydm;
    //申请类型代码
    private String sqlxdm;
    //登记原因代码
    private String djyydm;
    //不动产类型代码
    private String bdclxdm;
}
