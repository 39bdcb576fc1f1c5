package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

import java.util.List;

/**
 * @Description 三方查询
 */
@Data
public class HsxxThirdQueryDTO {
    /**
     * fwDcbIndex集合
     */
    private List<String> fwDcbIndexList;
    /**
     * 权籍管理代码
     */
    private String qjgldm;
    /**
     * 区域代码
     */
    private String qydm;
}
