/*
 * Pairs two String values with a list of PushSqxxQlrxxDTO entries as plain data, with no logic.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

import java.util.List;

@Data
public class PushSqxxYyxxDTO {
    /***
     * 业务申请
     */
    private String yysx;
    /**
     * 申请主受理号
     */
    private String xmid;
    /**
     * 权利人信息
     */
    private List<PushSqxxQlrxxDTO> qlrxx;

}
