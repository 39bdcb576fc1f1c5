package cn.syvatec.hlw.core.dto.third.sdq;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 获取红本补档信息 -出参
 *
 */
@Data
public class SdqGhFwxxResultDTO {

    /**
     * 项目名称
     */
    private String bmmc;

    /**
     *
     规定：住宅填写‘001’，非住宅填写’003’
     */
    private String bmlxdm;

    /**
     * 规定：住宅填写住宅，非住宅填写非住宅
     */
    private String bmlxmc;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 不动产权证号
     */
    private String bdcqzh;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 义务人名称
     */
    private String ywrmc;

    /**
     * 建筑面积
     */
    private BigDecimal jzmj;
    /**
     * 登记时间：yyyy-mm-dd hh:mm:ss
     */
    private String djsj;

    /**
     * 申请表编号
     */
    private String nwslbh;
}
