/*
 * Serializable Lombok data holder for one task record: status, void flag, error text and result
 * fields as strings, plus collect and end times as java.util.Date values that the generated
 * getters return without copying.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className GxYySqxxYq
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxYq implements Serializable {
    /**
     * Fixed stream version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 8249878255315400189L;
    /**
     * id
     */
    private String qsrwid;
    /**
     * 流水号
     */
    private String slbh;
    /**
     * 申请类型
     */
    private String sqlx;
    private String yqsx;
    /**
     * 采集状态
     */
    private String cjzt;
    /**
     * 是否作废
     */
    private String iszf;
    /**
     * 采集时间
     */
    private Date cjsj;
    /**
     * 异常信息
     */
    private String ycxx;
    /**
     * 结束时间
     */
    private Date jssj;
    /**
     * 执行结果状态
     */
    private String zxsjzt;
    /**
     * 执行结果信息
     */
    private String zxsjxx;
    /**
     * 流水号
     */
    private String lsh;
    /**
     * jddm, csdm and iscb have no constraints here; the builder and the no-argument constructor
     * leave them, like every field, null until set.
     */
    private String jddm;
    private String csdm;
    private String iscb;
}
