/*
 * Query holder carrying only the unique identifier of a source-data link.
 */
package cn.syvatec.hlw.core.dto.jdxx;

import lombok.Data;

@Data
public class JdxxLysjRelQueryDTO {

    /**
     * 唯一标识
     */
    private String plid;
}
