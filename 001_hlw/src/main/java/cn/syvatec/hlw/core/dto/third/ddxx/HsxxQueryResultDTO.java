package cn.syvatec.hlw.core.dto.third.ddxx;

import lombok.Data;

/**
 * 核算信息查询结果
 */
@Data
public class HsxxQueryResultDTO {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 凭证号
     */
    private String sphm;
    /**
     * 税务机关
     */
    private String swjgdm;
    /**
     * 明细税种名称
     */
    private String mxzlmc;
    /**
     * 金额
     */
    private Double je;
    /**
     * 银行缴款状态
     */
    private String yhjkzt;
    /**
     * 缴款状态
     */
    private String jkzt;
}
