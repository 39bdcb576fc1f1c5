/*
 * Lombok-built data holder for a user record with a wider set of columns than GxYyUser, sharing
 * many of its field names. @Data supplies accessors, equals, hashCode and toString, and @Builder
 * supplies HgxYyUser.builder(). The all-arguments constructor takes the fields in the order
 * declared here, so inserting or reordering a field changes that constructor's parameter order for
 * every caller.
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
 * 对应表 h_gx_yy_user 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYyUser implements Serializable {

    private static final long serialVersionUID = 7378109122492486642L;

    private String userGuid;
    private String userName;
    /**
     * Excluded only from the generated toString; equals and hashCode still include the password.
     */
    @ToString.Exclude
    private String userPwd;
    private String realName;
    private String jgDz;
    private Integer role;
    private String jgName;
    private String lxDh;
    private Integer isValid;
    private Date createDate;
    private Date editDate;
    private String zjType;
    private String userZjid;
    private String userPhone;
    private String userCode;
    private String zfbUserid;
    private String onemapId;
    private String qydm;
    private String validReason;
    private String sfyz;
    private String yzfs;
    private String isCalogin;
    private String email;
    private Integer validCount;
    /**
     * The validity window is held as plain strings, unlike the Date-typed createDate and editDate,
     * so no date parsing or checking happens in this class.
     */
    private String validStartdate;
    private String validEnddate;
    private String realNameTm;
    private String lxDhTm;
    private String userZjidTm;
    private String emailTm;
    private String registerId;
    private String yyhmd;
    private String yyhmdUpdateUser;
    private Date yyhmdUpdateTime;
    private String sysIp;
    private String yhzhczzt;
    private String zcly;
    private Date yhmmUpdateTime;
    private String qzAccountid;
    private String sfxytyrz;
    private String gh;
    private String ysqyqx;
    private String bz;
    private String onemapAccountid;
    private String sffr;
    private String shzt;
    private String dlszxzqdm;
    private String zgzhbh;
    private String iszwlogin;
    private String sfyqzqx;
    private String nwwbs;
    private String qm;
}
