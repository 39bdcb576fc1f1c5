/*
 * Holds the criteria for an attachment lookup as a mutable Lombok @Data bean, whose generated
 * getters, setters, equals, hashCode and toString let a caller fill any subset of filters, and
 * every unset field stays null. Records can be narrowed by one receipt number or a list of them,
 * by party names and ID numbers, by property unit and certificate numbers, by a kssj to jssj date
 * range that Jackson reads and writes as yyyy-MM-dd, and by orgId or orgIdList. The bean also
 * carries nested family-member parameters and the logged-in user's UserInfo. It does no validation
 * and sets no defaults.
 */
package cn.syvatec.hlw.core.dto.fj.query;

import cn.syvatec.hlw.core.base.UserInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 附件信息查询参数
 *
 */
@Data
public class FjxxParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 流程实例id
     */
    private String processId;
    /**
     * 动态流程实例id
     */
    private String anid;
    /**
     * A plain string with no format annotation, unlike kssj and jssj, so Jackson binds it as it
     * arrives; Lombok generates getLysjdm and setLysjdm for it.
     */
    private String lysjdm;
    /**
     * 受理编号集合
     */
    private List<String> slbhList;
    /**
     * 申请类型
     */
    private String sqlx;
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
     * 不动产权证号
     */
    private String cqzh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date kssj;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jssj;
    /**
     * 抽调状态
     */
    private String dczt;
    /**
     * 用户id
     */
    private String userGuid;
    /**
     * 领证部门
     */
    private String orgId;
    /**
     * 查询部门
     */
    private List<String> orgIdList;
    /**
     * 收费结果
     */
    private String sfjgyhgz;
    /**
     * 区域
     */
    private String qydm;
    /**
     * 项目id
     */
    private String xmid;
    /**
     * 不动产类型
     */
    private String bdclx;
    /**
     * 附件id
     */
    private String id;
    /*
     * 网络来件网站系统来源web地址
     */
    private String webUrl;
    /*
     * 街道代码
     */
    private String jddm;
    /*
     * 抽调用途
     */
    private String cxyt;

    /**
     * 预警单号
     */
    private String yjdh;

    /**
     * 抵押业务类型
     */
    private String dyywlx;

    /**
     * 不动产查询面积
     */
    private String cqmj;

    /**
     * 房屋用途
     */
    private String fwytmc;

    /**
     * 人存抵押权证
     */
    private String rcdyqr;

    /**
     * 家庭成员参数集合
     */
    private List<FjxxJtcyParamsDTO> jtcyList;

    /**
     * 登录用户信息
     */
    private UserInfo userInfo;
}
