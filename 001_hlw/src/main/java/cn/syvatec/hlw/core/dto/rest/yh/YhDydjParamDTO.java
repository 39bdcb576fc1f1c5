/*
 * Plain data holder with no logic of its own: Lombok @Data generates getters, setters, equals,
 * hashCode and toString for the contract numbers, two holder lists sharing one element type, the
 * mortgage details and the attachment list.
 */
package cn.syvatec.hlw.core.dto.rest.yh;

import lombok.Data;

import java.util.List;

@Data
public class YhDydjParamDTO {

    /**抵押合同号*/
    private String dyhth;

    /**买卖合同号*/
    private String mmhth;

    /**办件编号*/
    private String bjbh;

    /**不动产单元号*/
    private String bdcdyh;

    /**权利人列表*/
    private List<YhDydjQlrDTO> qlr;

    /**抵押权人列表*/
    private List<YhDydjQlrDTO> dyqlr;

    /**抵押信息*/
    private YhDydjDyxxDTO dyxx;

    /**附件信息*/
    private List<YhFjxxDTO> fj;
}
