/*
 * Result holder of three public String fields.
 */
package cn.syvatec.hlw.core.domain.jyxx.jgjs.model;

import lombok.Data;

/**
 * Lombok adds getters, setters, equals and toString.
 */
@Data
public class JyxxJgjsResultModel {
    public String sfcxbg;
    public String yy;
    public String fjid;
}
