package cn.syvatec.hlw.core.dto.user.user;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString covering every field, both
 * password fields included.
 */
@Data
public class UserParamsDTO {

    //用户id
    private String userGuid;
    //用户名
    private String userName;
    //联系电话
    private String lxDh;
    //证件号
    private String userZjid;
    //原始密码
    private String oldPassWord;
    //新密码
    private String newPassWord;
    //查询参数
    private String queryStr;
    //验证码
    private String yzm;
    //来源数据代码
    private String lysjdm;

}
