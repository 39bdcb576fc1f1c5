/*
 * Lombok bean carrying one query parameter, sjzq, kept as a String code.
 */
package cn.syvatec.hlw.core.dto.cxtj;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class CxtjQueryParamsDTO {

    /**
     * 0协作后台按月查询，1协作后台按年查询,2按窗口类型统计
     */
    private String sjzq;
}
