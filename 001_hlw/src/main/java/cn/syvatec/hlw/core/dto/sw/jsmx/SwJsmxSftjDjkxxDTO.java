package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

/**
 * 实收传一表入口 对象
 * 
 */
@Data
public class SwJsmxSftjDjkxxDTO {
    /**
     * 事件编号
     */
    private String sjbh;
    /**
     * 事件日期
     */
    private String sjrq;
    /**
     * 增量房存量房标志
     */
    private String zlfclfbz;
    /**
     * 数据归属地区
     */
    private String sjgsdq;
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
}
