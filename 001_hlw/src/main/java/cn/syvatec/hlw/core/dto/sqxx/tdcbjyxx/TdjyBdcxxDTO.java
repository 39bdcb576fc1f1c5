package cn.syvatec.hlw.core.dto.sqxx.tdcbjyxx;

import lombok.Data;

/**
 * 土地信息
 */
@Data
public class TdjyBdcxxDTO {

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 宗地宗海权利性质
     */
    private String zdzhqlxz;

    /**
     * 宗地面积
     */
    private Double zdmj;

    /**
     * 土地用途
     */
    private String tdyt;

}
