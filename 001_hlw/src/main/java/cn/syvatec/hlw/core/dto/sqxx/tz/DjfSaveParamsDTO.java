package cn.syvatec.hlw.core.dto.sqxx.tz;

import lombok.Data;

/**
 * @Description 登记费保存接口参数类
 */
@Data
public class DjfSaveParamsDTO {


    // 缴费状态
    private String jfzt;

    // 订单编号
    private String ddbh;

    // 收费信息id
    private String sfxxid;

    // 收费项目代码
    private String sfxmdm;

    // 受理编号
    private String slbh;
}
