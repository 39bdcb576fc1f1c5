/*
 * Data holder of eight String fields with Lombok-generated getters, setters, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.exchange.query.cqxx;

import lombok.Data;

@Data
public class FsssxxDTO {
    private String zl;
    private String ghytdm;
    private String ghytmc;
    private String fwjgdm;
    private String fwjgmc;
    private String fwmj;
    private String bdcdyh;
    private String bdcdybh;
}
