/*
 * Carries string identifiers and a QlrDTO list as plain mutable data, with no logic of its own.
 */
package cn.syvatec.hlw.core.dto.sqxx.push;

import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, the list included.
 */
@Data
public class PushSqxxDjParamsDTO {
    /**
     * 流水号
     */
    private String slbh;
    /**
     * 来源数据代码
     */
    private String lysjdm;
    /**
     * 流程ID
     */
    private String processId;
    /**
     * 项目ID
     */
    private String anid;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 权利人信息
     */
    private List<QlrDTO> qlrList;
}
