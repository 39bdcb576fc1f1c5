package cn.syvatec.hlw.core.dto.rest.yh;

import java.util.List;
import lombok.Data;

/**
 * @Description 有户合同信息dto
 */
@Data
public class YhHtxxDTO {
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 买卖房屋价款
     */
    private Double mmfwjk;
    /**
     * 预购商品房-单价
     */
    private Double dj;
    /**
     * 合同签订时间
     */
    private String htqdsj;

    /**
     * 买方信息
     */
    private List<YhQlrDTO> qlrxxList;

    /**
     * 附件信息
     */
    private List<YhFjxxDTO> fjxxList;


}
