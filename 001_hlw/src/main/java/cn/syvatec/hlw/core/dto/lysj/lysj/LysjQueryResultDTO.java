/*
 * Result row for a lysj query, holding the record's string fields plus its related lydz entries,
 * both as a nested list and as one string.
 */
package cn.syvatec.hlw.core.dto.lysj.lysj;

import cn.syvatec.hlw.core.dto.lysj.lydz.LydzListResultDTO;
import lombok.Data;

import java.util.List;

@Data
public class LysjQueryResultDTO {
    // 源数据唯一标识
    private String lysjdm;
    // 源数据名称
    private String lysjmc;
    // 源数据类型
    private String lysjlx;
    // 源数据类型名称
    private String lysjlxmc;
    private String lysjsxl;
    // 源数据接口地址
    private String lysjjkdz;
    // 源数据级别
    private String lysjjb;
    /**
     * Lombok's getter and setter hand over this list reference directly, so callers share one
     * list.
     */
    private List<LydzListResultDTO> lydzList;
    /**
     * A single String, not a collection, despite the List suffix.
     */
    private String lydzdmList;
    private String qdlyff;
    private String qdqqts;
    private String sfksj;
}
