/*
 * Holds one data item's settings together with flow and step fields as a mutable bean with no
 * logic of its own, so callers fill and read it only through the accessors Lombok generates.
 */
package cn.syvatec.hlw.core.model;

import lombok.Data;

import java.util.List;

@Data
public class LysjModel {
    /**
     * 数据项代码
     */
    private String lysjdm;
    /**
     * 数据项名称
     */
    private String lysjmc;
    /**
     * 数据项类型
     */
    private String lysjlx;
    /**
     * 数据项类型名称
     */
    private String lysjlxmc;
    /**
     * 数据项所属类
     */
    private String lysjsxl;
    /**
     * 数据项接口地址
     */
    private String lysjjkdz;
    /**
     * 请求频率单位时间
     */
    private String lysjjb;
    /**
     * 数据项的数据来源代码
     */
    private String lydzdmList;
    /**
     * 请求频率访问
     */
    private String qdlyff;
    /**
     * 请求频率请求次数
     */
    private String qdqqts;
    /**
     * 是否快速适配
     */
    private String sfksj;
    /**
     * 数据项执行url
     */
    private String lysjzxsj;
    /**
     * 数据项执行顺序
     */
    private String lysjzxsx;
    /**
     * 数据来源地址集合
     */
    private List<GxYyLydz> lydzList;
    /**
     * 流程id
     */
    private String processId;
    /**
     * 环节id
     */
    private String anid;
    /**
     * 环节名称
     */
    private String anmc;
    /**
     * 环节类型
     */
    private String anlx;
    /**
     * 环节顺序
     */
    private Integer ansx;
    /**
     * 环节控制配置
     */
    private String ankzpz;
    /**
     * 对应关系名称
     */
    private String paid;
}
