/*
 * Result row pairing a zd entry with an fzd entry, each given as type, code and name strings.
 */
package cn.syvatec.hlw.core.dto.djzx;

import lombok.Data;

@Data
public class DjzxZdRelResultDTO {
    private String id;
    /**
     * 登记中心代码
     */
    private String djzxdm;

    private String zdType;

    private String zdDm;

    /**
     * The name fields zdMc and fzdMc appear only in this result class, not in the save class.
     */
    private String zdMc;

    private String fzdType;

    private String fzdDm;

    private String fzdMc;
}
