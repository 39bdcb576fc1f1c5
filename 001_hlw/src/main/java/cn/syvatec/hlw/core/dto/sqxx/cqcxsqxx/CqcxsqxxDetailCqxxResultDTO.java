package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import lombok.Data;

/**
 *
 * @类名 CqcxsqxxDetailCqxxResultDTO
 */
@Data
public class CqcxsqxxDetailCqxxResultDTO {
    /**
     * 坐落
     */
    private String zl;

    /**
     * 产权证号
     */
    private String cqzh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 项目ID
     */
    private String xmid;
}
