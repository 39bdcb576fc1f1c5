/*
 * Serializable Lombok data holder tying an application type and dictionary entry to attachment
 * type codes kept in one String, plus an order number.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class GxYyFjlxfl implements Serializable {


    /**
     * Pinned so that serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 1160747981197444043L;
    private Integer id;

    /**
     * 申请类型代码
     */
    private String sqlx;

    /**
     * 字典类型
     */
    private String zdType;

    /**
     * 字典代码
     */
    private String zdDm;

    /**
     * 附件类型代码列表
     */
    private String fjlxdmList;

    /**
     * 顺序号
     */
    private Integer sxh;
}
