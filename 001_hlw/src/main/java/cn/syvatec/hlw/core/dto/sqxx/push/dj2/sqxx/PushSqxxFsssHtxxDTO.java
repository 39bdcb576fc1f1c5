/*
 * Plain data holder: @Data generates getters, setters, equals, hashCode and toString for seven
 * string fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

@Data
public class PushSqxxFsssHtxxDTO {
    private String htbh;
    private String basj;
    private String fkfsdm;
    private String fkfsmc;
    private String jyjg;
    private String htzl;
    private String bdcdybh;
}
