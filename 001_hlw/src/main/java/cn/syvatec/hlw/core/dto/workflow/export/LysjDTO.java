/*
 * Holds one source-event record for workflow export as plain strings; even the address-code
 * collection and the start-call flag are single String values, so callers decide list format and
 * flag encoding.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode over all eleven fields, so two events
 * are equal only when every field matches.
 */
@Data
public class LysjDTO {
    /**
     * 来源事件代码
     */
    private String lysjdm;
    /**
     * 来源事件名称
     */
    private String lysjmc;
    /**
     * 来源事件类型
     */
    private String lysjlx;
    /**
     * 来源事件类型名称
     */
    private String lysjlxmc;
    /**
     * 来源事件顺序列
     */
    private String lysjsxl;
    /**
     * 来源事件接口地址
     */
    private String lysjjkdz;
    /**
     * 来源事件
     */
    private String lysjjb;
    /**
     * 来源地址代码集合
     */
    private String lydzdmList;
    /**
     * 请求来源方法
     */
    private String qdlyff;
    /**
     * 请求前缀途径
     */
    private String qdqqts;
    /**
     * 是否开始时调用
     */
    private String sfksj;
}
