/*
 * Carries the acceptance number, signature attachment type and name, process id and anid, with
 * Lombok-generated accessors and constructors.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SignFlowsSilentFqYqDataParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 签字附件类型
     */
    private String signFjlx;
    /**
     * 签字附件名称
     */
    private String signFjmc;

    private String processId;

    private String anid;

    /**
     * Leaves anid null; this must stay distinct from the generated five-argument constructor,
     * which also takes anid last.
     */
    public SignFlowsSilentFqYqDataParamsDTO(String slbh, String signFjlx, String signFjmc, String processId) {
        this.slbh = slbh;
        this.signFjlx = signFjlx;
        this.signFjmc = signFjmc;
        this.processId = processId;
    }
}
