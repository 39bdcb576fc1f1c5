/*
 * Plain data holder for one residence-right record, including its certificate number, start and
 * end times kept as strings, conditions, scope, note and right-holder list; Lombok generates
 * accessors, equality, toString and a no-arg constructor.
 */
package cn.syvatec.hlw.core.dto.third.jzq;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * @description: JzqxxThirdResultDTO
 */
@NoArgsConstructor
@ToString
@Data
public class JzqxxThirdResultDTO {

    /**
     * 不动产证明编号
     */
    private String bdczmh;
    /**
     * Held as a free string with no format check; Lombok exposes it through getSfzs and setSfzs.
     */
    private String sfzs;
    /**
     * 居住权起始时间
     */
    private String jzqqssj;
    /**
     * 居住权结束时间
     */
    private String jzqjssj;
    /**
     * 居住条件和要求
     */
    private String jztjhyq;

    /**
     * 居住范围
     */
    private String jzfw;

    /**
     * 附记
     */
    private String fj;

    /**
     * 权利人列表
     */
    private List<JzqQlrDTO> qlrList;
}
