/*
 * Root Lombok @Data bean of the push request, which ties an application business number and
 * applicant to attachment lists and matched application lists; both lists stay null until set.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

import java.util.List;

@Data
public class PushDj3ZxppParamsBO {

    /**
     * 申请业务号
     */
    private String sqywh;

    /**
     * 申请人
     */
    private String sqr;

    /**
     * 上传的附件信息
     */
    private List<PushDj3ZxppFjxxParamsBO> fjxx;

    /**
     * 匹配的申请信息
     */
    private List<PushDj3ZxppSqxxParamsBO> ppsqxx;

}
