package cn.syvatec.hlw.core.dto.fj.qrcode;

import lombok.Data;

/**
 * @Description 不动产分家析产二维码相关操作
 */

@Data
public class QrCodeUrlParamDTO {

    /**
     * 网站地址
     */
    private String url;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 权利人证件号
     */
    private String qlrzjhList;

    /**
     * 材料类型code
     */
    private String fjlxs;
}
