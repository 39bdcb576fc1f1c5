/*
 * Carries four string fields, with accessors and value equality generated by Lombok's @Data.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

@Data
public class InitWwsqFsssxxDTO {
    private String bdcdyh;
    private String bdcdybh;
    private String bdcqzh;//不动产证号，权证号
    private String xmid;
}
