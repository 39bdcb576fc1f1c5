/*
 * Groups the land transfer fee flags with a list of TdcrjfyDTO fee items and a single SwHsTdxxDTO
 * land record.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf.ah;

import java.util.List;

import lombok.Data;

@Data
public class TdcrjDTO {
    /**
     * 是否为土地使用权出让金
     */
    private String tdcrjbz;
    /**
     * 土地缴费人名称
     */
    private String tdcrjjfr;
    /**
     * 土地征税方式
     */
    private String tdcrjzsfl;
    /**
     * 土地缺税标志
     */
    private String tdqsbz;
    /**
     * 土地出让金费用列表
     */
    private List<TdcrjfyDTO> tdcrjfylb;
    /**
     * 土地相关信息
     */
    private SwHsTdxxDTO tdxx;
}
