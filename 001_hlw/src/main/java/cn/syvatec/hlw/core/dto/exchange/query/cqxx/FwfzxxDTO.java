package cn.syvatec.hlw.core.dto.exchange.query.cqxx;

import lombok.Data;

/**
 * @description 房屋分幢信息
 */
@Data
public class FwfzxxDTO {
    /**
     * 房屋栋号
     */
    private String zh;

    /**
     * 小区名称
     */
    private String xmmc;

    /**
     * 建筑面积
     */
    private String jzmj;

    /**
     * 总层数
     */
    private String zcs;
}
