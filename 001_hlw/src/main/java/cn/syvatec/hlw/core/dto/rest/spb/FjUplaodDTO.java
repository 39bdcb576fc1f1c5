/*
 * Lombok @Data holder that pairs a receipt number with one file's content and its name and type.
 */
package cn.syvatec.hlw.core.dto.rest.spb;

import lombok.Data;

@Data
public class FjUplaodDTO {

    private String wwslbh;// 外网受理编号
    private String fjlx;
    /**
     * The file content travels in this one String field.
     */
    private String base64Str;// 文件
    private String fileName;// 文件名称
    private String fileType;// 文件类型

}
