/*
 * Bundles the criteria of a general query with whatever BasePage declares. The equals and hashCode
 * that @Data generates compare only the fields declared here.
 */
package cn.syvatec.hlw.core.dto.yhzl;

import cn.syvatec.hlw.core.base.BasePage;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接口参数
 */
@Data
public class QueryParamsDTO extends BasePage {

     @ApiModelProperty("受理号")
     private String    slbh;

    @ApiModelProperty("证件号")
     private String    zjh;

    @ApiModelProperty("行政区代码")
    private String    xzqdm;

    @ApiModelProperty("权利人名称")
    private String    qlrmc;

    @ApiModelProperty("坐落")
    private String    zl;

    @ApiModelProperty("义务人名称")
    private String    ywrmc;

    @ApiModelProperty("不动产权证号简写")
    private String     bdcqzhjc;

    /**
     * Filter text kept separate from the typed criteria above.
     */
    @ApiModelProperty("筛选字段")
    private String prefix;

}
