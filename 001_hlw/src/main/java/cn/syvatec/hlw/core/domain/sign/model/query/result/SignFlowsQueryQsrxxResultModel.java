/*
 * String fields plus two boxed Integer fields that stay null until set; Lombok @Data generates the
 * accessors.
 */
package cn.syvatec.hlw.core.domain.sign.model.query.result;

import lombok.Data;

@Data
public class SignFlowsQueryQsrxxResultModel {
    private String xm;

    private String zjlx;

    private String zjh;

    private String qsrlb;

    private String lxdh;

    private Integer qmsx;

    private Integer qszt;

    private String qsztmc;

    private String qssbyy;

}
