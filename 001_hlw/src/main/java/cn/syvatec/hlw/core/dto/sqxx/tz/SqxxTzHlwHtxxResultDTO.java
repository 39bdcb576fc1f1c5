/*
 * Plain result holder whose Lombok @Data annotation generates getters, setters, equals, hashCode
 * and toString; every field except the creation date is text.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import lombok.Data;

import java.util.Date;

/**
 * @ClassName SqxxTzHlwHtxxResultDTO
 * @Description 通知返回合同信息
 */
@Data
public class SqxxTzHlwHtxxResultDTO {

    private String slbh;

    private String mmhth;

    /**
     * 申请类型
     */
    private String sqlx;

    private String sqlxmc;

    /**
     * 坐落
     */
    private String zl;

    /**
     * Amount is kept as text, so parsing or formatting it as a number falls to callers.
     */
    private String jyje;

    private String jzmj;

    /**
     * 房屋用途
     */
    private String fwyt;

    private String fwytmc;

    private Date createDate;

    /**
     * 预审人员登录名
     */
    private String createUserid;

    /**
     * 预审人员名称
     */
    private String createUser;

    /**
     * 预审人员部门
     */
    private String createOrgId;

    /**
     * 预审部门名称
     */
    private String createOrg;

    /**
     * 受理状态
     */
    private String slzt;

    /**
     * 受理状态名称
     */
    private String slztmc;
}
