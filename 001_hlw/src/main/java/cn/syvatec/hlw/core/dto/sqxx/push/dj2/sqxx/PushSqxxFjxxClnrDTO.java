/*
 * Lombok @Data holder of four String fields, including bytes held as text.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

@Data
public class PushSqxxFjxxClnrDTO {

    private String fjurl;
    private String fjid;
    private String bytes;
    private String fjmc;
}
