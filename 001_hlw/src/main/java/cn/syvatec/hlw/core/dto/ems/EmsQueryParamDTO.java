/*
 * Holds an acceptance number and a region code as query input; Lombok generates accessors,
 * equality over both fields and toString.
 */
package cn.syvatec.hlw.core.dto.ems;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class EmsQueryParamDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 区域代码
     */
    private String qydm;
}
