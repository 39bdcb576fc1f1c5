package cn.syvatec.hlw.core.dto.user.user;

import lombok.Data;

import java.util.List;

/**
 * 用户注册对象
 **/
@Data
public class UserRegisterDTO {

    //联系电话
    private String lxdh;

    //真实姓名
    private String realName;

    //证件号码
    private String userZjid;

    //验证码
    private String yzm;

    //验证码类型
    private String yzmlx;

    //用户密码
    private String userPwd;

    //来源数据代码
    private String lysjdm;

    //注册类型
    private String registerType;

    //注册来源
    private String zcly;

    //用户id
    private String userId;
    /**
     * 附件信息
     */
    private List<UserOcrFjxxDTO> fjList;


    //跳转链接
    private String redirectUrl;

    //Origin
    private String origin;


}
