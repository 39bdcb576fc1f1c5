package cn.syvatec.hlw.core.dto.rest.wwsq;

import lombok.Data;

/**
 * 微信公众号推送
 **/
@Data
public class WxgzhtsDTO{
    //用户手机号
    private String yhsjh;
    //用户姓名
    private String yhxm;
    //用户身份证号
    private String yhsfzh;
    //通知内容
    private String tznr;
    //通知地址
    private String tzdz;
}
