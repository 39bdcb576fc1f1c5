/*
 * Carries one user account record as a plain value object: identity, contact, masked-copy, status
 * and audit fields, with no behaviour of its own. Jackson writes and reads the four Date fields as
 * day-only "yyyy-MM-dd" text, and Spring binds request parameters in that same pattern.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field here, except
 * that toString leaves out userPwd; the other personal fields print as they stand.
 */
@Data
public class PushUserDTO {
    private String userGuid;
    private String userName;
    /**
     * Leaving userPwd out of toString only changes the logged text; its accessors, equals and
     * hashCode still use it.
     */
    @ToString.Exclude
    private String userPwd;
    private String realName;
    private String jgDz;
    /**
     * Boxed Integer, so an absent value stays null rather than becoming 0.
     */
    private Integer role;
    private String jgName;
    private String lxDh;
    private Integer isValid;

    /**
     * Day precision only: a parsed "2024-03-05" becomes midnight, and any time of day is dropped
     * when written out.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date createDate;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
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
     * Plain Strings, unlike the Date fields, so no date format is enforced here.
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

    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date yyhmdUpdateTime;
    private String sysIp;
    private String yhzhczzt;
    private String zcly;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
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
    private String roleId;
}
