/*
 * Serializable record of ten fields that carries data between callers with no logic of its own;
 * any field may stay null.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Data supplies getters, setters, equals and hashCode over all fields; Builder needs the
 * all-arguments constructor kept beside the empty one.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYyDddl implements Serializable {
    /**
     * 主键ID
     */
    private String id;
    private String origin;
    private String dlfs;
    private String dddlxtmc;
    private String dddlxtdz;
    /**
     * 顺序号
     */
    private Integer sxh;
    private String dddltb;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 创建人
     */
    private String cjr;
    private String appid;
    private String jksxl;


}
