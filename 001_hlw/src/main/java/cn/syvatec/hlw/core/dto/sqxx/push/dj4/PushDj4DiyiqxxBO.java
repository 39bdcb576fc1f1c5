/*
 * Holds one easement record as plain fields: its content, start and end dates, the dominant unit's
 * number and a note.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

import java.util.Date;

@Data
public class PushDj4DiyiqxxBO {
    /**
     * 地役权内容
     */
    private String dyqnr;

    /**
     * 权利起始时间
     */
    private Date qlqssj;

    /**
     * 权利结束时间
     */
    private Date qljssj;

    /**
     * 需役地不动产单元号
     */
    private String xydbdcdyh;

    /**
     * 附记
     */
    private String fj;
}
