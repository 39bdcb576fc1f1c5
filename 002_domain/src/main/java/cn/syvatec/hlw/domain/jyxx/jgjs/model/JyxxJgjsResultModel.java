/*
 * Carries three public string results; Lombok @Data still adds accessors and equals/hashCode.
 */
package cn.syvatec.hlw.domain.jyxx.jgjs.model;

import lombok.Data;

/**
 * @Description 返回的参数model
 */
@Data
public class JyxxJgjsResultModel {

    public String sfcxbg;
    public String yy;
    public String fjid;

}
