/*
 * Lombok @Data history-lookup result with string fields, a boxed jzmj and a nested list of
 * LsxxZfxxDTO entries.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.lsxx;

import lombok.Data;

import java.util.List;

/**
 * 户附图  查询历史信息 查询结果
 *
 */

@Data
public class LsxxThirdQueryResultDTO {
    private String bdcdyh;
    private String ghyt;
    private String gyqk;
    /**
     * Boxed Double, so null stays distinct from zero when no value is set.
     */
    private Double jzmj;
    private String sqrmc;
    private String sqrzjh;
    private String zl;
    private List<LsxxZfxxDTO> zfxxList;
}
