/*
 * Input entity for the management interface, bundling a fpxxhqlist entry list, a KsSwDzfpQueryDTO
 * and string identifiers; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.dzfp.manage;

import cn.syvatec.hlw.core.dto.dzfp.KsSwDzfpQueryDTO;
import lombok.Data;

import java.util.List;

/**
 * @description 管理类接口 接口入参实体
 **/
@Data
public class DzfpManageParamsDTO {
    /**
     * json字符串中的fpxxhqlist 转换为实体类型
     */
    private List<DzfpxxhqDTO> fpxxhqlist;
    /**
     * 开始查询电子发票传入的DTO
     */
    private KsSwDzfpQueryDTO ksSwDzfpQueryDTO;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 证件号
     */
    private String zjh;
    /**
     * List of czjkm values, null until a setter assigns it.
     */
    private List<String> czjkmList;

}
