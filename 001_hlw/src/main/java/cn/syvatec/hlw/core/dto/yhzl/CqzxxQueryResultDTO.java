/*
 * Wraps the list of third-party certificate records a lookup returns; the list stays null until it
 * is set.
 */
package cn.syvatec.hlw.core.dto.yhzl;

import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdResultDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/***
 * 产权证书信息查询结果
 */
@Data
public class CqzxxQueryResultDTO {
         @ApiModelProperty(value = "产权证信息查询结果")
         private List<CqxxThirdResultDTO> cqxx;
}
