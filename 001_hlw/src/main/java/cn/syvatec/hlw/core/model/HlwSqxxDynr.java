package cn.syvatec.hlw.core.model;

import lombok.Data;

/**
 * @Description 打印内容
 */
@Data
public class HlwSqxxDynr {
    // 是否已领取纸质登记证明
    private String sfylqzzdjzm;
}
