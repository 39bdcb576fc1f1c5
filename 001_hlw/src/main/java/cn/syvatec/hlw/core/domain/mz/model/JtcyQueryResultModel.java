/*
 * Mutable Lombok bean handed to doWork as its output target, holding top-level person fields plus
 * two lists.
 */
package cn.syvatec.hlw.core.domain.mz.model;

import java.util.List;

import lombok.Data;

@Data
public class JtcyQueryResultModel {
    private String qlrzjh;
    private String qlrmc;

    private String hyzt;
    private String hyztmc;

    /**
     * Like any unset field, both lists stay null until a setter runs, so readers must handle null
     * as well as empty.
     */
    private List<JtcyPoResultModel> poxxList;
    private List<JtcyResultModel> jtcyList;

}
