/*
 * Carries a login result as a flat set of String fields with no logic of its own. Every value,
 * including expire and token, is held as text and may be null, so callers must parse and check it
 * themselves.
 */
package cn.syvatec.hlw.core.dto.login;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field (toString
 * leaves out userPwd), so any field added here also joins equality and the string form.
 */
@Data
public class LoginResultDTO {

    private String userGuid;

    private String userName;

    private String realName;

    private String userZjid;

    private String zjType;

    private String lxDh;

    private String sfyz;

    private String roleId;

    private String roleName;

    private String qydm;

    private String realNameTm;

    private String userZjidTm;

    private String lxDhTm;

    private String cyzzzh;

    private String orgId;

    private String orgName;

    private String orgZjlx;

    private String orgTyxydm;

    private String orgFddbr;

    private String orgFddbrzjlx;

    private String orgFddbrdh;

    private String orgFddbrzjh;

    private String orgQydm;

    private String orgLxdh;

    private String orgNameTm;

    private String orgTyxydmTm;

    private String orgFddbrTm;

    private String orgFddbrdhTm;

    private String orgFddbrzjhTm;

    private String yhzxdz;

    /**
     * Held as a String, so any comparison with the current time needs parsing by the caller.
     */
    private String expire;

    private String token;

    /**
     * The exclusion covers only toString. userPwd still counts in equals and hashCode and keeps
     * its generated getter and setter.
     */
    @ToString.Exclude
    private String userPwd;

    private String sfyqzqx;

    private String sfyj;

    private String orgSzshi;

    private String orgSzsheng;

    private String orgSzxian;

    private String sysIp;

    /**
     * This is the only field with an explicit MyBatis-Plus column mapping. The other fields rely
     * on the framework's default name mapping.
     */
    @TableField(value = "nwwbs")
    private String nwwbs;


}
