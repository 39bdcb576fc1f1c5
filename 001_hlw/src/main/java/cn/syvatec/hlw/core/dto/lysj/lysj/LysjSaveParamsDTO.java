/*
 * Save request with the same string fields as LysjQueryResultDTO but without the nested lydzList.
 */
package cn.syvatec.hlw.core.dto.lysj.lysj;

import lombok.Data;

@Data
public class LysjSaveParamsDTO {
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
     * Related lydz entries arrive only as this one String, and this class neither splits nor
     * validates it.
     */
    private String lydzdmList;
    private String qdlyff;
    private String qdqqts;
    private String sfksj;
}
