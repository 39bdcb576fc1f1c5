package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 查询pos机返回的参数
 */
@Data
public class PosInfoDTO {
    //收银员编号
    private String shh;
    //终端号
    private String zdh;
    //pos流水号
    private String poslsh;
    //参考号
    private String ckh;
    //银行支持日期
    private String yhzjrq;
}
