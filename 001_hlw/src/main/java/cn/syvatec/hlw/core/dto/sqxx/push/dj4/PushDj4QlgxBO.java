/*
 * Lombok bean linking a record to an earlier project and its property certificate.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

@Data
public class PushDj4QlgxBO {

    /**
     * 原项目ID
     */
    private String yxmid;
    /**
     * 原产权证号
     */
    private String ycqzh;
}
