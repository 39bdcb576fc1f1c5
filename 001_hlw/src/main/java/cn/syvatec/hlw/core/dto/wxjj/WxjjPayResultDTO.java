/*
 * Holds a maintenance-fund payment result, which is just the URL of a generated PDF.
 */
package cn.syvatec.hlw.core.dto.wxjj;

import lombok.Data;

@Data
public class WxjjPayResultDTO {

    //pdf url地址
    private String generateUrl;
}
