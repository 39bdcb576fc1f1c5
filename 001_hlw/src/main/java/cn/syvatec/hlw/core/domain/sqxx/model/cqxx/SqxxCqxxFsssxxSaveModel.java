package cn.syvatec.hlw.core.domain.sqxx.model.cqxx;

import lombok.Data;

/**
 * Ancillary-building details, with each code stored next to its name.
 */
@Data
public class SqxxCqxxFsssxxSaveModel {

    private String zl; //坐落
    private String ghyt; //规划用途代码
    private String ghytmc;//规划用途名称
    private String fwjg; //房屋结构代码
    private String fwjgmc; //房屋结构名称
    /**
     * Area is a String, so numeric checks and unit handling belong to the caller.
     */
    private String fwmj; //房屋面积
    private String bdcdyh;//不动产单元号
    private String bdcdybh;//不动产单元编号
}
