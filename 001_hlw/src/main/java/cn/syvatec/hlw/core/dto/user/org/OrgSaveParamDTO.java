package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so renaming a
 * field changes its accessor names and its part in equality. All fields are plain Strings with no
 * validation, so any of them may be null.
 */
@Data
public class OrgSaveParamDTO {
    private String orgId;//主键
    private String orgName;//接口 普通用户机构名称  律师事务所机构名称
    private String parentOrgId;//母机构
    private String orgDescription;//用户机构描述
    private String orgNumber;//机构号
    /**
     * Several fields hold different data depending on the user type that filled them, so read them
     * only together with that type.
     */
    private String orgXzqdm;//普通用户 :区划代码（联系人邮编）   犯罪记录东证办：验证码
    private String orgTyxydm;// 普通用户：统一社会信用代码     律事所 统一社会信用代码    犯罪 ：上级单位  东证办:单位电话
    private String orgZjlx;//证件类型（普通用户） 犯罪记录：联系人证件类型  东证办 单位证件类型
    private String orgLxdh;// 联系人电话（普通用户）  犯罪记录：联系人电话   东证办:邮寄联系电话
    /**
     * This is kept apart from orgLxdh, which holds a different phone for the same user type.
     */
    private String orgLxdhTm;// 联系人电话（东证办）
    private String orgTyxydmTm;//统一社会信用代码（东证办）
    private String orgFddbr;// 法定代表人（普通用户）  犯罪记录：法定代表人姓名    东证办：邮政编码
    private String orgFddbrdh;//普通用户法定代表人电话  犯罪记录 法定代表人电话 东证办：上级单位名称
    private String orgFddbrzjh;//普通用户法定代表人证件号  犯罪记录 法定代表人证件号  机构编号
    private String orgFddbrzjlx;//犯罪记录 法定代表人证件类型
    private String orgFddbrTm;// 法定代表人（东证办）
    private String orgFddbrdhTm;// 法定代表人电话（东证办）
    private String orgFddbrzjhTm;// 法定代表人证件号（东证办）
    private String orgRole;
    private String orgDz;//东证办：单位地址
    private String orgDzTm;//通证办单位地址
    private String orgSzshi;//东证办：所属市
    private String orgSzsheng;//东证办：所属省
    private String orgSzxian;//东证办：所属区县：
    private String lqfs;//东证办：领取方式
    private String qydm;//东证办：区域代码
    private String sfjzjf;//东证办： 是否机打发票
    private String sfyj;//东证办： 是否需要邮寄
    private String shzt;//东证办：审核状态
    private String orgDlr;//东证办：代理人姓名
    private String orgDlrlxdh;//东证办：代理人联系电话
    private String orgDlrzjlx;//东证办：代理人证件类型
    private String orgDlrzjh;//东证办：代理人证件号
    private String zfcxisupload;
    private String jffs;//东证办：劵发方式
    private String orgYb;//东证办：邮编
    private String orgSfyq;//东证办：是否邮寄
    private String bazh;//东证办：备注
}
