/*
 * Carries one rights holder's data for a saved application as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString are generated for every field except the one with a
 * hand-written getter. Several code fields are paired with a name field through dictionary
 * annotations that name the same field and table, one marked mcToDM and the other dmToMc. Nested
 * lists hold family members and guardians. A derived value joining the holder's ID number and ID
 * type is exposed for validation.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.annotation.UserAuthFilter;
import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import cn.syvatec.hlw.core.annotation.validator.IdCardCheck;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 权利人信息
 */
@Data
public class QlrDTO implements Serializable {

    private String qlrid;//权利人id

    private String sqid;//申请id

    private String qlrmc;//权利人名称

    /**
     * Pairs with qlrsfzjzlmc below: both name field qlrsfzjzl and table ZJLX and differ only in
     * the direction flag; dlrsfzjzl and dlrsfzjzlmc repeat the same pattern.
     */
    @ZdTypeConfig( field = "qlrsfzjzl", tableName = "ZJLX",mcToDM = true)
    private String qlrsfzjzl;//权利人身份证件种类

    @ZdTypeConfig(field = "qlrsfzjzl", tableName = "ZJLX", dmToMc = true)
    private String qlrsfzjzlmc;//权利人身份证件种类
    /**
     * Only this field carries a role restriction, given as one comma-separated string of role
     * codes.
     */
    @UserAuthFilter(roles = "2,444")
    private String qlrzjh;//权利人证件号

    private String qlrtxdz;//权利人通讯地址

    private String qlrlx;//权利人类型

    private String qlbl;//权利比例

    private String qlrlxdh;//权利人联系电话

    private String zdjlx;//宗地界类型

    private String dlrdh;//代理人电话

    private String dlrmc;//代理人名称

    private String fddbrhfzrdh;//法定代表人或负责人电话

    private String fddbrhfzr;//法定代表人或负责人

    private String qlryb;//权利人邮编

    private String dlrzjh;//代理人证件号

    private String fddbrhfzrzjh;//法定代表人或负责人证件号

    private String dljgmc;//代理机构名称

    private String fwtc;//房屋套次

    /**
     * The name field here points at fwtc, which itself carries no annotation, unlike the
     * identity-type pairs.
     */
    @ZdTypeConfig(field = "fwtc", tableName = "FWTC", dmToMc = true)
    private String fwtcmc;//房屋套次名称

    private String sjfwtc;//实际房屋套次

    private String sfbdhj;

    /**
     * Each Tm field mirrors a plain field of the same stem; nothing in this class links their
     * values.
     */
    private String qlrmcTm;

    private String qlrzjhTm;

    private String qlrlxdhTm;

    private String qlrtxdzTm;

    private String dlrmcTm;

    private String dlrdhTm;

    private String dlrzjhTm;

    private String fddbrhfzrTm;

    private String fddbrhfzrdhTm;

    private String fddbrhfzrzjhTm;

    private Date createDate;//创建日期

    private String sh;

    private String hyzt;//婚姻状态

    @ZdTypeConfig(field = "dlrsfzjzl", tableName = "ZJLX", mcToDM = true)
    private String dlrsfzjzl;//代理人身份证件种类

    @ZdTypeConfig(field = "dlrsfzjzl", tableName = "ZJLX", dmToMc = true)
    private String dlrsfzjzlmc;//代理人身份证件种类

    /**
     * Uses ZdDzConfig rather than ZdTypeConfig and has no companion name field.
     */
    @ZdDzConfig( field = "gyfs", tableName = "GYFS",mcToDM = true)
    private String gyfs;//共有方式

    private String skjm;

    private String fczh;//房产证号

    private String sfczjtcy;

    private String qsmln;

    private String sfws;

    private String sfczsh;

    private String fddbrhfzrid;//法定代表人或负责人id

    private String gjdm;//国籍代码

    private String zcqrbz;

    private String gjmc;//国籍名称

    private String wszt;

    private String sfzxqs;

    private String updateUserGuid;//修改用户

    private Date updateDate;//修改时间

    /**
     * Has only the mcToDM direction, with no companion name field for the reverse.
     */
    @ZdTypeConfig(field = "fddbrhfzrsfzjzl", tableName = "ZJLX", mcToDM = true)
    private String fddbrhfzrsfzjzl;//法定代表人或负责人身份证种类

    private String czfs;//操作方式

    private String gxrzldm;

    private String sfxyhy;

    private String sxh;//顺序号

    private String ffhyzt;

    private String dysx;

    private String sfjs;

    private String dyqrlb;//抵押权人类别

    private String sfjbgfzg;

    private String parentOrgId;//上级组织机构id

    private String qlrorgmc;//权利人组织机构

    private String sfkp;

    private String sfxwqy;

    private String qlrEmail;//权利人邮箱
    private String sfyj;
    private String wszmhqfs;
    private String skjmyy;
    private String skjmdjf;
    private String sfdyzzzs;
    private String sqsnr;
    private String sfht;
    private String gmfzxqsbz;
    private String dlrid;
    private String sbfwtc;
    private String wtsx;
    private String yjdz;
    private String qlrtz;// 权利人通知
    private String sfxcsq;
    private String hyclbh;
    private String swydfe;
    private String sfgmln;
    private String rzbdjg;// 人脸认证
    private String sjly;// 数据来源

    /**
     * The explicit getter below replaces the Lombok one, so reads rebuild the value from qlrzjh
     * and qlrsfzjzl rather than returning this field; fastjson is told not to write it.
     */
    @JSONField(serialize = false)
    private String qlrzjhAndZjlx; //权利人证件号证件类型
    private List<QlrJtcyDTO> jtcyList; //家庭成员
    private List<QlrJhrDTO> jhrList; //监护人
    private String ywryqlrgx;
    private String sflzr;
    private String rzbdxsd;
    /**
     * Both annotations share one pattern, so a JSON body read by Jackson and a request parameter
     * bound by Spring accept the same text; createDate and updateDate carry no pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rzbdsj;
    private String sfyq; //是否延期
    /**
     * Kept as String, as is dljsrq, so no date parsing or format check happens on these.
     */
    private String dlqsrq; //代理起始日期
    private String dljsrq; //代理结束日期
    private String gxrmc;
    private String gxrsfzjzl;
    private String gxrzjh;
    private String gxrlx;
    private String gxrlxdh;
    private String yqfs; //延期方式
    private String sfrz; //是否认证
    private String sfqz; //是否签字
    private String poZjh;//po证件号
    private String gssbfs;
    private String jyfs;
    private String hjszs;//户籍省
    private String hjszds;//户籍所在地市
    private String hjszdx;//户籍所在地县
    private String qlrxb;//权利人性别c_xb
    private String sfsqhqdzzz;// 是否申请获取电子证照
    @IdCardCheck
    public String getQlrzjhAndZjlx() {
        return qlrzjh + "-" + qlrsfzjzl;
    }
}
