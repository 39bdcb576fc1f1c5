/*
 * Carries one save request, made of codes identifying the application and its process plus a list
 * of entries, with accessors generated by Lombok's @Data.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cfxx;

import lombok.Data;

import java.util.List;

@Data
public class SqxxCfxxSaveModel {
    /** 受理编号 */
    private String slbh;
    /** 申请类型代码 */
    private String sqlx;
    /** 登记类型编号 */
    private String sqdjlx;
    /** 流程编号 */
    private String processId;
    /** 来源区划代码 */
    private String lysjdm;
    /** 查扣信息组 */
    private List<SqxxCfxxDataSaveModel> cfxx;
}
