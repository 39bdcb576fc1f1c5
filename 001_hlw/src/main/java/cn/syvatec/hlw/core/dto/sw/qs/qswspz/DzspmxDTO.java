package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

/**
 * One detail line of a receipt. Dates and amounts stay as text, so callers must parse them
 * themselves.
 */
@Data
public class DzspmxDTO {
    // 征收品目代码
    private String zspmzm;
    // 入库日期
    private String rtkrq;
    // 征收品目名称
    private String zspmmc;
    // 电子税票号码
    private String dzsphm;
    // 税(费)款实缴(退)金额
    private String sjtje;
    // 所属期
    private String skssq;
    // 征收项目名称
    private String zsxmmc;
}
