package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * @description 电电子缴费
 **/
@Data
public class DianDetailResultDTO {

    //缴费户号
    private String hh;
    //缴费户名
    private String hm;
    //用电种类
    private String yhzz;
    //容量
    private String rl;
    //查补周期
    private String cbzq;
    //电欠费金额
    private String dqfje;
    //欠费信息
    private String qfxx;
    //抄表时间(YYYY-MM-DD HH:MI:SS)
    private String cbsj;
    //电压
    private String dy;
    //是否存在阶梯(0：否，1：是)
    private String sfczztlc;
    //电价信息
    private String yhfl;
}
