/*
 * Holds one link between an application type, a node code and a source-data entry, with its level,
 * centre flag and centre order; the address codes come as a single string, not a list.
 */
package cn.syvatec.hlw.core.dto.jdxx;

import lombok.Data;
import lombok.Setter;

@Setter
@Data
public class JdxxLysjRelDTO {

    /**
     * 唯一标识
     */
    private String plid;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 节点代码
     */
    private String jddm;

    /**
     * 来源数据代码
     */
    private String lysjdm;

    /**
     * 来源数据级别
     */
    private String lysjjb;

    /**
     * 来源数据是否本中心
     */
    private String lysjsftbzx;

    /**
     * 来源数据中心顺序
     */
    private Integer lysjzxsx;

    /**
     * 来源地址代码列表
     */
    private String lydzdmlist;
}
