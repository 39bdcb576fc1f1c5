/*
 * Carries scalar identifiers alongside several list fields; @Data generates the accessors, and any
 * field left unset, scalar or list, stays null.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

import java.util.List;

@Data
public class SignFlowsFqYqDataParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 案件id
     */
    private String anid;

    /**
     * 受理编号列表
     */
    private List<String>   slbhList;

    /**
     * 流程id
     */
    private String processId;

    /**
     * 签名附件id
     */
    private String signFjid;


    /**
     * 节点代码
     */
    private String jddm;

    /**
     * 印章列表
     */
    private List<SignFlowsFqYqBoardListParamsDTO> signBoardList;

    /**
     * 权利人证件号
     */
    private List<String> qsrZjhList;

    /**
     * 银行类型
     */
    private String yhlx;

}
