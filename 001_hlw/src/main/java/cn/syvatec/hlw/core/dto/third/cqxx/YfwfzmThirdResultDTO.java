/*
 * Holds string fields and a list of YfwfzmZfxxThirdResultDTO items; Lombok @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

import java.util.List;

/**
 * 有无房证明查询结果
 */
@Data
public class YfwfzmThirdResultDTO {
    private String qlrmc;
    private String qlrzjh;
    private String zmbh;
    private String zmsj;
    private String qksm;
    private String jbr;
    private String pdf;
    /**
     * Null until set; nothing initialises it.
     */
    private List<YfwfzmZfxxThirdResultDTO> zfxx;

}
