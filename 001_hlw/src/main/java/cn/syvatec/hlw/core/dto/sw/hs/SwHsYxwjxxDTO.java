package cn.syvatec.hlw.core.dto.sw.hs;

import lombok.Data;

/**
 * 影像文件信息
 */
@Data
public class SwHsYxwjxxDTO {

    /** 资料代码 */
    private String zldm;
    /** 影像文件编号 */
    private String yxwjbh;
    /** 影像文件名称 */
    private String yxwjmc;
    /** 影像文件文件名 */
    private String yxwjfilename;
    /** 影像文件类型 */
    private String yxwjlx;
    /** 是否必报 */
    private String sfbb;
    /** 影像文件地址 */
    private String yxwjdz;
    /** 来源标志 */
    private String zjlybz;
    /** 附件ID */
    private String fjid;
}
