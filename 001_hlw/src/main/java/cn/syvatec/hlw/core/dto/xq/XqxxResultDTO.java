package cn.syvatec.hlw.core.dto.xq;

import lombok.Data;

/**
 * 小区信息结果
 */
@Data
public class XqxxResultDTO {

    //小区ID
    private Integer xqid;

    //小区名称
    private String xqmc;

    //小区代码
    private String xqdm;

    //竣工年份
    private String jznf;

    //区域代码
    private String qydm;

    //区域名称
    private String qymc;

    //物业类型中文
    private String wylxmc;

    //物业类型代码
    private String wylx;

    //街道行政代码
    private String jdxzdm;

    //街道行政名称
    private String jdxzmc;

    //征收税务机关代码
    private String zsswjgDm;

    //征收税务机关名称
    private String zsswjgMc;

}
