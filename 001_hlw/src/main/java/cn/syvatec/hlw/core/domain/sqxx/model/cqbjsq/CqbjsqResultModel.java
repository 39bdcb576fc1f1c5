/*
 * Adds to GxYyCqbjsq an acceptance status and sqjgmc, which ZdTypeConfig marks for code-to-name
 * conversion of sqjg through the SQJG table.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import lombok.Data;

@Data
public class CqbjsqResultModel extends GxYyCqbjsq {

    // 由 sqjg 字典代码转换的名称
    @ZdTypeConfig(field = "sqjg", tableName = "SQJG" , dmToMc = true)
    private String sqjgmc;

    // 受理状态
    private Integer slzt;
}
