/*
 * Query bean of String filters; paging fields come from BasePage, which it extends.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * Lombok-generated equals and hashCode ignore the inherited BasePage paging fields.
 */
@Data
public class FwxxByZlThirdQueryDTO extends BasePage {

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 产权证号
     */
    private String cqzh;

    /**
     * 权利人
     */
    private String qlr;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    private String zlmh;

    private String qlrmh;

    /**
     * 房屋编码
     */
    private String fwbm;

}
