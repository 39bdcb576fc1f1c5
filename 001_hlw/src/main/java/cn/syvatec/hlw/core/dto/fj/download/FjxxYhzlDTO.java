package cn.syvatec.hlw.core.dto.fj.download;

import lombok.Data;

/**
 * 附件与银行资料对照实体
 */
@Data
public class FjxxYhzlDTO {
    /**
     * 附件类型
     */
    private String fjlx;

}
