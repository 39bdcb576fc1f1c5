/*
 * Holds the criteria of a mortgage-certificate query as strings, with accessors from Lombok @Data.
 * The code values and separators named in the labels are neither parsed nor checked here.
 */
package cn.syvatec.hlw.core.dto.yhzl;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * 抵押证明查询
 */
@Data
public class DyzmQueryDTO {
         @ApiModelProperty(value = "不动产登记证明号")
         private String bdcdjzmh;

         @ApiModelProperty(value = "抵押权人（不动产证书名称）")
         private String dyqr;

         @ApiModelProperty(value = "抵押权人证件号")
         private String dyqrzjh;

         @ApiModelProperty(value = "不动产登记证明号简称")
         private String bdcdjzmhjc;

         @ApiModelProperty(value = "行政区代码")
         private String xzqdm;

         /**
          * Several mortgagors share this one string, split by commas, while zlmh below uses
          * semicolons.
          */
         @ApiModelProperty(value = "抵押人名称 如果抵押人为多个以\",\"分割")
         private String dyrmc;

         @ApiModelProperty(value = "不动产登记证明号简写")
         private String bdcdjzmhjq;

         @ApiModelProperty(value = "抵押人证件号")
         private String dyrzjh;

         /**
          * Kept as text, so a caller must send "1" or "2"; any other value passes through
          * unchecked.
          */
         @ApiModelProperty(value = "抵押权是否注销状态 1-注销 2-抵押中")
         private String qszt;

         @ApiModelProperty(value = "权证号抵押人为多个时以;分割")
         private String zlmh;

         @ApiModelProperty(value = "不动产坐落")
         private String zl;

         @ApiModelProperty(value = "申请类型 1-抵押权设立登记,2-抵押权转让登记,3-抵押权注销登记")
         private String sqlx;



}
