/*
 * Holds one record that ties a 受理编号 (slbh) and a 申报ID (sbid) to a 当事人类型 value and its creation
 * time, with Lombok supplying accessors, a builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * changing fields alters it.
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class GxYyYjsDsxxx implements Serializable {

    /**
     * 系统业务表主键
     */
    private String uuid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申报ID
     */
    private String sbid;

    /**
     * 当事人类型
     */
    private String dsxlx;

    /**
     * 创建时间
     */
    private Date createdate;
}
