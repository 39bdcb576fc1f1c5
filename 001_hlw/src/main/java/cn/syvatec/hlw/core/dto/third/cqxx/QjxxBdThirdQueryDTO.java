/*
 * Holds filter criteria for a third-party cadastral lookup: unit number, cadastral link code,
 * parcel holder, cadastral number, location, application id and requester code. All are Strings
 * and stay null until set.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class QjxxBdThirdQueryDTO {
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 权籍关联代码
     */
    private String qjgldm;
    /**
     * 宗地权利人
     */
    private String zdqlr;
    /**
     * 地籍号
     */
    private String djh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 取用方代码
     */
    private String qydm;
}
