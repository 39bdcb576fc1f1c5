/*
 * Result bean of four string fields, each with a Lombok-generated getter and setter.
 */
package cn.syvatec.hlw.core.dto.third.zhzs;

import lombok.Data;

@Data
public class ZhzsSpryxxResultDTO {
    private String qlrmc;
    private String qlrzjh;
    private String qlrlxdh;
    private String qlrsfzjzl;
}
