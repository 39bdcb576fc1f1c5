/*
 * Holds one node attachment's id, name and type, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.jdxx.zt;

import lombok.Data;

@Data
public class JdFjxxDTO {
    private String fjid;
    /**
     * 附件名称
     */
    private String fjmc;
    /**
     * 附件类型
     */
    private String fjlx;

}
