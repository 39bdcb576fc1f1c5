/*
 * Holds one organization row of a list-query result: identity and parent link, registration and
 * credit codes, legal representative and agent details, address, review and fee status, and
 * attached files. Lombok's @Data generates getters, setters, equals, hashCode and toString, so the
 * class is a mutable bean with no logic of its own. Several values come in pairs of a raw field
 * and a masked field ending in Tm. Nothing in this class derives one from the other, so the code
 * that fills the bean must set both.
 */
package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

import java.util.List;

/**
 * 机构列表查询返回Bean
 */
@Data
public class OrgListResultDTO {
    /**
     * 主键
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 父机构ID
     */
    private String parentOrgId;

    /**
     * 机构描述
     */
    private String orgDescription;

    /**
     * 机构编码
     */
    private String orgNumber;

    /**
     * 行政区代码
     */
    private String orgXzqdm;

    /**
     * 统一信用代码
     */
    private String orgTyxydm;

    /**
     * 证件类型
     */
    private String orgZjlx;

    /**
     * 机构联系电话
     */
    private String orgLxdh;

    /**
     * 机构联系电话脱敏
     */
    private String orgLxdhTm;

    /**
     * 统一信用代码脱敏
     */
    private String orgTyxydmTm;

    /**
     * 法定代表人
     */
    private String orgFddbr;

    /**
     * 法定代表人电话
     */
    private String orgFddbrdh;

    /**
     * 法定代表人证件号
     */
    private String orgFddbrzjh;

    /**
     * 法定代表人证件类型
     */
    private String orgFddbrzjlx;

    /**
     * 法定代表人脱敏
     */
    private String orgFddbrTm;

    /**
     * 法定代表人电话脱敏
     */
    private String orgFddbrdhTm;

    /**
     * 法定代表人证件号脱敏
     */
    private String orgFddbrzjhTm;

    /**
     * 机构角色
     */
    private String orgRole;

    /**
     * 地址
     */
    private String orgDz;

    /**
     * 地址脱敏
     */
    private String orgDzTm;

    /**
     * 所在城市
     */
    private String orgSzshi;

    /**
     * 所在省份
     */
    private String orgSzsheng;

    /**
     * 所在县
     */
    private String orgSzxian;

    /**
     * 领取方式
     */
    private String lqfs;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 是否缴纳费用
     */
    private String sfjzjf;

    /**
     * 是否预警
     */
    private String sfyj;

    /**
     * 审核状态
     */
    private String shzt;

    /**
     * 代理人
     */
    private String orgDlr;

    /**
     * 代理人联系电话
     */
    private String orgDlrlxdh;

    /**
     * 代理人证件类型
     */
    private String orgDlrzjlx;

    /**
     * 代理人证件号
     */
    private String orgDlrzjh;

    /**
     * 是否已上传
     */
    private String zfcxisupload;

    /**
     * 缴费方式
     */
    private String jffs;

    /**
     * 邮编
     */
    private String orgYb;

    /**
     * Like every field here except the attachment list, this is a String, so this class does no
     * conversion or checking of its value.
     */
    private String orgSfyq;

    /**
     * 备案证号
     */
    private String bazh;

    /**
     * 角色id
     */
    private String roleId;

    /**
     * 是否小微企业
     */
    private String sfxwqy;

    /**
     * Kept as a String, not a date type, so any date format is up to the producer and consumers.
     */
    private String orgJzrq;

    /**
     * 到期提醒时间
     */
    private String orgDqttxsj;

    /**
     * 审核状态名称
     */
    private String shztmc;
    /**
     * 是否关注
     */
    private String sfgz;

    private List<OrgRegisterFjxxDTO> fjxxList;
}
