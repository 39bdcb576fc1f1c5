/*
 * Describes one image attachment with its building code, file number, title, suffixed file name,
 * type, filing flag and download content.
 */
package cn.syvatec.hlw.core.dto.sw.qrsbxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class SwQrsbFjxxDTO {

    /**
     * 自然幢代码(房屋坐落地)
     */

    private String zldm;

    /**
     * 影像文件编号
     */

    private String yxwjbh;

    /**
     * 影像文件标题（影像文件名称）
     */

    private String yxwjmc;

    /**
     * 影像文件名称（有文件后缀）
     */

    private String yxwjfilename;

    /**
     * 影像文件类型
     */

    private String yxwjlx;

    /**
     * 是否备案
     */

    private String sfbb;

    /**
     * 影像文件的下载地址（base64字符串或者文件url）
     */

    private String yxwjdz;

}
