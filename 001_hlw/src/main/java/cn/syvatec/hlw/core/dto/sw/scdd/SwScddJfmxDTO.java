package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 缴费明细信息
 */
@Data
public class SwScddJfmxDTO {
    /**
     * 收件编号
     */
    private String slbh;

    /**
     * 权利人    是     string     权利人姓名
     */
    private String jkr;

    /**
     * 查询类型     是    string  权利人类别名称
     */
    private String jkrlxdm;
}
