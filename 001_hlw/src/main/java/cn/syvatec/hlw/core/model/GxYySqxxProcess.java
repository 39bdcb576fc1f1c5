/*
 * Holds one process entry for an application, linked by slbh, as a serializable value. Lombok
 * supplies accessors, equals, hashCode, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxProcess implements Serializable {

    private static final long serialVersionUID = 6252082701381023885L;

    /**
     * String key, unlike the Integer ldxxid, and null until set.
     */
    private String id;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请类型
     */
    private String sqlx;

    private String clientType;

    private String type;

    /**
     * 实例id
     */
    private String processId;

    /**
     * 是否异常
     */
    private String sfyc;

    /**
     * 执行状态
     */
    private String zxzt;

    /**
     * 执行时间
     */
    private Date zxsj;

}
