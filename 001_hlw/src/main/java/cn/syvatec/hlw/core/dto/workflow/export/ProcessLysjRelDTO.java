/*
 * A Lombok-generated data holder linking a process id to a lysjdm entry and to an anid entry, with
 * their attributes.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ProcessLysjRelDTO {

    private String plid;

    private String processId;

    private String lysjdm;

    private String lysjzxsj;

    private String lysjjb;

    private String lysjsftbzx;

    /**
     * Both ordering fields here are boxed Integers, so an absent order stays null.
     */
    private Integer lysjzxsx;

    private String lydzdmlist;

    private String anid;

    private String anmc;

    private String anlx;

    private Integer ansx;

    private String ankzpz;

    private String paid;
}
