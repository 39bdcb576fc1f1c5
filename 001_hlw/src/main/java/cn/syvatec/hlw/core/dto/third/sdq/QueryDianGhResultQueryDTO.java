/*
 * Lombok @Data holder for a single slbh string, null until set.
 */
package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

@Data
public class QueryDianGhResultQueryDTO {

    //受理编号
    private String slbh;
}
