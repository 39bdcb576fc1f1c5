/*
 * Result carrier whose two fields are declared public.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

@Data
public class JyJgJsResultDTO {

    /**
     * Being public, it can be read directly as well as through the Lombok accessors.
     */
    public String sfcxbg;

    /**
     * 原因。
     */

    public String yy;
}
