/*
 * Holds the data needed to save a ygxx record as a mutable bean: five string identifiers (process,
 * lysjdm, slbh, sqid, sqlx, sqdjlx) plus a BdcYgxxThridResultDTO payload.
 */
package cn.syvatec.hlw.core.domain.ygxx.model;

import cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx.BdcYgxxThridResultDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors, equals/hashCode and toString over every field, so equality also
 * depends on how the nested DTO implements equals.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class YgxxSaveParamsModel {
    /**
     * 实例token id
     */
    private String processId;

    /**
     * 并联审批项目代码
     */
    private String lysjdm;
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 申请登记类型
     */
    private String sqdjlx;

    /**
     * 预告信息
     */
    private BdcYgxxThridResultDTO ygxx;
}
