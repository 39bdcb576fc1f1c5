package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

/**
 * Carries the fields for saving an organisation. Every field is a String, including dates and
 * yes/no flags, so nothing here checks format or range. Each masked (Tm) field is separate from
 * its plain field, and nothing in this class keeps the two in step. Lombok's generated toString
 * and equals cover every field, plain values included.
 */
@Data
public class OrgSaveParamsDTO {

    //机构Id
    private String orgId;
    //机构名称
    private String orgName;
    // 父节点
    private String parentOrgId;
    //描述
    private String orgDescription;
    //机构编号
    private String orgNumber;
    //行政区代码
    private String orgXzqdm;
    //统一信用代码
    private String orgTyxydm;
    //证件类型
    private String orgZjlx;
    //联系电话
    private String orgLxdh;
    //联系电话（脱敏）
    private String orgLxdhTm;
    //统一信用代码（脱敏）
    private String orgTyxydmTm;
    //法定代表人姓名
    private String orgFddbr;
    //法定代表人电话
    private String orgFddbrdh;
    // 法定代表人证件号
    private String orgFddbrzjh;
    //法定代表人证件类型
    private String orgFddbrzjlx;

    // 法定代表人姓名（脱敏）
    private String orgFddbrTm;

    // 法定代表人电话（脱敏）
    private String orgFddbrdhTm;

    // 法定代表人证件号（脱敏）
    private String orgFddbrzjhTm;

    //机构角色
    private String orgRole;
    //机构地址
    private String orgDz;

    //机构地址（脱敏）
    private String orgDzTm;
    //机构所在市
    private String orgSzshi;
    //机构所在省
    private String orgSzsheng;
    //机构所在县
    private String orgSzxian;

    //领取方式
    private String lqfs;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 是否进驻机房
     */
    private String sfjzjf;
    /**
     * 是否应接
     */
    private String sfyj;
    /**
     * 审核状态
     */
    private String shzt;

    /**
     * 代理人姓名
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
     * 代理人证件号码
     */
    private String orgDlrzjh;

    /**
     * 中房测协是否上传过行业证书
     */
    private String zfcxisupload;

    //缴费方式
    private String jffs;
    //邮编
    private String orgYb;
    //是否已签约
    private String orgSfyq;


    //宗地平台档案管理部门编号
    private String bazh;


    //角色id
    private String roleId;

    //是否新网区域
    private String sfxwqy;

    //建站日期
    private String orgJzrq;

    //到期或停用时间
    private String orgDqttxsj;

    //是否挂止
    private String sfgz;

}
