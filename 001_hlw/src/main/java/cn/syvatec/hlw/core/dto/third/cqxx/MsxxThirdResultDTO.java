/*
 * Plain result record for a third-party lookup, holding the holder name, certificate number, unit
 * number, location, use and area, all as Strings.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class MsxxThirdResultDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 不动产证号
     */
    private String bdcqzh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 座落
     */
    private String zl;
    /**
     * 用途
     */
    private String yt;
    /**
     * 面积
     */
    private String mj;
}
