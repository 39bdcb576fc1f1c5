/*
 * Bundles the paged query filters: the lysj string fields together with whatever paging state
 * BasePage contributes.
 */
package cn.syvatec.hlw.core.dto.lysj.lysj;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode skip inherited BasePage fields, since callSuper defaults
 * to false.
 */
@Data
public class LysjQueryParamsDTO extends BasePage {
    // 源数据唯一标识
    private String lysjdm;
    // 源数据名称
    private String lysjmc;
    private String lysjsxl;
    // 源数据接口地址
    private String lysjjkdz;
    // 源数据类型
    private String lysjlx;
}
