package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;

/**
 * @description 电子发票接口参数
 */
@Data
public class DzfpParamsDTO {
    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 是否中央返存收费，1--是、0--否
     */
    private String zrfcsfbz;


    /**
     * 登录用户
     */
    private String userGuid;

}
