/*
 * Holds four yes/no flags about electronic contracts and approvals as Boolean objects.
 */
package cn.syvatec.hlw.core.dto.fj.download;

import lombok.Data;

/**
 * Initializers make an unset flag read false rather than null, though a setter can still store
 * null.
 */
@Data
public class FjDownLoadCheckResultDTO {
    /**
     * 是否交易电子合同
     */
    private Boolean sfjydzht=false;
    /**
     * 是否银行签订电子合同
     */
    private Boolean sfyhqdzht=false;
    /**
     * 是否交易电子审批
     */
    private Boolean sfjydzsp=false;
    /**
     * 是否银行签订电子审批
     */
    private Boolean sfyhqdzsp=false;
}
