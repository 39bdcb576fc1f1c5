package cn.syvatec.hlw.core.dto.dzfp.manage;

import lombok.Data;

import java.util.List;

/**
 * @description 电子发票明细接口 出参实体
 **/
@Data
public class DzfpmxManageResultDTO {
    /**
     * 电子票据号码
     */
    private String dzpjph;
    /**
     * 开票日期
     */
    private String kjrq;
    /**
     * 附件信息
     */
    private List<DzfpmxFjxxDTO> fjxxList;
}
