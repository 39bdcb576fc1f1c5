package cn.syvatec.hlw.core.dto.third.ddxx;

import lombok.Data;

/**
 * 收费信息查询接口返回
 */
@Data
public class SfxxQeuryResultDTO {
    /**
     * 缴费人姓名
     */
    private String jfrxm;
    /**
     * 凭证号
     */
    private String fsjkm;
    /**
     * 收费项目标志
     */
    private String sfxmbz;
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
