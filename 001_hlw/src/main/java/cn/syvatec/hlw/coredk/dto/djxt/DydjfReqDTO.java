/*
 * Request filters for mortgage registration fee queries, adding to the paging fields from
 * PageInfo.
 */
package cn.syvatec.hlw.coredk.dto.djxt;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;

import java.util.List;

/**
 * desc: 抵押登记费
 *
 */
@Data
public class DydjfReqDTO extends PageInfo {

    private List<DydjfDyqrReqDTO> dyqrList;

    // 税费状态
    private String sfzt;

    // 受理编号
    private String slbh;

    /**
     * bjly starts as "0" unless a caller sets it.
     */
    private String bjly="0";

    private String sqjsrq;

    private String sqksrq;

    // 区域代码
    private String qydm;

}
