/*
 * Holds one list row of three strings, with accessors, equals and toString generated by Lombok.
 */
package cn.syvatec.hlw.core.dto.jkgl.jksx;

import lombok.Data;

@Data
public class JksxListResultDTO {

    private String xtdm;

    private String xzqymc;

    private String xtmc;
}
