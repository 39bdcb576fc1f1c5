package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

/**
 * 撤档信息
 */
@Data
public class CdxxDTO {

    /**
     * ID
     */
    private String cdxxid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请注销人
     */
    private String sqzxr;

    /**
     * 撤档原因
     */
    private String cjyy;

    /**
     * 是否注销用户
     */
    private String sfzxdy;

    /**
     * 撤档结果
     */
    private String cjjg;

    /**
     * 撤档文件
     */
    private String cjwj;

    /**
     * 撤档文号
     */
    private String cjwh;

    /**
     * 撤档日期
     */
    private String cjrq;
}
