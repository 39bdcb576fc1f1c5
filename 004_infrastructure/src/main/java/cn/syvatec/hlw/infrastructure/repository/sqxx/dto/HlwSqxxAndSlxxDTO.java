/*
 * Carries one row that joins application data with the acceptance data inherited from
 * HlwSqxxSlxxPO, adding the application fields on top. Lombok generates accessors, a no-argument
 * constructor and an all-argument constructor whose parameters are only the fields declared here,
 * in declaration order, so reordering fields changes its signature. The generated equals and
 * hashCode compare only these declared fields, not the inherited ones.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.dto;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlxxPO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 申请信息和受理信息组合实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxAndSlxxDTO extends HlwSqxxSlxxPO {
    /**
     * 申请Id
     */
    private String sqid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 登记类型代码
     */
    private String djlxdm;
    /**
     * 申请二级类型
     */
    private String sqlxxldm;
    /**
     * 权利类型代码
     */
    private String qllxdm;
    private String sqfbcz;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 原不动产权证号
     */
    private String ybdcqzh;
    /**
     * 备注
     */
    private String bz;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 不动产类型代码
     */
    private String bdclxdm;
    /**
     * 申请类型代码
     */
    private String sqlxdm;
    /**
     * 原土地证号
     */
    private String ytdzh;
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 登记中心代码
     */
    private String djzxdm;
    /**
     * 原房产证号
     */
    private String yfczh;
    /**
     * 证书来源代码
     */
    private String zslydm;
    /**
     * 不动产编号
     */
    private String bdcdybh;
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
     * 义务人证件号
     */
    private String ywrzjh;
    private String yxmid;
    /**
     * 登记原因代码
     */
    private String djyydm;
    /**
     * The only non-String field; as a boxed Double it can be null, so unboxing it needs a null
     * check.
     */
    private Double qdjg;
    private String ysbmid;
    private String cqlydm;
    /**
     * 抵押证明号
     */
    private String dyzmh;

    private String slxx;

    private String swshxx;

    private String fwuuid;

    private String jyid;
}
