package cn.syvatec.hlw.core.dto.sw.hqsbxx;

import lombok.Data;

/**
 * 取申报信息传给核税
 */
@Data
public class SwHqsbxxDTO {
    /**
     * sjbh 受理编号
     */
    private String sjbh;
    /**
     * sjrq 登记时间
     */
    private String sjrq;
    /**
     * zlfclfbz 增量房存量房标志
     */
    private String zlfclfbz;
    /**
     * sjgsdq 省级归属地区
     */
    private String sjgsdq;
    /**
     * htbh 合同编号
     */
    private String htbh;
    /**
     * jyuuid 交易主单uuid
     */
    private String jyuuid;
    /**
     * fwuuid 房屋uuid
     */
    private String fwuuid;
    /**
     * 申报表内nsrsbh 纳税人标识号
     */
    private String nsrsbh;
    /**
     * tdfwdz 土地房屋地址
     */
    private String tdfwdz;
}
