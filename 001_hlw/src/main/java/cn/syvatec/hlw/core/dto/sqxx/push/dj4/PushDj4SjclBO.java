/*
 * Lombok @Data bean holding a String, two Integer fields and a list of PushDj4FjxxBO entries.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

import java.util.List;

@Data
public class PushDj4SjclBO {
    private String sjclmc;
    private Integer ys;
    private Integer fs;
    private List<PushDj4FjxxBO> fjxx;
}
