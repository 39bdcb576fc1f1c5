/*
 * Holds three string parameters; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.third.mz.sfyz;

import lombok.Data;

@Data
public class IdentityCheckParamsDTO {

    private String qlrmc;

    private String qlrzjh;

    private String qlrsfzjzl;
}
