/*
 * Three string fields with accessors, equals, hashCode and toString generated by Lombok.
 */
package cn.syvatec.hlw.core.dto.djzx;

import lombok.Data;

@Data
public class DjzxListResultDTO {
    private String djzxdm;
    private String djzxmc;
    private String djzxdz;
}
