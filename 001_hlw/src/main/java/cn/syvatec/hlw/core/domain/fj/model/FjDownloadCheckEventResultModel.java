/*
 * Four Boolean flags, each initialised to false, so a new instance reads false until set.
 */
package cn.syvatec.hlw.core.domain.fj.model;

import lombok.Data;

@Data
public class FjDownloadCheckEventResultModel {

    private Boolean sfjydzht=false;//是否交易电子合同

    private Boolean sfyhqdzht=false;//是否有惠企电子合同

    private Boolean sfjydzsp=false;//是否交易电子审批表

    private Boolean sfyhqdzsp=false;//是否有惠企电子审批表
}
