/*
 * Four string fields with Lombok accessors; isSuccess is held as a String rather than a boolean.
 */
package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 提交时调用申请单，生成受电区申请单返回参数DTO
 */
@Data
public class SdqCommitResultDTO {
    private String msg;
    private String isSuccess;
    private String zhcbsj;
    private String slbh;
}
