/*
 * Serializable data holder that links an integer key to a flow number, application id, unit number
 * and project id, with Lombok generating accessors, equals/hashCode, toString, a builder and both
 * constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className GxYySqxxYiyixx
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxYiyixx implements Serializable {
    /**
     * Explicit stream version id; without it the JVM derives one from the class shape, so any
     * member change would stop earlier serialized copies from loading.
     */
    private static final long serialVersionUID = 3407369509562494777L;
    /**
     * 主键
     */
    private Integer yiyixxid;
    /**
     * 流水号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 项目id
     */
    private String xmid;
    /**
     * 异议事项
     */
    private String yysx;
    /**
     * 异议证明号
     */
    private String yyzmh;
}
