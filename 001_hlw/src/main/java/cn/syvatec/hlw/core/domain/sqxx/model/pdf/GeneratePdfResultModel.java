/*
 * Holds four strings, base64, fileName, fjPreviewUrl and fjid, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.pdf;

import lombok.Data;

@Data
public class GeneratePdfResultModel {

    private String base64;

    private String fileName;

    private String fjPreviewUrl;

    private String fjid;

}
