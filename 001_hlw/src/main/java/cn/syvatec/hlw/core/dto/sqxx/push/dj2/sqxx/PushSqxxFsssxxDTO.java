/*
 * Data holder of five string fields; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

@Data
public class PushSqxxFsssxxDTO {

    private String bdcdyh;

    private String bdcdybh;

    private String bdcqzh;

    private String xmid;

    private String fswmj;
}
