/*
 * Pairs a code with its name; Lombok generates accessors, equals and hashCode.
 */
package cn.syvatec.hlw.core.dto.dict.zd;

import lombok.Data;

@Data
public class ZdDataScopeResultDTO {

    private String dm;

    private String mc;
}
