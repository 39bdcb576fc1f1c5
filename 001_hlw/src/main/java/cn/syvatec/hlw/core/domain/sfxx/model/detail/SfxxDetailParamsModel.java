/*
 * Request data for the detail lookup; Lombok @Data generates accessors, equals, hashCode and
 * toString for every field.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import cn.syvatec.hlw.core.model.WctJySfssxx;
import lombok.Data;

import java.util.List;

/**
 * 接口名称：收费详情查询
 */
@Data
public class SfxxDetailParamsModel {
    /** 来源数据代码 */
    private String lysjdm;
    /** 流程ID */
    private String processId;
    /** 受理编号 */
    private String slbh;
    /**
     * Has no initializer, so it stays null until set.
     */
    List<WctJySfssxx> wctJySfssxxList;

}
