package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

/**
 * 房产交易预缴税款dto
 * 
 */
@Data
public class SwHqJsmxFcjyyjskDTO {

    /**
     * 受理编号
     */
    private String slbh;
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
     * 录入人代码
     */
    private String lrrdm;
}
