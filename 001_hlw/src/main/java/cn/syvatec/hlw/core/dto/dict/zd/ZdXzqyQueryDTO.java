package cn.syvatec.hlw.core.dto.dict.zd;

import lombok.Data;

/**
 * 行政区域查询条件
 *
 */
@Data
public class ZdXzqyQueryDTO {

    /**
     * 行政区域代码
     */
    private String dm;

    /**
     * 查询的级别
     * <P>
     * PROVINCE 省级 0000 <br/>
     * MUNICIPALITY 市级 0100 <br/>
     * COUNTY 县级  0101 <br/>
     * TOWN_CITY 镇级 010104 <br/>
     * </P>
     */
    private String dj;
}
