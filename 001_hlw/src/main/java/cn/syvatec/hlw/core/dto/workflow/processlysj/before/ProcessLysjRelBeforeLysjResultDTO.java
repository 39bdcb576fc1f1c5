package cn.syvatec.hlw.core.dto.workflow.processlysj.before;

import lombok.Data;

/**
 * 业务流程阶段前置来源事件结果DTO
 */
@Data
public class ProcessLysjRelBeforeLysjResultDTO {
    /**
     * 流程实例id
     */
    private String processId;
    /**
     * plid
     */
    private String plid;
    /**
     * 来源事件代码
     */
    private String lysjdm;
    /**
     * 来源事件执行时机
     */
    private String lysjzxsj;
    /**
     * 来源事件级别
     */
    private String lysjjb;
    /**
     * 来源事件是否同步执行
     */
    private String lysjsftbzx;
    /**
     * 来源事件执行顺序
     */
    private Integer lysjzxsx;
    /**
     * 来源地址代码列表
     */
    private String lydzdmlist;

}
