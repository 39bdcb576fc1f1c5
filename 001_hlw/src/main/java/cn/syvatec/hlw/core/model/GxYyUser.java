/*
 * Plain data holder for one user record. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field. @Builder adds GxYyUser.builder(), and the two
 * constructor annotations give an empty constructor and one taking all fields in declaration
 * order, so nothing here is written by hand.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_yhtx_yhxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyUser implements Serializable {

    private static final long serialVersionUID = 5305378733842821175L;

    private String userName;
    private String qydm;
    private String isCalogin;
    private String sfyqzqx;
    private Date createDate;
    private Date yhmmUpdateTime;
    private String nwwbs;
    private String userGuid;
    private String userZjid;
    private String zfbUserid;
    private String yzfs;
    /**
     * Left out of the generated toString so printing the object omits the password, while the
     * generated equals and hashCode still compare it.
     */
    @ToString.Exclude
    private String userPwd;
    private String bz;
    private String onemapId;
    private String email;
    private String lxDh;
    private String userCode;
    private String validReason;
    private String sfyz;
    private String zgzhbh;
    private String zjType;
    private Date editDate;
    private String realName;
    private Integer isValid;
    private String iszwlogin;
    private String lxDhTm;
    private String realNameTm;
    private String sysIp;
    private String userZjidTm;
    /**
     * 注册来源
     */
    private String zcly;
}
