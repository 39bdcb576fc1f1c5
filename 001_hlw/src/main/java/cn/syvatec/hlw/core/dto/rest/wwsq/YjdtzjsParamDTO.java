package cn.syvatec.hlw.core.dto.rest.wwsq;

import lombok.Data;

/**
 * 意见单推送接收方请求入参对象
 */
@Data
public class YjdtzjsParamDTO {
    //意见单编号
    private String yjdbh;
    //接收人名称
    private String jsrmc;
}
