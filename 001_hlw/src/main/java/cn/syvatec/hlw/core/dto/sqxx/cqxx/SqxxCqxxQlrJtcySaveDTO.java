package cn.syvatec.hlw.core.dto.sqxx.cqxx;

import lombok.Data;

import java.io.Serializable;

/**
 * 申请信息-产权信息-权利人家庭成员	保存信息
 */

@Data
public class SqxxCqxxQlrJtcySaveDTO implements Serializable {

    /** 家庭成员ID */
    private Integer jtcyid;
    /** 权利人ID */
    private String qlrid;
    /** 申请ID */
    private String sqid;
    /** 家庭成员名称 */
    private String jtcymc;
    /** 家庭成员证件号 */
    private String jtcyzjh;
    /** 家庭关系  */
    private String jtgx;
    /** 家庭成员证件种类  */
    private String jtcyzjzl;
    /** 家庭成员性别*/
    private String jtcyxb;

}
