package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

import java.util.List;

/**
 * One electronic tax receipt. The PDF and both totals, in Chinese characters and in digits, are
 * held as text, so any arithmetic or file decoding is left to callers.
 */
@Data
public class DzspDTO {
    // 完税凭证PDF文件流
    private String pdf;
    // 系统税票号码
    private String xtsphm;
    // 纳税人识别号
    private String nsrsbh;
    // 纳税人名称
    private String nsrmc;
    // 税票汉字合计金额
    private String hjjechn;
    // 税票阿拉伯合计金额
    private String hjjenum;
    // 预缴税务人员名称
    private String ypswrymc;
    // 备注
    private String bz;
    // 录入时间
    private String lrsj;
    // 电子税票明细集合
    private List<DzspmxDTO> dzspmx;
}
