package cn.syvatec.hlw.core.dto.sqxx.htxx;

import lombok.Data;

/**
 * 合同附件信息
 */
@Data
public class SqxxHtxxFjxxDTO {
    /**
     * 附件内容
     */
    private String fjnr;

    /**
     * 附件URL
     */
    private String fjurl;

    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件类型
     */
    private String fjlx;


}
