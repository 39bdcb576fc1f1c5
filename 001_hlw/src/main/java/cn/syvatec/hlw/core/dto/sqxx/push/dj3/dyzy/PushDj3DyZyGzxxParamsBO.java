/*
 * Plain string fields with getters, setters, equals, hashCode and toString generated by Lombok
 * @Data, and no logic of its own.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

/**
*
 * 备注:  转移（含变更）
 **/
@Data
public class PushDj3DyZyGzxxParamsBO {
    /**
     * 6	01	转移/变更登记
     * 8	03	依申请转移
     * 7	02	强制转移/变更登记
     * 12	04	依申请变更
     */
    private String gzdjlxdm;

    /**
     * Set separately from gzdjlxdm, and nothing here keeps the two consistent.
     */
    private String gzdjlxmc;

    private String gzzt;

    private String gzyj;

    private String gznr;

    /**
     * 项目标识
     */
    private String xmid;
}
