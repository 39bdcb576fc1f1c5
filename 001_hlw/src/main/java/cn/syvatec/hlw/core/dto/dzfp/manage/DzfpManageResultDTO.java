package cn.syvatec.hlw.core.dto.dzfp.manage;

import cn.syvatec.hlw.core.dto.dzfp.KsSwDzfpQueryResultDTO;
import lombok.Data;

import java.util.List;

/**
 * @description 管理类接口 接口出参实体
 **/
@Data
public class DzfpManageResultDTO {
    /**
     * json字符串中的fpxxfhlist 转换为实体类型
     */
    private List<DzfpxxfhDTO> fpxxfhlist;
    /**
     * 查询电子发票返回的DTO
     */
    private KsSwDzfpQueryResultDTO ksSwDzfpQueryResultDTO;
    /**
     * 异常情况下的描述
     */
    private String msg;
}
