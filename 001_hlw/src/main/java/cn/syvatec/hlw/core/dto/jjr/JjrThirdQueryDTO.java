/*
 * Holds only a year string, with accessors generated by Lombok.
 */
package cn.syvatec.hlw.core.dto.jjr;

import lombok.Data;

@Data
public class JjrThirdQueryDTO {
    /**年度*/
    private String nf;
}
