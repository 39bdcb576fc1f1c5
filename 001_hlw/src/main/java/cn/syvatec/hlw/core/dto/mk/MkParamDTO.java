/*
 * Groups six string parameters in a Lombok @Data bean with a no-argument constructor, getters and
 * setters; unset fields stay null.
 */
package cn.syvatec.hlw.core.dto.mk;

import lombok.Data;

/**
 * <p>
 * 不见面审批接口参数
 * </p >
 */
@Data
public class MkParamDTO {
    private String slbh;

    private String sqid;

    private String serviceId;

    private String lysjdm;

    private String processId;

    private String qydm;

}
