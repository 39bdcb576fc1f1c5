/*
 * Plain data carrier for saving a silent sign-flow log entry, with Lombok accessors and both empty
 * and full constructors.
 */
package cn.syvatec.hlw.core.dto.sign.log;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor follows field order, so reordering fields changes its parameters.
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SignFlowSilentLogSaveDTO {


    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 文件类型
     */
    private String fjlx;

    /**
     * 文件名称
     */
    private String wjmc;

    /**
     * 登录人员
     */
    private String userGuid;
}
