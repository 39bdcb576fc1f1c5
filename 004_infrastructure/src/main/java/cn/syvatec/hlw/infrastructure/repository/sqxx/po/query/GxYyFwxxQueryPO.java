package cn.syvatec.hlw.infrastructure.repository.sqxx.po.query;

import lombok.Data;

/**
 * 存量-集成房屋信息
 *
 */
@Data
public class GxYyFwxxQueryPO {

    /**
     * 申请编号
     */
    private String slbh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 房屋房号
     */
    private String fwfh;
}
