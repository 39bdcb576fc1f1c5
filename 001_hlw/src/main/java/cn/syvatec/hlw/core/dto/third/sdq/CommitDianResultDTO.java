/*
 * Reply holder where isSuccess is a String, not a boolean, so callers compare text values.
 */
package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 提交用电受理返回值实体
 */
@Data
public class CommitDianResultDTO {

    /**
     * 状态信息
     */
    private String msg;

    /**
     * 是否操作成功
     */
    private String isSuccess;

    private String zhcbsj;

    /**
     * 受理编号
     */
    private String slbh;

}
