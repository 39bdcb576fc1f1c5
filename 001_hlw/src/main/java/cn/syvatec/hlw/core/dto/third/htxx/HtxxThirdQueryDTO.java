/*
 * Mutable Lombok bean that carries contract query criteria, from identifiers and holder details to
 * one unit number or a list of them.
 */
package cn.syvatec.hlw.core.dto.third.htxx;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode
public class HtxxThirdQueryDTO {
    /**
     * 流程标识
     */
    private String processId;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 不动产单元号集合
     */
    private List<String> bdcdyhList;
    /**
     * 合同种类
     */
    private String htType;
}
