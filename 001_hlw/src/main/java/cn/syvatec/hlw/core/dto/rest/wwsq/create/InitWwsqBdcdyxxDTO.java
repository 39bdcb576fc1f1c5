/*
 * Groups eleven string fields with a nested cqxx object, a nested dyxx object and two lists, with
 * Lombok @Data generating the accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

import java.util.List;

@Data
public class InitWwsqBdcdyxxDTO {
    private String mj;

    private String sfdy;

    private String sfcf;

    private String bdcdyh;

    private String zl;

    private String fczh;

    private String yxmid;

    private String bdcdybh;

    private String tdzh;

    private String tdxmid;

    private String dwdm;

    private InitWwsqCqxxDTO cqxx;

    private InitWwsqDyxxDTO dyxx;

    /**
     * This list has no initializer, so it stays null until a setter assigns it.
     */
    private List<InitWwsqFsssxxDTO> fsssxx;

    private List<InitWwsqFsssHtxxDTO> fssshtxx;


}
