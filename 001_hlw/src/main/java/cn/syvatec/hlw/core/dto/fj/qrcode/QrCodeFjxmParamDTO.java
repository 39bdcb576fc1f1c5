package cn.syvatec.hlw.core.dto.fj.qrcode;

import lombok.Data;

/**
 * @Description 不动产分家析产二维码相关操作
 */

@Data
public class QrCodeFjxmParamDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 材料类型code
     */
    private String fjlxs;
}
