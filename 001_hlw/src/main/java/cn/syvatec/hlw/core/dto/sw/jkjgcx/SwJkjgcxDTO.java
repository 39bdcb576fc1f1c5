package cn.syvatec.hlw.core.dto.sw.jkjgcx;

import lombok.Data;

/**
 * 税务缴款结果查询参数结构体
 */
@Data
public class SwJkjgcxDTO {
    /**
     *收件编号
     */
    private String sjbh;
    /**数据归属地区
     *
     */
    private String sjgsdq;
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 电子税票号码
     */
    private String dzsphm;
    /**
     * 凭证序号
     */
    private String pzxh;
    /**
     * 应补退税额
     */
    private Double ybtse;
    /**录入人代码
     *
     */
    private String lrrdm;
}
