/*
 * Mutable bean of five string fields, all kept as unparsed text, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.third.zjjg;

import lombok.Data;

@Data
public class ZjjgJymx {

    private String ckyh;

    private String yjye;

    private String zjxz;

    private String zjye;

    private String jyrq;


}
