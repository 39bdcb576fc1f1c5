/*
 * Holds an application id and acceptance number as string properties with Lombok-generated
 * accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

@Data
public class SqxxSaveDjzlcxResultDTO {
    //申请id
    private String sqid;
    //受理编号
    private String slbh;
}
