/*
 * Holds the request body for saving through a third-party interface: case and application
 * identifiers, type codes and a list of mortgage result entries. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm;

import lombok.Data;

import java.util.List;

/**
 * 第三方接口保存入参实体
 */
@Data
public class BdczmThridSaveParamsDTO {
    // 受理编号
    private String slbh;
    //申请ID
    private String sqid;
    //申请类型
    private String sqlx;
    //sqdjlx 登记类型
    private String sqdjlx;
    //dyxxList 抵押信息
    private List<BdczmThridResultDTO> dyxxList;
    //lysjdm 来源
    private String lysjdm;
    private String processId;
    private String zhzsslbh;
    /**
     * Both retain flags start as false, not null, when the caller never sets them.
     */
    private Boolean retainDyqrdlr = false;
    private Boolean retainDyrdlr = false;
}
