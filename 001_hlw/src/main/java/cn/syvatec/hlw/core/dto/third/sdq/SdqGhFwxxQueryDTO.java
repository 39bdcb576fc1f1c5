package cn.syvatec.hlw.core.dto.third.sdq;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取红本补档信息 -入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SdqGhFwxxQueryDTO extends BasePage {

    /**
     * 规定：住宅填写‘001’，非住宅填写’003’
     */
    private String bmlxdm;

    /**
     * 楼盘code
     */
    private String qydm;

    /**
     * 开始日期 yyyy-mm-dd
     */
    private String kssj;
    /**
     * 坐落
     */
    private String zl;

    /**
     * 权利人
     */
    private String qlrmc;

}
