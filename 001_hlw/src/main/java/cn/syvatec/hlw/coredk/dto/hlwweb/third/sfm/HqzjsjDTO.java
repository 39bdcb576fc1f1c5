/*
 * Request object whose first three fields must be non-null under Bean Validation; Lombok generates
 * accessors.
 */
package cn.syvatec.hlw.coredk.dto.hlwweb.third.sfm;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class HqzjsjDTO {

    /**
     * Checks run only when validated; empty strings pass.
     */
    @NotNull(message = "二维码内容不能为空")
    private String zwmnr;
    @NotNull(message = "申请类型不能为空")
    private String sqlxdm;
    @NotNull(message = "申请ID不能为空")
    private String sqid;
    private String slbh;
    private String xzqydm;
    private String olcommonUrl;
    private String origin;
    private List<String> zjmc;
}
