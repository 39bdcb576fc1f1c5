package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import java.sql.Date;

import lombok.Data;

/**
 * 推送发票信息
 **/

@Data
public class PushDj4FpxxBO {

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 不含增值税价格
     */
    private String bhzzsje;

    /**
     * 增值税
     */
    private String zzsje;

    /**
     * 含增值税价格
     */
    private String hzzsje;

    /**
     * 缴费总额
     */
    private Double sbjg;

    /**
     * 开票日期
     */
    private Date kprq;


}
