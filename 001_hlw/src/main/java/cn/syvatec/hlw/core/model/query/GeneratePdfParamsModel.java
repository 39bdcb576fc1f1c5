/*
 * Mutable parameter holder whose fields are plain values, lists, a nested family-member list and a
 * user object; it has no logic beyond what Lombok generates, and its two date fields bind to
 * "yyyy-MM-dd" strings under Jackson.
 */
package cn.syvatec.hlw.core.model.query;

import cn.syvatec.hlw.core.base.UserInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, including
 * the lists and userInfo, so two instances are equal only when all of these match.
 */
@Data
public class GeneratePdfParamsModel {

    private String lysjdm;

    /**
     * 业务id
     */
    private String processId;

    /**
     * 当前节点代码
     */
    private String jddm;

    private String anid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * 附件类型
     */
    private String fjlx;

    private List<String> lydzFjlxList;
    /**
     * 登记原因
     */
    private String djyy;

    /**
     * A Boolean wrapper, so it can stay null when the value is not supplied, which is distinct
     * from false.
     */
    private Boolean sfccfj;

    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 义务人名称
     */
    private String ywrmc;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 产权证号
     */
    private String cqzh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 开始时间
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date kssj;

    /**
     * 结束时间
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date jssj;

    private String dczt;

    /**
     * 用户标识
     */
    private String userGuid;

    /**
     * 组织机构ID
     */
    private String orgId;

    /**
     * 组织机构ID集合
     */
    private List<String> orgIdList;

    /**
     * 受理编号集合
     */
    private List<String> slbhList;

    private String sfjgyhgz;

    /**
     * 项目ID
     */
    private String xmid;

    private String bdclx;

    private String wjmc;

    private String id;

    private String webUrl;

    private String sfsyqzb;

    private String cxyt;

    private String yjdh;

    /**
     * 抵押业务类型
     */
    private String dyywlx;

    private String cqmj; // 产权面积

    private String fwytmc; // 房屋用途名称

    /**
     * Compared element by element through List.equals in the generated equals.
     */
    private List<GeneratePdfJtcyParamsModel> jtcyList; // 家庭成员列表

    private String bdcdybh; // 不动产单元编号

    private String rcdyqr;

    /**
     * Takes part in the generated equals, hashCode and toString like any other field.
     */
    private UserInfo userInfo;
}
