package cn.syvatec.hlw.core.dto.third.cfxx;

import lombok.Data;

/**
 * 查封信息查询dto
 */
@Data
public class CfxxQueryDTO {
    /**
     * 流程id
     */
    private String processId;
    /**
     * 查封机构
     */
    private String cfjg;
    /**
     * 查封文号
     */
    private String cfwh;
    /**
     * 被查封人
     */
    private String bcfr;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 坐落模糊
     */
    private String zlmh;
    /**
     * 被查封人模糊
     */
    private String bcfrmh;
    /**
     * 产权证号模糊
     */
    private String cqzhmh;
    /**
     * 房屋编码
     */
    private String fwbm;
    /**
     * 查封文号精确
     */
    private String cfwhjq;
    /**
     * 产权证号精确
     */
    private String cqzhjc;
    /**
     * 查封机构精确
     */
    private String cfjgjq;
    /**
     * 区域代码
     */
    private String qydm;
}
