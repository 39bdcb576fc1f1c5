/*
 * Carries the optional criteria of a property-certificate lookup as plain strings. Lombok @Data
 * supplies the accessors, equals, hashCode and toString. No field is checked or defaulted, so any
 * field left unset stays null.
 */
package cn.syvatec.hlw.core.dto.yhzl;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * 产权证书信息查询
 */
@Data
public class CqzxxQueryDTO {

         @ApiModelProperty(value = "不动产权证号简称")
         private String cqzhjc;

         @ApiModelProperty(value = "权利人姓名(不动产证书名称)")
         private String gxrmc;

         @ApiModelProperty(value = "坐落宗地")
         private String zljq;

         /**
          * Free-form filter text kept apart from the typed fields; nothing in this class links it
          * to them.
          */
         @ApiModelProperty(value = "筛选字段")
         private String filterParams;

         @ApiModelProperty(value = "不动产单元号")
         private String zszl;

         @ApiModelProperty(value = "不动产类型")
         private String bdclx;

         @ApiModelProperty(value = "行政区代码")
         private String xzqdm;

         @ApiModelProperty(value = "不动产权证号")
         private String bdcdyh;

         @ApiModelProperty(value = "不动产编号")
         private String bdcdybh;

}
