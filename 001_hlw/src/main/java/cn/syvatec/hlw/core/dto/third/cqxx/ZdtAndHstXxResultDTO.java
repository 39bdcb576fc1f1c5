package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

/**
 * 宗地图及户图数据获取返回
 */
@Data
public class ZdtAndHstXxResultDTO {
    private String zdt;//宗地图
    private String qlrmc;//权利人名称
    /**
     * Stored as a String rather than a number, so any arithmetic needs explicit parsing first.
     */
    private String zdmj;//宗地面积
    private String fht;//户图
}
