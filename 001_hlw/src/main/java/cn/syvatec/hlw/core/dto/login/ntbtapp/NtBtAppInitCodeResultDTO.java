package cn.syvatec.hlw.core.dto.login.ntbtapp;

import lombok.Data;

/**
 * @description: APP获取初始码接口返回
 */
@Data
public class NtBtAppInitCodeResultDTO {

    /**
     * 初始码
     */
    private String initCode;
    /**
     * APPID
     */
    private String appId;
}
