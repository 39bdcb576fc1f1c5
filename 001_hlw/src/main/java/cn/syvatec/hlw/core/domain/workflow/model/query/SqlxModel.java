/*
 * Lombok data holder of six string fields; every field stays null until set.
 */
package cn.syvatec.hlw.core.domain.workflow.model.query;

import lombok.Data;

@Data
public class SqlxModel {

    private String dm;

    private String mc;

    private String sfdy;

    private String sfdyzx;

    private String sfydy;

    private String sfeczy;
}
