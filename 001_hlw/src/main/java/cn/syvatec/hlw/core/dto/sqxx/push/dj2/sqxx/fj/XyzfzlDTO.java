/*
 * Single-field holder for zl; Lombok @Data generates accessors and equality.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

/**
 * 需要照付证件
 */
@Data
public class XyzfzlDTO {

    private String zl;
}
