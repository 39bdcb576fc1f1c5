package cn.syvatec.hlw.core.dto.workflow.processlysj.button;

import lombok.Data;

/**
 * @description：按钮与推送数据关系结果dto
 */
@Data
public class ProcessLysjRelButtonLysjResultDTO {

    /**
     * 结点与流转数据关系数据id
     */
    private String plid;

    /**
     * 流转数据代码
     */
    private String lysjdm;

    /**
     * 流转数据执行时机
     */
    private String lysjzxsj;

    /**
     * 流转数据级别
     */
    private String lysjjb;

    /**
     * 流转数据是否同步执行
     */
    private String lysjsftbzx;

    /**
     * 流转数据执行顺序
     */
    private Integer lysjzxsx;

    /**
     * 流转数据list
     */
    private String lydzdmlist;

}
