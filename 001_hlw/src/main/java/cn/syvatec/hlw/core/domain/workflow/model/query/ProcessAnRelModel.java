/*
 * Lombok generates the accessors for a row of string attributes, an integer ansx and a nested list
 * of ProcessBtnActionsResultModel entries.
 */
package cn.syvatec.hlw.core.domain.workflow.model.query;

import lombok.Data;

import java.util.List;

@Data
public class ProcessAnRelModel {

    private String paid;

    private String event;

    private String name;

    private String type;

    private Integer ansx;

    private String ankzpz;

    private String sfzhan;

    /**
     * The list has no initializer, so it stays null until it is set.
     */
    private List<ProcessBtnActionsResultModel> zanList;

}
