/*
 * Holds shared request fields such as slbh and sqid together with a list of parcel save entries;
 * Lombok @Data generates the accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.tdxx;

import lombok.Data;

import java.util.List;

/**
 * 农村集体土地保存参数DTO
 */
@Data
public class SqxxZdxxBatchSaveDTO {

    private String slbh;

    private String sqid;

    private String sqlx;

    private String sqdjlx;

    private String processId;

    private String anid;

    /**
     * 地块信息
     */
    List<SqxxZdxxSaveDTO> zdxx;
}
