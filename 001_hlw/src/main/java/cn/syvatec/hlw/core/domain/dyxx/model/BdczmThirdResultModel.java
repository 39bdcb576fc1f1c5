/*
 * A plain data holder for one mortgage certificate record: property identifiers and location,
 * mortgage amount, terms and dates, currency, land and building use, and two lists of party
 * records for the mortgagors and the mortgagees. It holds no logic of its own; every accessor and
 * the equality and text methods come from Lombok.
 */
package cn.syvatec.hlw.core.domain.dyxx.model;

import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import lombok.Data;

import java.util.List;

@Data
public class BdczmThirdResultModel {
    /**
     * 房产证号
     */
    private String fczh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 抵押证明书号
     */
    private String dyzmh;
    /**
     * 抵押金额
     */
    private String dyje;
    /**
     * 抵押方式
     */
    private String dyfs;
    /**
     * 抵押方式名称
     */
    private String dyfsmc;
    /**
     * 抵押范围
     */
    private String dyfw;
    /**
     * 抵押开始时间
     */
    private String dykssj;
    /**
     * 抵押结束时间
     */
    private String dyjssj;
    /**
     * 附记
     */
    private String fj;
    /**
     * 不动产项目ID
     */
    private String xmid;
    /**
     * 证书来源
     */
    private String zsly;
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 证书项目id
     */
    private String zsxmid;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 区域名称
     */
    private String qymc;
    /**
     * 不动产类型
     */
    private String bdclx;
    /**
     * 不动产类型名称
     */
    private String bdclxmc;
    /**
     * 担保范围
     */
    private String dbfw;
    /**
     * 是否禁止抵押期间抵押物转让代码
     */
    private String sfjzdyqjdywzrdm;
    /**
     * 是否禁止抵押期间抵押物转让名称
     */
    private String sfjzdyqjdywzrmc;
    /**
     * 证明权利或事项
     */
    private String zmqlhsx;
    /**
     * 房屋房号
     */
    private String fwfh;
    /**
     * 最高债权数额
     */
    private Double zgzqe;
    /**
     * 不动产价值
     */
    private Double bdcjz;
    /**
     * 币种代码
     */
    private String bzdm;
    /**
     * 币种名称
     */
    private String bzmc;
    /**
     * 其他权利状况
     */
    private String qtqlzk;
    /**
     * 证书打印次数
     */
    private String zsdycs;
    /**
     * 建筑面积
     */
    private String jzmj;
    /**
     * 规划用途
     */
    private String ghyt;
    /**
     * 规划用途名称
     */
    private String ghytmc;
    /**
     * 宗地用途
     */
    private String zdyt;
    /**
     * 宗地用途名称
     */
    private String zdytmc;
    /**
     * 宗地宗海面积
     */
    private String zdzhmj;
    /**
     * 登记时间
     */
    private String djsj;

    /**
     * 抵押人信息
     */
    private List<QlrDTO> dyrList;

    /**
     * 抵押权人信息
     */
    private List<QlrDTO> dyqrList;
}
