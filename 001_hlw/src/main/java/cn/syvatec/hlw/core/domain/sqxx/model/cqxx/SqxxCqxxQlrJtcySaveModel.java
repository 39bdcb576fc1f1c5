package cn.syvatec.hlw.core.domain.sqxx.model.cqxx;

import lombok.Data;

import java.io.Serializable;

/**
 * 房屋的产权权利人家庭成员保存参数
 */
@Data
public class SqxxCqxxQlrJtcySaveModel implements Serializable {

    /**
     * 共有权利人家庭成员信息ID
     */
    private Integer jtcyid;

    /**
     * 权利人ID
     */
    private String qlrid;

    /**
     * 申请信息id
     */
    private String sqid;

    /**
     * 共有权利人家庭成员名称
     */
    private String jtcymc;

    /**
     * 共有权利人家庭成员证件号
     */
    private String jtcyzjh;

    /**
     * 共有权利人家庭关系
     */
    private String jtgx;

    /**
     * 共有权利人家庭成员证件种类
     */
    private String jtcyzjzl;

    /**
     * 共有权利人家庭成员性别
     */
    private String jtcyxb;
}
