package cn.syvatec.hlw.core.dto.sw.hs.zlf;

import lombok.Data;

/**
 * 发票信息
 */
@Data
public class SwHsZlfFpxxDTO {

    /** 发票代码 */
    private String fpdm;

    /** 发票号码 */
    private String fphm;
}
