/*
 * Holds one tree node's key, code, name, parent code and level, and nests its children as a list
 * of the same type.
 */
package cn.syvatec.hlw.core.dto.dict.jdxx;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * The generated toString recurses into each child node in the list.
 */
@Data
@ToString
public class ZdJdxxDTO {
    /**
     * 节点信息主键
     */
    private String jdxxid;
    /**
     * 节点代码
     */
    private String jddm;
    /**
     * 节点名称
     */
    private String jdmc;
    /**
     * 父节点代码
     */
    private String fjddm;
    /**
     * 节点级别
     */
    private String jdjb;
    private String fflx;
    /**
     * url
     */
    private String url;
    /**
     * 子节点信息集合
     */
    private List<ZdJdxxDTO> zjdxxList;
}
