/*
 * One fee item in TdcrjDTO's fee list; the amount is a String, so callers must parse it.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf.ah;

import lombok.Data;

@Data
public class TdcrjfyDTO {
    /**
     * 应征税金额
     */
    private String tdcrjzsje;
    /**
     * 征收税费种名称
     */
    private String tdcrjzsxm;
    /**
     * 应征税品目
     */
    private String tdcrjzspm;
}
