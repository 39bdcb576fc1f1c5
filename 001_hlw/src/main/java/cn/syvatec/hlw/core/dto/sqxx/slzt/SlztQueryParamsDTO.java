package cn.syvatec.hlw.core.dto.sqxx.slzt;

import lombok.Data;

/**
 * 受理状态
 */
@Data
public class SlztQueryParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;

}
