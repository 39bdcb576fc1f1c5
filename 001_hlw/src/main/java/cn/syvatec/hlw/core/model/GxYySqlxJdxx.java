/*
 * Lombok data holder of String fields plus one Integer, with a builder, setters, and equality over
 * every field.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 申请类型节点信息（对应表 hlw_xt_jdxx_sqlx_gx）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqlxJdxx implements Serializable {

    /**
     * Must stay unchanged so that previously serialized instances can still be loaded.
     */
    private static final long serialVersionUID = 8838681121152269347L;

    /**
     * Not the only field in equals; Lombok compares all nine.
     */
    private String id;
    /**
     * 节点类型
     */
    private String jdlx;
    /**
     * 申请类型代码
     */
    private String sqlxdm;
    /**
     * 节点代码
     */
    private String jddm;
    /**
     * 节点名称
     */
    private String jdmc;
    /**
     * 节点顺序号
     */
    private Integer jdsxh;
    /**
     * 节点级别
     */
    private String jdjb;
    /**
     * 父节点代码
     */
    private String fjddm;
    /**
     * 节点执行方式
     */
    private String jdzxfs;
}
