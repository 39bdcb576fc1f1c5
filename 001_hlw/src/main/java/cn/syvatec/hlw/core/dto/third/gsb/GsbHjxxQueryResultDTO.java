/*
 * Groups one party's name, ID number and type with the household register records returned for
 * them.
 */
package cn.syvatec.hlw.core.dto.third.gsb;

import lombok.Data;

import java.util.List;

/**
 * @Description: 户籍信息查询结果
 */
@Data
public class GsbHjxxQueryResultDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * Null until set, since Lombok adds no default list.
     */
    private List<GsbHjxxResultDTO> hjxxList;
}
