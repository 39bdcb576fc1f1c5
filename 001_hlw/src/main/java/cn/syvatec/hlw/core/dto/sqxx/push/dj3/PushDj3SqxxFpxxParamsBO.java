/*
 * Carries invoice data as fields, with Lombok @Data generating every accessor and
 * equals/hashCode/toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

/**
 * @description 推送发票参数
 */
@Data
public class PushDj3SqxxFpxxParamsBO {
    private String fphm;
    private String fpdm;
    /**
     * Amounts here are held as strings, not numbers.
     */
    private String bhzzsje;
    private String zzsje;
    private String hzzsje;
    private String sbjg;
    private String kprq;
    private String pjzt;
    private String pjzlmc;
}
