package cn.syvatec.hlw.core.dto.third.cqxx.bjjd;

import lombok.Data;

/**
 * 办件进度查询结果
 */
@Data
public class BjjdThirdDyxxResultDTO {

    /**
     * 坐落
     */
    private String zl;
}
