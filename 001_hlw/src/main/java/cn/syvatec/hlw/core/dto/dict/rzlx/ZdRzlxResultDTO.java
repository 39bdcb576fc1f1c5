/*
 * A two-field result holder; Lombok @Data generates accessors, equals and toString.
 */
package cn.syvatec.hlw.core.dto.dict.rzlx;

import lombok.Data;

/**
 * 入账类型结果对象
 *
 */
@Data
public class ZdRzlxResultDTO {

    private String dm;

    private String mc;
}
