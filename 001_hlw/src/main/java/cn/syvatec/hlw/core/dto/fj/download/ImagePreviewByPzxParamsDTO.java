/*
 * Wraps the single key used to request an image preview.
 */
package cn.syvatec.hlw.core.dto.fj.download;

import lombok.Data;

/**
 * Lombok supplies the accessor pair and toString.
 */
@Data
public class ImagePreviewByPzxParamsDTO {
    /**
     * 拼照库key值
     */
    private String pzxKey;
}
