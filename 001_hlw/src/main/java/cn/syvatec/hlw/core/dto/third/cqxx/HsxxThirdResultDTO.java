/*
 * Holds a third-party house query result: a region code plus HsxxDTO house records, with
 * Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

import java.util.List;

@Data
public class HsxxThirdResultDTO {
    private String wlcs;
    private String dycs;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 户室信息集合
     */
    private List<HsxxDTO> hsxxList;
}
