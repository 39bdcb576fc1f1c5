/*
 * Serializable Lombok data holder with a builder and both constructors, carrying two strings, a
 * region code, an ordering number and a creation time.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class GxYyJkxx implements Serializable {
    private String xdid;

    private String xdmc;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 排序号
     */
    private Integer sxh;
    /**
     * 创建时间
     */
    private Date cjsj;
}
