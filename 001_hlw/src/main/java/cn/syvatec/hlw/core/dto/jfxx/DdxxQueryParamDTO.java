/*
 * Query input holding only slbh; Lombok supplies accessors, toString, and value-based
 * equals/hashCode.
 */
package cn.syvatec.hlw.core.dto.jfxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DdxxQueryParamDTO {
    /**
     * 受理编号
     */
    private String slbh;
}
