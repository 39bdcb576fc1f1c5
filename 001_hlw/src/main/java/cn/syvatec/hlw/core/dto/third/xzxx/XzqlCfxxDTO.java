package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * 描述：查封限制信息
 **/
@Data
public class XzqlCfxxDTO {
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 查封机关
     */
    private String cfjg;
    /**
     * 查封类型
     */
    private String cflx;
    /**
     * 查封文号
     */
    private String cfwh;
    /**
     * 查封开始时间
     */
    private String cfkssj;
    /**
     * 查封结束时间
     */
    private String cfjssj;
    /**
     * 登记时间
     */
    private String djsj;
    /**
     * 权属状态
     */
    private String qszt;
    /**
     * 附记
     */
    private String fj;
    /**
     * 产权来源
     */
    private String cqly;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 查封文件
     */
    private String cfwj;
    /**
     * 申请执行人
     */
    private String sqzxr;
    /**
     * 协助申请书
     */
    private String xzsqs;
    /**
     * 查封范围
     */
    private String cffw;
    /**
     * 送达日期
     */
    private String sdrq;

}
