package cn.syvatec.hlw.core.dto.sqxx.slzt;

import lombok.Data;

/**
 * 受理状态
 */
@Data
public class SlztQueryResultDTO {

    /**
     * 受理状态代码
     */
    private Integer slztdm;

    /**
     * 受理状态名称
     */
    private String slztmc;

}
