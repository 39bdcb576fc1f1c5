/*
 * Holds seven string fields, with getters, setters, equals, hashCode and toString generated by
 * Lombok's @Data.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

@Data
public class InitWwsqFsssHtxxDTO {
    private String htbh;
    private String basj;//房屋备案时间，确认时间
    private String fkfsdm;
    private String fkfsmc;
    private String jyjg;
    private String htzl;
    private String bdcdybh;
}
