package cn.syvatec.hlw.core.dto.dzfp.manage;

import lombok.Data;

/**
 * @description 电子发票明细接口 附件信息实体
 **/
@Data
public class DzfpmxFjxxDTO {
    /**
     * 附件名称
     */
    private String fjmc;
    /**
     * Kept as a String like every field here, so any size comparison needs parsing first.
     */
    private String fjdx;
    /**
     * 附件内容
     */
    private String fjnr;
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 附件url
     */
    private String url;

}
