/*
 * Mutable bean of four string query fields; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.third.zhzs;

import lombok.Data;

@Data
public class ZhzsQueryDTO {

    private String qydm;

    private String zhzsslbh;

    private String slbh;

    private String qlrlb;
}
