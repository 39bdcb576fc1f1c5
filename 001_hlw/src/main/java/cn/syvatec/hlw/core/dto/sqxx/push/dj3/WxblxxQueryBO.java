/*
 * Plain Lombok @Data holder of four String fields, without logic.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

@Data
public class WxblxxQueryBO {
    private String xh;
    private String wt;
    private String sfbt;
    private String da;
}
