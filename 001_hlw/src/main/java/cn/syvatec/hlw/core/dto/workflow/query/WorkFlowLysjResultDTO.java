/*
 * Holds the settings of one historical-data interface: its name, address, level, run time and
 * order, plus the migration source method and request-body parameters. All values are kept as
 * Strings.
 */
package cn.syvatec.hlw.core.dto.workflow.query;

import java.io.Serializable;

import lombok.Data;

/**
 * Implements Serializable, so instances can go through Java serialization; every field is a
 * String, which is serializable too.
 */
@Data
public class WorkFlowLysjResultDTO implements Serializable {

    /**
     * 历史数据库名称
     */
    private String lysjmc;

    /**
     * 历史数据库接口地址
     */
    private String lysjjkdz;

    /**
     * 历史数据接口级别
     */
    private String lysjjb;

    /**
     * 历史数据接口执行时间
     */
    private String lysjzxsj;

    /**
     * 历史数据接口执行顺序
     */
    private String lysjzxsx;

    /**
     * 历史数据接口失效量
     */
    private String lysjsxl;

    /**
     * 迁档来源方法
     */
    private String qdlyff;

    /**
     * 迁档请求体参数
     */
    private String qdqqts;
}
